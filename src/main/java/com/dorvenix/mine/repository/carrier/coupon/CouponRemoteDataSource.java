/*
 * Implements CouponDataSource by sending each request's formParams to an InfoService created
 * through RetrofitUtil. Each returned stream is composed with a new HttpResultLoadingTransformer
 * typed to that call's payload. A single instance is created by the first getInstance call and
 * returned on every later call. The service is created only when a request first needs it and is
 * then reused for all three calls.
 */
package com.dorvenix.mine.repository.carrier.coupon;

import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.InfoService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

/**
 * description：我的运费券仓库
 */

public class CouponRemoteDataSource implements CouponDataSource {
    private static CouponRemoteDataSource INSTANCE = null;
    private InfoService INFO_SERVICE;

    public static CouponRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CouponRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * The null check makes RetrofitUtil.create run once per instance rather than once per request.
     */
    private InfoService getInfoService() {
        if (INFO_SERVICE == null) {
            INFO_SERVICE = RetrofitUtil.create(InfoService.class);
        }
        return INFO_SERVICE;
    }

    @Override
    public Flowable<ListData<Coupon>> getCouponList(InfoRequestParams params) {
        // Like the two methods below, this reads params.formParams directly, so a null params
        // fails before any request is built.
        return getInfoService().getCouponList(params.formParams).compose(new HttpResultLoadingTransformer<ListData<Coupon>>());
    }

    @Override
    public Flowable<ListData<MonthData<CouponOrder>>> getCouponOrder(InfoRequestParams params) {
        return getInfoService().getCouponOrder(params.formParams).compose(new HttpResultLoadingTransformer<ListData<MonthData<CouponOrder>>>());
    }

    @Override
    public Flowable<CouponOrderDetail> getCouponOrderDetail(InfoRequestParams params) {
        return getInfoService().getCouponOrderDetail(params.formParams).compose(new HttpResultLoadingTransformer<CouponOrderDetail>());
    }
}

package com.dorvenix.mine.repository.carrier.coupon;

import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

/**
 * description：我的运费券数据仓库
 */

public interface CouponDataSource {

    /**
     * 获取运费券列表
     */
    Flowable<ListData<Coupon>> getCouponList(@Nullable InfoRequestParams params);

    /**
     * 获取运费券订单列表
     */
    Flowable<ListData<MonthData<CouponOrder>>> getCouponOrder(@Nullable InfoRequestParams params);

    /**
     * 获取运费券订单详情
     */
    Flowable<CouponOrderDetail> getCouponOrderDetail(@Nullable InfoRequestParams params);
}

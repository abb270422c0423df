/*
 * Fetches a paged list of coupons filtered by the public mobile and status fields, and publishes
 * either the list or a server error as LiveData. Callers assign mobile and status, seed paging
 * with setListParamLiveData, and then call getCouponList. Calling nextPage followed by another
 * getCouponList loads the next page.
 */
package com.dorvenix.mine.viewmodel.carrier.coupon;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.GetCoupon;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.Coupon;
import com.dorvenix.mine.repository.carrier.coupon.CouponRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CouponViewModel extends ViewModel {

    public MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<ListData<Coupon>> couponResult = new MutableLiveData<>();
    /**
     * Read only when getCouponList builds its request, so a change affects the next fetch, not one
     * already in flight.
     */
    public String status;
    public String mobile;
    private CouponRemoteDataSource dataSource;

    public CouponViewModel() {
        dataSource = CouponRemoteDataSource.getInstance();
    }

    public Disposable getCouponList() {

        // Both fields may still be null here; GetCoupon receives whatever was assigned before this
        // call.
        GetCoupon getCoupon = new GetCoupon(mobile, status);
        InfoRequestParams request = new InfoRequestParams<>("Cargo_adServices", "my_coupon", getCoupon, listParamLiveData.getValue());
        return dataSource.getCouponList(request)
                .subscribeWith(new DisposableSubscriber<ListData<Coupon>>() {
                    @Override
                    public void onNext(ListData<Coupon> couponListData) {
                        // Overwrites the previous page's value instead of appending, so any
                        // accumulation across pages happens in the observer.
                        couponResult.setValue(couponListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // Any Throwable other than ResponseMessageException leaves errorResult
                            // untouched.
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void setListParamLiveData() {
        ListParams listParams = new ListParams();
        listParamLiveData.setValue(listParams);
    }

    /**
     * Replaces the paging object outright, so a later nextPage advances this instance and not the
     * one held before.
     */
    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public void nextPage() {
        // Changes the page in place without notifying observers and requires a ListParams to be
        // set.
        listParamLiveData.getValue().nextPage();
    }
}

/*
 * Fetches a paged list of coupon orders for a phone number and publishes either the list or a
 * server error as LiveData. The mobile number is passed to each call, while the page lives in
 * listParamLiveData. Callers seed it with setListParamLiveData and call getCouponOrderList, then
 * call nextPage before each further fetch. Requests go through the shared CouponRemoteDataSource
 * singleton, and the returned Disposable lets the caller cancel a request in flight.
 */
package com.dorvenix.mine.viewmodel.carrier.coupon;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.params.info.PhoneNum;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.wallet.MonthData;
import com.dorvenix.mine.repository.carrier.coupon.CouponRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CouponOrderViewModel extends ViewModel {

    public MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    /**
     * Each list element is a MonthData wrapping coupon orders, so the view receives the orders
     * already grouped rather than as a flat list.
     */
    public MutableLiveData<ListData<MonthData<CouponOrder>>> couponOrderResult = new MutableLiveData<>();
    private CouponRemoteDataSource dataSource;

    public CouponOrderViewModel() {
        dataSource = CouponRemoteDataSource.getInstance();
    }

    public Disposable getCouponOrderList(String mobile) {

        PhoneNum phoneNum = new PhoneNum(mobile);
        // The phone number and the current ListParams are taken at call time; if
        // setListParamLiveData never ran, null is passed through as the paging value.
        InfoRequestParams request = new InfoRequestParams<>("Cargo_adServices", "activity_order_list", phoneNum, listParamLiveData.getValue());
        return dataSource.getCouponOrder(request)
                .subscribeWith(new DisposableSubscriber<ListData<MonthData<CouponOrder>>>() {
                    @Override
                    public void onNext(ListData<MonthData<CouponOrder>> couponOrder) {
                        // Replaces the previous value, so appending the next page to what is
                        // already shown is left to the observer.
                        couponOrderResult.setValue(couponOrder);
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            // Only server-message errors are published; any other Throwable ends
                            // the request silently.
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

    public void setListParamLiveData(ListParams listParam) {
        listParamLiveData.setValue(listParam);
    }

    public void nextPage() {
        // Mutates the shared ListParams without setValue, so observers of listParamLiveData get no
        // callback, and it needs a ListParams to have been set first.
        listParamLiveData.getValue().nextPage();
    }

}

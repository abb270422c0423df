/*
 * Loads the details of one coupon order by its order number and publishes either the detail or a
 * server error as LiveData. getCouponOrderDetail wraps the number in an OrderSn payload and sends
 * it through the shared CouponRemoteDataSource singleton. couponOrderData is a separate slot that
 * callers fill through setCouponOrderData, and no request here reads or writes it.
 */
package com.dorvenix.mine.viewmodel.carrier.coupon;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.info.InfoRequestParams;
import com.dorvenix.coremodel.http.data.params.info.OrderSn;
import com.dorvenix.coremodel.http.data.response.info.CouponOrder;
import com.dorvenix.coremodel.http.data.response.info.CouponOrderDetail;
import com.dorvenix.mine.repository.carrier.coupon.CouponRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CouponOrderDetailViewModel extends ViewModel {

    public MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    public MutableLiveData<CouponOrderDetail> couponOrderDetailResult = new MutableLiveData<>();
    public MutableLiveData<CouponOrder> couponOrderData = new MutableLiveData<>();

    private CouponRemoteDataSource dataSource;

    public CouponOrderDetailViewModel() {
        dataSource = CouponRemoteDataSource.getInstance();
    }

    public Disposable getCouponOrderDetail(String orderNum) {

        OrderSn orderSn = new OrderSn(orderNum);
        // Unlike the list requests on the same service, no ListParams is passed, because a single
        // record is fetched.
        InfoRequestParams request = new InfoRequestParams<>("Cargo_adServices", "activity_order_details", orderSn);
        return dataSource.getCouponOrderDetail(request)
                .subscribeWith(new DisposableSubscriber<CouponOrderDetail>() {
                    @Override
                    public void onNext(CouponOrderDetail couponOrder) {
                        // A new detail overwrites the previous one, so observers see only the
                        // latest order.
                        couponOrderDetailResult.setValue(couponOrder);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Other Throwables are dropped, so after such a failure both errorResult
                        // and couponOrderDetailResult stay unchanged.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public MutableLiveData<CouponOrder> getCouponOrderData() {
        return couponOrderData;
    }

    /**
     * Uses setValue, so it must be called on the main thread; storing an order here does not start
     * a detail request.
     */
    public void setCouponOrderData(CouponOrder couponOrderData) {
        this.couponOrderData.setValue(couponOrderData);
    }
}

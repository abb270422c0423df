/*
 * Loads the detail of one cargo source by its order number. `setOrderSnLveData` must be called
 * first, because `getCargoSourceDetail` reads the stored value and sends it with the
 * `order_detail_app` action. A successful response goes to `detailResult` and a
 * `ResponseMessageException` goes to `errorResult`. The caller owns the returned `Disposable`.
 */
package com.dorvenix.source.viewmodel.carrier;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.source.repository.carrier.SourceRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CargoSourceDetailViewModel extends ViewModel {

    private MutableLiveData<String> orderSnLveData = new MutableLiveData<>();

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<OrderDetail> detailResult = new MutableLiveData<>();

    private SourceRemoteDataSource dataSource = SourceRemoteDataSource.getInstance();

    public Disposable getCargoSourceDetail() {
        // Reads whatever order number is currently stored; if none was set, the request carries
        // null.
        OrderSn orderSn = new OrderSn(orderSnLveData.getValue());
        OrderRecordRequestParams<OrderSn> params = new OrderRecordRequestParams<>
                ("order_detail_app", orderSn);
        return dataSource.getCargoSourceDetail(params)
                .subscribeWith(new DisposableSubscriber<OrderDetail>() {
                    @Override
                    public void onNext(OrderDetail orderDetail) {
                        detailResult.setValue(orderDetail);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures of any other type update neither `LiveData`, so observers see
                        // nothing.
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void setOrderSnLveData(String orderSn) {
        this.orderSnLveData.setValue(orderSn);
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<OrderDetail> getDetailResult() {
        return detailResult;
    }
}

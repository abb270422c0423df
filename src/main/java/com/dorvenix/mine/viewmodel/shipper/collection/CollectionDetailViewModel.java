/*
 * Drives a detail screen's four remote actions: fetching a user's info, running a collection
 * operation, deleting an order and placing an order again. Each action method builds a request
 * object, subscribes to the matching data source call and returns the Disposable for the caller to
 * cancel. Results go to one LiveData per action, while all four share errorResult, which only
 * receives ResponseMessageException failures.
 */
package com.dorvenix.mine.viewmodel.shipper.collection;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.params.order.DeleteOrderReq;
import com.dorvenix.coremodel.http.data.params.order.OrderSn;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.user.GetInfoReq;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.collection.CollectionRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CollectionDetailViewModel extends ViewModel {

    private CollectionRemoteDataSource dataSource;

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<GetInfoResp> getInfoResult = new MutableLiveData<>();
    /**
     * Carries a string resource id rather than text, so observers must resolve it with a Context.
     */
    private MutableLiveData<Integer> deleteOrderResult = new MutableLiveData<>();
    /**
     * Holds no data of interest; a post here only signals that an operation finished.
     */
    private MutableLiveData<String> operateCollectionResult = new MutableLiveData<>();
    private MutableLiveData<RePublish> rePublishResult = new MutableLiveData<>();

    public CollectionDetailViewModel(){
        dataSource = CollectionRemoteDataSource.getInstance();
    }

    public Disposable getInfo(String toUserId) {

        String method = "GetInfo";
        GetInfoReq reqParam = new GetInfoReq(toUserId);
        UserRequestParams params = new UserRequestParams(method, reqParam);
        // onNext posts the response straight through; since setValue works only on the main
        // thread, the data source has to deliver there.
        return dataSource.getInfo(params).subscribeWith(new DisposableSubscriber<GetInfoResp>() {
            @Override
            public void onNext(GetInfoResp getInfoResp) {
                getInfoResult.setValue(getInfoResp);
            }

            @Override
            public void onError(Throwable t) {
                // Any other Throwable is dropped without a post, unlike MyCollectionViewModel,
                // which wraps it.
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * type becomes the request's method name, so the caller selects which collection operation
     * runs, with id as its only argument.
     */
    public Disposable OperateCollection(String id, String type) {

        OperateCollectionReq reqParam = new OperateCollectionReq(id);
        CollectionParams params = new CollectionParams(type, reqParam);
        return dataSource.operateCollection(params).subscribeWith(new DisposableSubscriber<String>() {
            // The emitted string is ignored; success is reported only on completion.
            @Override
            public void onNext(String getInfoResp) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // setValue notifies active observers even when the value is unchanged, so every
                // completion reaches the view although the same value is posted each time.
                operateCollectionResult.setValue("");
            }
        });
    }

    /**
     * 删除订单
     */
    public Disposable deleteOrder(String orderNum) {

        DeleteOrderReq deleteOrderReq = new DeleteOrderReq(orderNum);
        CargoOrderServicesParams params = new CargoOrderServicesParams("delete_order", deleteOrderReq);
        // As with OperateCollection, the response body is discarded and only completion counts as
        // success.
        return dataSource.deleteOrder(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String deleteOrderResp) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {
                // A stream that errors never gets here, so the success message appears only after
                // the delete call completes without error.
                deleteOrderResult.setValue(R.string.delete_order_success);
            }
        });
    }


    /**
     * Unlike delete and collection operations, the result here comes from onNext, so a stream that
     * completes without emitting leaves rePublishResult untouched.
     */
    public Disposable rePublish(String orderSn) {

        CargoOrderServicesParams params = new CargoOrderServicesParams("buy_again", new OrderSn(orderSn));
        return dataSource.rePublish(params).subscribeWith(new DisposableSubscriber<RePublish>() {
            @Override
            public void onNext(RePublish rePublish) {
                rePublishResult.setValue(rePublish);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The getters return the MutableLiveData itself, so views can also post into these holders,
     * not just observe them.
     */
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<GetInfoResp> getGetInfoResult() {
        return getInfoResult;
    }

    /**
     * Setting a value here notifies observers just as a finished request would.
     */
    public void setGetInfoResult(GetInfoResp getInfoResult) {
        this.getInfoResult.setValue(getInfoResult);
    }

    public MutableLiveData<String> getOperateCollectionResult() {
        return operateCollectionResult;
    }

    public void setOperateCollectionResult(String operateCollectionResult) {
        this.operateCollectionResult.setValue(operateCollectionResult);
    }

    public MutableLiveData<Integer> getDeleteOrderResult() {
        return deleteOrderResult;
    }

    public MutableLiveData<RePublish> getRePublishResult() {
        return rePublishResult;
    }

    public void setRePublishResult(RePublish rePublishResult) {
        this.rePublishResult.setValue(rePublishResult);
    }
}

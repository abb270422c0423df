/*
 * Loads a paged collection list, binds a contractor to an order and runs collection operations,
 * publishing each result through its own LiveData. Paging state lives in listParamLiveData: a
 * caller must set it with setListParamLiveData before getCollectionList, and nextPage calls
 * nextPage on that same object before the next fetch. Each action returns the subscription's
 * Disposable so the owner can cancel it.
 */
package com.dorvenix.mine.viewmodel.shipper.collection;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.params.order.BundingContractorReq;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.shipper.collection.CollectionRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Backs the paged collection list, contractor binding and collection operations. Every error
 * goes to the shared errorResult, one other than a ResponseMessageException with its text.
 */
public class MyCollectionViewModel extends ViewModel {

    private CollectionRemoteDataSource dataSource;

    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<CollectionListResp>> collectionListResult = new MutableLiveData<>();
    /**
     * Serves as the holder of the paging parameters sent with every list request, not just as
     * something to observe; nextPage mutates its value in place.
     */
    private MutableLiveData<ListParams> listParamLiveData = new MutableLiveData<>();
    private MutableLiveData<String> bundingContractorResult = new MutableLiveData<>();
    /**
     * Carries a string resource id, which observers must resolve into text.
     */
    private MutableLiveData<Integer> operateCollectionResult = new MutableLiveData<>();

    public MyCollectionViewModel(){
        dataSource = CollectionRemoteDataSource.getInstance();
    }

    public Disposable getCollectionList() {

        // getValue is read at call time, so the request uses whatever state the params hold now;
        // setListParamLiveData must have run first, otherwise getValue yields null and that null
        // goes into the request.
        CollectionParams params = new CollectionParams("GetList", listParamLiveData.getValue());
        return dataSource.getCollectionList(params).subscribeWith(new DisposableSubscriber<ListData<CollectionListResp>>() {
            @Override
            public void onNext(ListData<CollectionListResp> billListData) {
                // Each page replaces the previous value rather than appending, so an observer sees
                // one page at a time.
                collectionListResult.setValue(billListData);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                } else {
                    // Throwable.toString gives the exception class name followed by its message,
                    // so the view gets text even when the message is null.
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public Disposable toBundingContractor(String orderNum, String driverId) {

        BundingContractorReq bundingContractorReq = new BundingContractorReq(orderNum, driverId);
        CargoOrderServicesParams params = new CargoOrderServicesParams("bunding_contractor", bundingContractorReq);
        return dataSource.toBundingContractor(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String bundingContractorResp) {
                // Unlike the operation below, the server's string reply is forwarded as the
                // result, one post per emitted item.
                bundingContractorResult.setValue(bundingContractorResp);
            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                } else {
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * type fills the method slot that getCollectionList fills with "GetList", so the caller names
     * the operation applied to id.
     */
    public Disposable OperateCollection(String id, String type) {

        OperateCollectionReq reqParam = new OperateCollectionReq(id);
        CollectionParams params = new CollectionParams(type, reqParam);
        return dataSource.operateCollection(params).subscribeWith(new DisposableSubscriber<String>() {
            @Override
            public void onNext(String getInfoResp) {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof ResponseMessageException) {
                    errorResult.setValue((ResponseMessageException) t);
                } else {
                    errorResult.setValue(new ResponseMessageException("", t.toString()));
                }
            }

            @Override
            public void onComplete() {
                // Success is signalled on completion only, because the emitted string is ignored;
                // setValue notifies observers even if the same id was posted before.
                operateCollectionResult.setValue(R.string.success);
            }
        });
    }

    /**
     * These getters hand out the MutableLiveData itself, so views can write to them as well as
     * observe.
     */
    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<CollectionListResp>> getCollectionListResult() {
        return collectionListResult;
    }

    public void setCollectionListResult(ListData<CollectionListResp> collectionListResult) {
        this.collectionListResult.setValue(collectionListResult);
    }

    public MutableLiveData<String> getBundingContractorResult() {
        return bundingContractorResult;
    }

    public void setBundingContractorResult(String bundingContractorResult) {
        this.bundingContractorResult.setValue(bundingContractorResult);
    }

    public void nextPage(){
        // Changes the paging object in place without setValue, so observers of listParamLiveData
        // get no notification; it throws a NullPointerException if no params were set.
        listParamLiveData.getValue().nextPage();
    }

    public void setListParamLiveData(ListParams listParam) {
        this.listParamLiveData.setValue(listParam);
    }

    public void setListParamLiveData() {
        // Replaces the params with a fresh default ListParams, so earlier nextPage calls on the
        // old object no longer affect requests.
        ListParams listParams = new ListParams();
        this.listParamLiveData.setValue(listParams);
    }

    public MutableLiveData<ListParams> getListParamLiveData() {
        return listParamLiveData;
    }

    public MutableLiveData<Integer> getOperateCollectionResult() {
        return operateCollectionResult;
    }

    public void setOperateCollectionResult(Integer operateCollectionResult) {
        this.operateCollectionResult.setValue(operateCollectionResult);;
    }
}

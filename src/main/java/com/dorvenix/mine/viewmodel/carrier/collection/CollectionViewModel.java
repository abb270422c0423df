/*
 * Fetches a paged list of collection entries and adds or removes entries through the shared
 * ColloctionRemoteDataSource singleton, turning each outcome into LiveData values for the view.
 * Paging state lives in listParamsLiveData, so callers seed it with setListParamsLiveData and then
 * call getCollectionList. To load more, they call nextPage and then getCollectionList again. Both
 * requests report server failures into the same errorResult, so an observer of it cannot tell
 * which request failed. Results are published with setValue, which LiveData only allows on the
 * main thread, so the data source's streams must emit there.
 */
package com.dorvenix.mine.viewmodel.carrier.collection;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;

import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.params.ListParams;
import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.mine.OperateCollectionReq;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.mine.R;
import com.dorvenix.mine.repository.carrier.collection.ColloctionRemoteDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.subscribers.DisposableSubscriber;

public class CollectionViewModel extends ViewModel {
    /**
     * Holds the paging parameters sent with every list request; nextPage changes this same
     * ListParams object in place instead of replacing it, so observers of this LiveData get no
     * callback when the page advances.
     */
    private MutableLiveData<ListParams> listParamsLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseMessageException> errorResult = new MutableLiveData<>();
    private MutableLiveData<ListData<CollectionListResp>> collectionsResult = new MutableLiveData<>();
    /**
     * Carries a string resource id, not text, which the view resolves into the success message
     * after a join or remove completes.
     */
    private MutableLiveData<Integer> oprationResult = new MutableLiveData<>();

    private ColloctionRemoteDataSource dataSource;

    public CollectionViewModel() {
        dataSource = ColloctionRemoteDataSource.getInstance();
    }

    public Disposable getCollectionList() {
        // The paging parameters are read when the call is made, so setListParamsLiveData must have
        // run first; otherwise null is sent as the payload.
        CollectionParams request = new CollectionParams<>("GetList", listParamsLiveData.getValue());
        return dataSource.getCollectionist(request)
                .subscribeWith(new DisposableSubscriber<ListData<CollectionListResp>>() {
                    @Override
                    public void onNext(ListData<CollectionListResp> collectionsListData) {
                        // Each emission replaces the previous page's value rather than appending
                        // to it, so any accumulation across pages has to happen in the observer.
                        collectionsResult.setValue(collectionsListData);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only ResponseMessageException reaches errorResult; any other Throwable
                        // ends the subscription with no value published anywhere.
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
     * 移除收藏或者加入收藏
     */
    public Disposable oprationCollection(String method, String ojId) {
        // The object id is wrapped in a request body and paired with the caller's method string,
        // so one data-source call serves both adding and removing.
        OperateCollectionReq operateCollectionReq = new OperateCollectionReq(ojId);
        CollectionParams request = new CollectionParams<>(method, operateCollectionReq);

        return dataSource.colloctionOperation(request)
                .subscribeWith(new DisposableSubscriber<String>() {
                    @Override
                    public void onNext(String s) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof ResponseMessageException) {
                            errorResult.setValue((ResponseMessageException) t);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Success is signalled on completion, and the string from onNext is
                        // ignored. Method "Join" yields collect_success and any other method
                        // string yields collect_cancel_success; method must be non-null because
                        // equals is called on it.
                        if (method.equals("Join"))
                            oprationResult.setValue(R.string.collect_success);
                        else
                            oprationResult.setValue(R.string.collect_cancel_success);
                    }
                });
    }

    public void setListParamsLiveData() {
        ListParams listParams = new ListParams();
        listParamsLiveData.setValue(listParams);
    }

    public void setListParamsLiveData(ListParams listParams) {
        listParamsLiveData.setValue(listParams);
    }

    /**
     * Advances the page without calling setValue and requires a ListParams to be set already;
     * getCollectionList must be called again to fetch the new page.
     */
    public void nextPage() {
        listParamsLiveData.getValue().nextPage();
    }

    public MutableLiveData<ListParams> getListParamsLiveData() {
        return listParamsLiveData;
    }

    public MutableLiveData<ResponseMessageException> getErrorResult() {
        return errorResult;
    }

    public MutableLiveData<ListData<CollectionListResp>> getCollectionsResult() {
        return collectionsResult;
    }

    public MutableLiveData<Integer> getOprationResult() {
        return oprationResult;
    }
}

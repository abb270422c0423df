/*
 * Implements CollectionDataSource by passing each request's formParams to a CollectionService
 * built through RetrofitUtil. The stream returned by the service is then composed with a new
 * HttpResultLoadingTransformer. One instance is created on the first getInstance call and reused
 * after that. The service inside it is likewise created on first use and then kept.
 */
package com.dorvenix.mine.repository.carrier.collection;

import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

/**
 * description：收藏管理数据仓库
 */

public class ColloctionRemoteDataSource implements CollectionDataSource {

    private static ColloctionRemoteDataSource INSTANCE = null;
    private CollectionService COLLECTION_SERVICE;

    public static ColloctionRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ColloctionRemoteDataSource();
        }
        return INSTANCE;
    }

    private CollectionService getCollectionService() {
        if (COLLECTION_SERVICE == null) {
            COLLECTION_SERVICE = RetrofitUtil.create(CollectionService.class);
        }
        return COLLECTION_SERVICE;
    }

    @Override
    public Flowable<ListData<CollectionListResp>> getCollectionist(CollectionParams params) {
        // params must not be null here, because its formParams field is read directly before the
        // request is built.
        return getCollectionService().getCollectionList(params.formParams).compose(new HttpResultLoadingTransformer<ListData<CollectionListResp>>());
    }

    @Override
    public Flowable<String> colloctionOperation(CollectionParams params) {
        return getCollectionService().operateCollection(params.formParams).compose(new HttpResultLoadingTransformer<String>());
    }
}

/*
 * Declares seven calls for collection entries and the orders and accounts around them: listing and
 * changing collection entries, binding a contractor, reading user info and truck info, and
 * deleting or republishing an order. Each call takes one params object and returns an RxJava
 * Flowable of the decoded result. CollectionRemoteDataSource below is the implementation.
 */
package com.dorvenix.mine.repository.shipper.collection;

import com.dorvenix.coremodel.http.data.params.mine.CollectionParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.params.user.UserRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.mine.collection.CollectionListResp;
import com.dorvenix.coremodel.http.data.response.order.RePublish;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.user.GetInfoResp;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface CollectionDataSource {
    /**
     * The result comes wrapped in ListData, while getCarInfo returns a bare List.
     */
    Flowable<ListData<CollectionListResp>> getCollectionList(@Nullable CollectionParams params);

    /**
     * toBundingContractor, deleteOrder and rePublish all take CargoOrderServicesParams, so one
     * params type feeds three different operations.
     */
    Flowable<String> toBundingContractor(@Nullable CargoOrderServicesParams params);

    Flowable<GetInfoResp> getInfo(@Nullable UserRequestParams params);

    Flowable<String> operateCollection(@Nullable CollectionParams params);

    Flowable<List<Truck>> getCarInfo(@Nullable TruckRequestParams params);

    Flowable<String> deleteOrder(@Nullable CargoOrderServicesParams params);

    Flowable<RePublish> rePublish(@Nullable CargoOrderServicesParams params);
}

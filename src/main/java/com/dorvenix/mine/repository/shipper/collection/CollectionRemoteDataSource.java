/*
 * Implements CollectionDataSource by handing each call's params.formParams to a service proxy
 * built with RetrofitUtil.create, then composing a new HttpResultLoadingTransformer onto the
 * Flowable that proxy returns. Callers get the shared object from getInstance. Each proxy is
 * created by a private getter on first use and cached after that, so no setup call has to come
 * before the public methods. Collection calls go to CollectionService, contractor binding and
 * order deletion to OrderRecordService, user info to UserService, truck info to TruckService and
 * republishing to CargoOrderServices.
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
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoOrderServices;
import com.dorvenix.coremodel.http.service.CollectionService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.service.UserService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class CollectionRemoteDataSource implements CollectionDataSource {
    /**
     * These four instance fields start null and are assigned only inside their matching getters,
     * so the methods below reach each service through its getter and never read the field
     * directly.
     */
    private CollectionService COLLECTION_SERVICE;
    private OrderRecordService ORDER_RECORD_SERVICE;
    private UserService USER_SERVICE;
    private TruckService TRUCK_SERVICE;
    /**
     * Unlike the four fields above, this field is static, so the proxy it caches is shared by
     * every CollectionRemoteDataSource object, including any not obtained through getInstance.
     */
    private static CargoOrderServices CARGO_ORDER_SERVICES;

    private static CollectionRemoteDataSource INSTANCE;

    /**
     * Creates the object on the first call and returns that same object on every later call, since
     * nothing in this class resets INSTANCE.
     */
    public static CollectionRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CollectionRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * Each getter here follows one pattern: if the cached field is null, create the proxy with
     * RetrofitUtil.create, then return the cached value. Later calls reuse the stored proxy.
     */
    private CollectionService getCollectionService() {
        if (COLLECTION_SERVICE == null) {
            COLLECTION_SERVICE = RetrofitUtil.create(CollectionService.class);
        }
        return COLLECTION_SERVICE;
    }

    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    private UserService getUserService() {
        if (USER_SERVICE == null) {
            USER_SERVICE = RetrofitUtil.create(UserService.class);
        }
        return USER_SERVICE;
    }

    private TruckService getTruckService() {
        if (TRUCK_SERVICE == null) {
            TRUCK_SERVICE = RetrofitUtil.create(TruckService.class);
        }
        return TRUCK_SERVICE;
    }

    private CargoOrderServices getCargoOrderServices() {
        if (CARGO_ORDER_SERVICES == null) {
            CARGO_ORDER_SERVICES = RetrofitUtil.create(CargoOrderServices.class);
        }
        return CARGO_ORDER_SERVICES;
    }

    @Override
    public Flowable<ListData<CollectionListResp>> getCollectionList(CollectionParams params) {
        // Only the formParams field of params is read here, so other fields of CollectionParams
        // have no effect on this request.
        return getCollectionService().getCollectionList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> toBundingContractor(CargoOrderServicesParams params) {
        // This call goes to OrderRecordService, not CollectionService, although it lives in the
        // collection data source.
        return getOrderRecordService().bundingContractor(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<GetInfoResp> getInfo(UserRequestParams params) {
        return getUserService().getInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> operateCollection(CollectionParams params) {
        // Uses the same CollectionService proxy as getCollectionList; the Flowable carries the
        // String result after the transformer.
        return getCollectionService().operateCollection(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<Truck>> getCarInfo(TruckRequestParams params) {
        return getTruckService().getCarInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> deleteOrder(CargoOrderServicesParams params) {
        // Also routed to OrderRecordService, the same proxy as toBundingContractor.
        return getOrderRecordService().deleteOrder(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<RePublish> rePublish(CargoOrderServicesParams params) {
        // The only method that uses CargoOrderServices, whose proxy sits in the static field.
        return getCargoOrderServices().rePublish(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }
}

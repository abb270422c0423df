/*
 * Serves truck requests over HTTP. Each truck method takes formParams from its TruckRequestParams,
 * calls the matching TruckService endpoint and composes a new HttpResultLoadingTransformer onto
 * the returned Flowable. Image uploads go instead to an UploadService with the raw request bodies.
 * Both services are created through RetrofitUtil on first use and then kept, and the class itself
 * is a lazily created singleton.
 */
package com.dorvenix.mine.repository.carrier.truck;

import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.data.response.truck.TruckOptions;
import com.dorvenix.coremodel.http.data.response.upload.UploadSuccess;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.service.UploadService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.RequestBody;

public class TruckRemoteDataSource implements TruckDataSource{
    private static TruckRemoteDataSource INSTANCE = null;

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static TruckRemoteDataSource getInstance(){
        if(INSTANCE == null){
            INSTANCE = new TruckRemoteDataSource();
        }

        return INSTANCE;
    }

    private RegionService REGION_SERVICE = null;
    private TruckService TRUCK_SERVICE = null;
    /**
     * Static, so one UploadService is shared by every TruckRemoteDataSource object, while
     * TRUCK_SERVICE is held per object.
     */
    private static UploadService UPLOAD_SERVICE = null;

    /**
     * Creates the TruckService on the first call and returns the cached one afterwards; every
     * truck endpoint below goes through it.
     */
    private TruckService getTruckService() {
        if (TRUCK_SERVICE == null) {
            TRUCK_SERVICE = RetrofitUtil.create(TruckService.class);
        }

        return TRUCK_SERVICE;
    }

    private UploadService getUploadService(){
        if (UPLOAD_SERVICE == null) {
            UPLOAD_SERVICE = RetrofitUtil.create(UploadService.class);
        }

        return UPLOAD_SERVICE;
    }

    @Override
    public Flowable<ListData<Truck>> getTruckList(TruckRequestParams params) {
        // Every truck method reads params.formParams, so a null argument throws
        // NullPointerException before any service call is made.
        return getTruckService().getTruckList(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<TruckOptions> getTruckOtions(TruckRequestParams params) {
        return getTruckService().getTruckOption(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> createTruck(TruckRequestParams params) {
        return getTruckService().createTruck(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> changeTruckStatus(TruckRequestParams params) {
        // createTruck, changeTruckStatus and removeTruck each yield a String and pass only the
        // form parameters to the service.
        return getTruckService().changeTruckStatus(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> removeTruck(TruckRequestParams params) {
        return getTruckService().removeTruck(params.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<UploadSuccess>> uploadImg(RequestBody params, RequestBody file) {
        // Both bodies go to uploadFile unchanged; nothing here checks them, so the caller must
        // build them correctly.
        return getUploadService().uploadFile(params, file).compose(new HttpResultLoadingTransformer<>());
    }
}

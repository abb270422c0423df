/*
 * Implements the carrier PublishDataSource with Retrofit. Each request method gets its service
 * proxy from a lazy getter and passes the params object's formParams to one endpoint. It then
 * composes the returned stream with HttpResultLoadingTransformer and gives that Flowable to the
 * caller. getInstance hands out one shared instance, whose proxy fields are filled on first use
 * and reused afterwards. The methods are independent, so no call has to come before another.
 */
package com.dorvenix.publish.repository.carrier;

import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.extra.ExtraRquestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.params.truck.TruckRequestParams;
import com.dorvenix.coremodel.http.data.response.ResponseId;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.extra.ExtraInfo;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.DictionaryService;
import com.dorvenix.coremodel.http.service.ExtraService;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.service.SourceService;
import com.dorvenix.coremodel.http.service.TruckService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class PublishRemoteDatasource implements PublishDataSource {
    /**
     * Set by the first getInstance call and returned by every later one.
     */
    private static PublishRemoteDatasource INSTANCE;
    /**
     * These proxy fields start null and are assigned only by their matching getters. Being
     * instance fields, they belong to the object that getInstance shares.
     */
    private TruckService TRUCK_SERVICE;
    private RegionService REGION_SERVICE;
    private ExtraService EXTRA_SERVICE;
    private DictionaryService DICTIONARY_SERVICE;
    private SourceService SOURCE_SERVICE;

    /**
     * Creates the instance only while INSTANCE is still null; later calls return that same object.
     */
    public static PublishRemoteDatasource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PublishRemoteDatasource();
        }
        return INSTANCE;
    }


    /**
     * Builds the TruckService proxy through RetrofitUtil on the first call and keeps it in
     * TRUCK_SERVICE, so later requests reuse one proxy. The four getters below follow the same
     * create-once pattern for their own service types.
     */
    private TruckService getTruckService() {
        if (TRUCK_SERVICE == null) {
            TRUCK_SERVICE = RetrofitUtil.create(TruckService.class);
        }
        return TRUCK_SERVICE;
    }

    private RegionService getRegionService() {
        if (REGION_SERVICE == null) {
            REGION_SERVICE = RetrofitUtil.create(RegionService.class);
        }
        return REGION_SERVICE;
    }

    private ExtraService getExtraService() {
        if (EXTRA_SERVICE == null) {
            EXTRA_SERVICE = RetrofitUtil.create(ExtraService.class);
        }
        return EXTRA_SERVICE;
    }

    private DictionaryService getDictionaryService() {
        if (DICTIONARY_SERVICE == null) {
            DICTIONARY_SERVICE = RetrofitUtil.create(DictionaryService.class);
        }
        return DICTIONARY_SERVICE;
    }

    private SourceService getSourceService() {
        if (SOURCE_SERVICE == null) {
            SOURCE_SERVICE = RetrofitUtil.create(SourceService.class);
        }
        return SOURCE_SERVICE;
    }


    /**
     * Sends params.formParams to the getUseTruck endpoint. A new HttpResultLoadingTransformer is
     * built for each call, so requests share no transformer object.
     */
    @Override
    public Flowable<List<Truck>> getUseTruckList(TruckRequestParams params) {
        return getTruckService()
                .getUseTruck(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<ExtraInfo>> getExtraInfoList(ExtraRquestParams params) {
        return getExtraService()
                .getExtraInfoList(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<DictionaryBean>> getBatchDictionary(DictionaryServicesParams params) {
        return getDictionaryService()
                .getBatchDictionary(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * The region lookup goes through RegionService.getRegion; its list is composed the same way as
     * the truck and extra-info lists.
     */
    @Override
    public Flowable<List<GetRegionThree>> getRegionList(CargorRegionServicesParams params) {
        return getRegionService()
                .getRegion(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * SourceService is used only by this method, so its proxy is created the first time a truck
     * source is published. The single ResponseId passes through the same transformer as the list
     * results.
     */
    @Override
    public Flowable<ResponseId> publishTruckSource(SourceRequestParams params) {
        return getSourceService()
                .publishTruckSource(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

}

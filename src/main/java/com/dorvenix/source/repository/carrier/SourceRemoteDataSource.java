/*
 * Implements the carrier data source over HTTP. Each method passes its parameter object's
 * formParams field to a Retrofit service interface and composes the resulting Flowable through an
 * HttpResult transformer before returning it. The four service proxies are created only on first
 * use and cached in instance fields of one process-wide instance reached through getInstance, so
 * every caller shares the same proxies.
 */
package com.dorvenix.source.repository.carrier;

import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.source.SourceRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.DictionaryBean;
import com.dorvenix.coremodel.http.data.response.order.CargoSource;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.source.TruckSourceDetail;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.flowable.HttpResultTransformer;
import com.dorvenix.coremodel.http.service.DictionaryService;
import com.dorvenix.coremodel.http.service.OrderRecordService;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.service.SourceService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class SourceRemoteDataSource implements SourceDataSource {
    /**
     * Created by the first getInstance call and returned by every later call.
     */
    private static SourceRemoteDataSource INSTANCE;
    /**
     * Each cached proxy stays null until its getter first runs, so methods must reach it through
     * the getter and never through the field.
     */
    private RegionService REGION_SERVICE;
    private DictionaryService DICTIONARY_SERVICE;
    private OrderRecordService ORDER_RECORD_SERVICE;
    private SourceService SOURCE_SERVICE;

    /**
     * Lazy singleton: the null check builds the instance on the first call and skips construction
     * on every later call.
     */
    public static SourceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SourceRemoteDataSource();
        }
        return INSTANCE;
    }

    /**
     * All four getters use the same pattern: build the proxy with RetrofitUtil.create on the first
     * call, store it, then return the stored proxy.
     */
    private RegionService getRegionService() {
        if (REGION_SERVICE == null) {
            REGION_SERVICE = RetrofitUtil.create(RegionService.class);
        }
        return REGION_SERVICE;
    }

    private DictionaryService getDictionaryService() {
        if (DICTIONARY_SERVICE == null) {
            DICTIONARY_SERVICE = RetrofitUtil.create(DictionaryService.class);
        }
        return DICTIONARY_SERVICE;
    }

    private OrderRecordService getOrderRecordService() {
        if (ORDER_RECORD_SERVICE == null) {
            ORDER_RECORD_SERVICE = RetrofitUtil.create(OrderRecordService.class);
        }
        return ORDER_RECORD_SERVICE;
    }

    private SourceService getSourceService() {
        if (SOURCE_SERVICE == null) {
            SOURCE_SERVICE = RetrofitUtil.create(SourceService.class);
        }
        return SOURCE_SERVICE;
    }

    @Override
    public Flowable<List<GetRegionThree>> getRegionList(CargorRegionServicesParams cargorRegionServicesParams) {
        // Reads formParams with no null check, so a null params object throws NullPointerException
        // here before any request is built.
        return getRegionService().getRegion(cargorRegionServicesParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<DictionaryBean>> getDictionaryList(DictionaryServicesParams dictionaryServicesParams) {
        return getDictionaryService().getBatchDictionary(dictionaryServicesParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<CargoSource>> getCargoSource(OrderRecordRequestParams requestParams) {
        // This is the only method here that composes HttpResultTransformer instead of
        // HttpResultLoadingTransformer, so the cargo list request goes through the non-loading
        // variant.
        return getOrderRecordService().getCargoSourceList(requestParams.formParams)
                .compose(new HttpResultTransformer<>());
    }

    @Override
    public Flowable<OrderDetail> getCargoSourceDetail(OrderRecordRequestParams params) {
        // The detail comes from the order-record service's getOrderDetail, so it emits an
        // OrderDetail rather than a cargo-specific type.
        return getOrderRecordService().getOrderDetail(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<ListData<TruckSourceDetail>> getTruckSourceList(SourceRequestParams requestParams) {
        // The truck list, the truck detail and the status change all go through the same cached
        // SourceService proxy.
        return getSourceService().getMyTruckSourceList(requestParams.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<TruckSourceDetail> getTruckSourceDetail(SourceRequestParams sourceRequestParams) {
        return getSourceService().getTruckDetail(sourceRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<String> changeTruckSourceStatus(SourceRequestParams sourceRequestParams) {
        // Emits whatever String the service returns, after the loading transformer.
        return getSourceService().changeTruckSourceStatus(sourceRequestParams.formParams).compose(new HttpResultLoadingTransformer<>());
    }
}

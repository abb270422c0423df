/*
 * Implements the shipper PublishDataSource with Retrofit. Each request fetches a cached service
 * proxy and calls one endpoint with the params object's formParams. It then composes that stream
 * with HttpResultLoadingTransformer before returning the Flowable. Unlike the carrier variant, the
 * proxies are held in static fields, so every instance of the class uses the same ones.
 * getInstance lazily creates one shared object, and the methods can be called in any order.
 */
package com.dorvenix.publish.repository.shipper;

import com.dorvenix.coremodel.http.data.params.dictionaryservices.DictionaryServicesParams;
import com.dorvenix.coremodel.http.data.params.industry.CargoIndustryParams;
import com.dorvenix.coremodel.http.data.params.page.PageRequestParams;
import com.dorvenix.coremodel.http.data.params.publish.CargoOrderServicesParams;
import com.dorvenix.coremodel.http.data.params.publish.FreightsetServicesParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsType;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.PublishLongDistance;
import com.dorvenix.coremodel.http.data.response.industryservices.Industry;
import com.dorvenix.coremodel.http.data.response.page.PageInfo;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCity;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.flowable.HttpResultLoadingTransformer;
import com.dorvenix.coremodel.http.service.CargoOrderServices;
import com.dorvenix.coremodel.http.service.DictionaryService;
import com.dorvenix.coremodel.http.service.FreightsetServices;
import com.dorvenix.coremodel.http.service.IndustryService;
import com.dorvenix.coremodel.http.service.PageService;
import com.dorvenix.coremodel.http.service.RegionService;
import com.dorvenix.coremodel.http.util.RetrofitUtil;

import io.reactivex.Flowable;

import java.util.List;

public class PublishRemoteDataSource implements PublishDataSource {
    /**
     * Set on the first getInstance call. The class has only the implicit public constructor, so
     * other instances can be made, but they still reuse the static proxies below.
     */
    private static PublishRemoteDataSource INSTANCE;
    /**
     * Static, so it is assigned once for the class and seen by every instance. It holds the
     * RegionService proxy that getRegionService creates.
     */
    private static RegionService ROLE_DATA_SERVICE;
    private static DictionaryService DICTIONARY_SERVICE;
    private static IndustryService INDUSTRYYSERVICE;
    private static CargoOrderServices CARGO_ORDER_SERVICES;
    private static PageService PAGE_SERVICE;
    private static FreightsetServices FREIGHTSETSERVICES;

    /**
     * Returns the cached instance, creating it only when INSTANCE is still null.
     */
    public static PublishRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PublishRemoteDataSource();
        }
        return INSTANCE;
    }

    //获取省市区
    private RegionService getRegionService() {
        // Creates the RegionService proxy through RetrofitUtil only on first use; later calls
        // return the cached static field.
        if (ROLE_DATA_SERVICE == null) {
            ROLE_DATA_SERVICE = RetrofitUtil.create(RegionService.class);
        }
        return ROLE_DATA_SERVICE;
    }

    /**
     * Uses the same create-once pattern for DictionaryService. The getters below for industry,
     * freight-set, cargo-order and page services follow it too.
     */
    private DictionaryService getDictionaryService() {
        if (DICTIONARY_SERVICE == null) {
            DICTIONARY_SERVICE = RetrofitUtil.create(DictionaryService.class);
        }
        return DICTIONARY_SERVICE;
    }


    private IndustryService getIndustryyService() {
        if (INDUSTRYYSERVICE == null) {
            INDUSTRYYSERVICE = RetrofitUtil.create(IndustryService.class);
        }
        return INDUSTRYYSERVICE;
    }

    /**
     * A single FreightsetServices proxy serves both getSameCityCarType and calculationFreight.
     */
    private FreightsetServices getFreightsetServices() {
        if (FREIGHTSETSERVICES == null) {
            FREIGHTSETSERVICES = RetrofitUtil.create(FreightsetServices.class);
        }
        return FREIGHTSETSERVICES;
    }


    /**
     * A single CargoOrderServices proxy serves both requestPublishLongDistance and
     * publishSameCity.
     */
    private CargoOrderServices getCargoOrderServices() {
        if (CARGO_ORDER_SERVICES == null) {
            CARGO_ORDER_SERVICES = RetrofitUtil.create(CargoOrderServices.class);
        }
        return CARGO_ORDER_SERVICES;
    }

    private PageService getPageService() {
        if (PAGE_SERVICE == null) {
            PAGE_SERVICE = RetrofitUtil.create(PageService.class);
        }
        return PAGE_SERVICE;
    }


    @Override
    public Flowable<List<GetRegionThree>> getRegion(CargorRegionServicesParams params) {
        // Passes formParams to RegionService.getRegion and composes the stream with a fresh
        // transformer instance.
        return getRegionService()
                .getRegion(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<GoodsType>> getDictionaryService(DictionaryServicesParams params) {
        // The call has no arguments, so Java resolves it to the private proxy getter, not to this
        // public overload that takes params. The method therefore does not call itself.
        return getDictionaryService()
                .getDictionaryServices(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<Industry>> getIndustry(CargoIndustryParams params) {
        return getIndustryyService()
                .getIndustry(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * Uses the reqPublishLongDistance endpoint, whose name differs from this method's name.
     */
    @Override
    public Flowable<PublishLongDistance> requestPublishLongDistance(CargoOrderServicesParams params) {
        return getCargoOrderServices()
                .reqPublishLongDistance(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<SameCity> publishSameCity(CargoOrderServicesParams params) {
        return getCargoOrderServices()
                .publishSameCity(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    /**
     * Reads page content through PageService.getPageInfo, sending only the formParams of the
     * params object.
     */
    @Override
    public Flowable<PageInfo> readPage(PageRequestParams params) {
        return getPageService()
                .getPageInfo(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<List<SameCityCarType>> getSameCityCarType(FreightsetServicesParams params) {
        return getFreightsetServices()
                .getSameCityCarType(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }

    @Override
    public Flowable<CalculationFreight> calculationFreight(FreightsetServicesParams params) {
        // Uses the same freight-set proxy as getSameCityCarType; the transformer yields one
        // CalculationFreight rather than a list.
        return getFreightsetServices()
                .calculationFreight(params.formParams)
                .compose(new HttpResultLoadingTransformer<>());
    }


}

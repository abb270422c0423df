/*
 * Declares the shipper-side calls used when publishing cargo: lookups that return lists, plus
 * calls that return a single result object. Each method takes one params object and returns an
 * RxJava Flowable of the typed response. Some params types are shared: CargoOrderServicesParams
 * feeds two methods and FreightsetServicesParams feeds two others.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface PublishDataSource {
    /**
     * Despite the method name, this returns a list of GoodsType built from dictionary params.
     */
    Flowable<List<GoodsType>> getDictionaryService(@Nullable DictionaryServicesParams params);

    Flowable<List<Industry>> getIndustry(@Nullable CargoIndustryParams params);

    /**
     * Takes the same CargoOrderServicesParams type as publishSameCity; the two differ in their
     * result, PublishLongDistance versus SameCity.
     */
    Flowable<PublishLongDistance> requestPublishLongDistance(@Nullable CargoOrderServicesParams params);

    Flowable<List<GetRegionThree>> getRegion(@Nullable CargorRegionServicesParams params);

    Flowable<SameCity> publishSameCity(@Nullable CargoOrderServicesParams params);

    Flowable<PageInfo> readPage(@Nullable PageRequestParams params);

    /**
     * Shares FreightsetServicesParams with calculationFreight. This one yields a list of
     * SameCityCarType, the other a single CalculationFreight.
     */
    Flowable<List<SameCityCarType>> getSameCityCarType(@Nullable FreightsetServicesParams params);

    Flowable<CalculationFreight> calculationFreight(@Nullable FreightsetServicesParams params);
}

/*
 * Declares the carrier-side data operations for dictionary entries, regions, cargo sources and the
 * carrier's own truck sources. Each returns an RxJava Flowable, so callers get the result by
 * subscribing. Every parameter is annotated nullable, but the remote implementation reads each
 * parameter's formParams field directly, so callers must pass a non-null object.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface SourceDataSource {

    Flowable<List<DictionaryBean>> getDictionaryList(@Nullable DictionaryServicesParams dictionaryServicesParams);

    Flowable<List<GetRegionThree>> getRegionList(@Nullable  CargorRegionServicesParams cargorRegionServicesParams);

    /**
     * Returns a ListData wrapper of cargo sources for browsing, while getCargoSourceDetail below
     * returns one OrderDetail built from the same kind of request params.
     */
    Flowable<ListData<CargoSource>> getCargoSource(@Nullable OrderRecordRequestParams requestParams);

    Flowable<OrderDetail> getCargoSourceDetail(@Nullable OrderRecordRequestParams params);

    Flowable<ListData<TruckSourceDetail>> getTruckSourceList(@Nullable SourceRequestParams requestParams);

    Flowable<TruckSourceDetail> getTruckSourceDetail(@Nullable SourceRequestParams sourceRequestParams);

    /**
     * The only call here that changes server state; the server's reply arrives as a String rather
     * than a data object.
     */
    Flowable<String> changeTruckSourceStatus(@Nullable SourceRequestParams sourceRequestParams);

}

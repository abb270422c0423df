/*
 * Declares the carrier-side calls used when publishing: several lookups that each return a list,
 * and one submission that returns a single ResponseId. Each method takes one request-parameter
 * object and hands back an RxJava Flowable of the typed result, so callers choose when to
 * subscribe and on which scheduler.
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

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface PublishDataSource {
    Flowable<List<Truck>> getUseTruckList(@Nullable TruckRequestParams params);

    Flowable<List<ExtraInfo>> getExtraInfoList(@Nullable ExtraRquestParams params);

    Flowable<List<DictionaryBean>> getBatchDictionary(@Nullable DictionaryServicesParams params);

    Flowable<List<GetRegionThree>> getRegionList(@Nullable CargorRegionServicesParams params);

    /**
     * Unlike the lookups above, this answers with a single ResponseId instead of a list.
     */
    Flowable<ResponseId> publishTruckSource(@Nullable SourceRequestParams params);


}

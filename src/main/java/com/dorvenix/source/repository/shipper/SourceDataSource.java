/*
 * Declares the shipper-side data operations: paged cargo source and vehicle type lists, regions,
 * one cargo source's detail, and the order list. Each returns a Flowable that callers subscribe
 * to. The params are annotated nullable, yet the remote implementation reads their formParams
 * field directly, so a non-null object is required.
 */
package com.dorvenix.source.repository.shipper;

import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.params.qrylocation.CargorRegionServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CargoCartypeServicesParams;
import com.dorvenix.coremodel.http.data.params.source.CargoSourceServicesParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.select_location.GetRegionThree;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceDetailResp;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;
import com.dorvenix.coremodel.http.data.response.source.CarTypeResp;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface SourceDataSource {

    /**
     * Uses the same CargoSourceServicesParams type as getCargoSourceDetail, so one params object
     * can drive both the list request and the detail request.
     */
    Flowable<ListData<CarGoSourceResp>> getCargoSource(@Nullable CargoSourceServicesParams params);

    Flowable<ListData<CarTypeResp>> getCargoType(@Nullable CargoCartypeServicesParams CargoCartypeServicesParams);

    Flowable<List<GetRegionThree>> getRegion(@Nullable CargorRegionServicesParams params);

    Flowable<CarGoSourceDetailResp> getCargoSourceDetail(@Nullable CargoSourceServicesParams params);

    /**
     * Returns orders wrapped in ListData, built from the order-record request params that the
     * carrier side also uses.
     */
    Flowable<ListData<OrderListBean>> getOrderList(@Nullable OrderRecordRequestParams params);

}

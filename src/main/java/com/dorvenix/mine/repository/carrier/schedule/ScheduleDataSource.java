/*
 * Declares one call that takes order-record request params and yields a Flowable of ListData of
 * OrderScheduleDays; ScheduleRemoteDataSource implements it over the network.
 */
package com.dorvenix.mine.repository.carrier.schedule;

import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.ListData;
import com.dorvenix.coremodel.http.data.response.order.OrderScheduleDays;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

public interface ScheduleDataSource {
    Flowable<ListData<OrderScheduleDays>> getSchedules(@Nullable OrderRecordRequestParams params);
}

/*
 * Declares order-side queries: an OrderListNum for an order record request, plus a list and a
 * single detail of upgrade services, both of which take the same CargoManageRequestParams type.
 * Each result arrives as a Flowable.
 */
package com.dorvenix.mine.repository.carrier.order;

import com.dorvenix.coremodel.http.data.params.manage.CargoManageRequestParams;
import com.dorvenix.coremodel.http.data.params.order.OrderRecordRequestParams;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeServiceDetail;
import com.dorvenix.coremodel.http.data.response.order.OrderListNum;

import io.reactivex.Flowable;
import io.reactivex.annotations.Nullable;

import java.util.List;

public interface OrderDataSource {
    Flowable<OrderListNum> getOrderListNum(@Nullable OrderRecordRequestParams params);
    Flowable<List<UpgradeService>> getUpgradeService(@Nullable CargoManageRequestParams params);
    Flowable<UpgradeServiceDetail> getUpgradeServiceDetail(@Nullable CargoManageRequestParams params);
}

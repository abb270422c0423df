/*
 * Registers the order module's screens into a route table owned by the caller. loadInto puts one
 * RouteMeta per key. Each entry gives an activity class, a lowercased copy of the path, the group
 * "order", an optional map from extra name to an integer code, and the values -1 and
 * Integer.MIN_VALUE, which are the same on every entry. Carrier and shipper screens share this one
 * group, so two pairs of classes with the same simple name from different packages both appear.
 * The method keeps no state, and calling it again replaces the same keys with new RouteMeta
 * objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.order.ui.carrier.activity.CheckBillImgActivity;
import com.dorvenix.order.ui.carrier.activity.DriverOrderRecordActivity;
import com.dorvenix.order.ui.carrier.activity.DriverSearchActivity;
import com.dorvenix.order.ui.carrier.activity.MyEvaluateActivity;
import com.dorvenix.order.ui.carrier.activity.OrderActivity;
import com.dorvenix.order.ui.carrier.activity.OrderDetailActivity;
import com.dorvenix.order.ui.carrier.activity.OtherUserInfoActivity;
import com.dorvenix.order.ui.carrier.activity.PublishEvaluateActivity;
import com.dorvenix.order.ui.carrier.activity.SelectCarAndDriverActivity;
import com.dorvenix.order.ui.carrier.activity.ShareOrderActivity;
import com.dorvenix.order.ui.carrier.activity.UploadArriveGoodsActivity;
import com.dorvenix.order.ui.carrier.activity.UploadPickUpGoodsActivity;
import com.dorvenix.order.ui.shipper.activity.CancelOrderActivity;
import com.dorvenix.order.ui.shipper.activity.CheckBillActivity;
import com.dorvenix.order.ui.shipper.activity.CheckEvaluateActivity;
import com.dorvenix.order.ui.shipper.activity.ConfirmOrderActivity;
import com.dorvenix.order.ui.shipper.activity.LogisticsActivity;
import com.dorvenix.order.ui.shipper.activity.NearbyDriverActivity;
import com.dorvenix.order.ui.shipper.activity.OrderBillDetailActivity;
import com.dorvenix.order.ui.shipper.activity.OrderDetailOfflinePayActivity;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.dorvenix.order.ui.shipper.activity.PulishEvaluateActivity;
import com.dorvenix.order.ui.shipper.activity.SetFreightActivity;
import com.dorvenix.order.ui.shipper.activity.ShareSearchObjActivity;
import com.dorvenix.order.ui.shipper.activity.WriteOfflinePayActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, the interface through which a group adds its routes to a shared map. It
 * has no fields, so every instance behaves the same.
 */
public class ARouter$$Group$$order implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing. With a null atlas the first put throws
   * NullPointerException before any entry is added. Entries already in the map under other keys
   * are left as they are.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps its mixed-case spelling while the stored path is lowercased. Map lookups are
    // case-sensitive, so atlas.get with the lowercase form does not find this entry. Its parameter
    // map declares two extras, both with code 8.
    atlas.put("/order/ui/activity/carrier/UploadArriveGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, UploadArriveGoodsActivity.class, "/order/ui/activity/carrier/uploadarrivegoodsactivity", "order", new HashMap<String, Integer>() {{put("orderSn", 8); put("receiver_mobile", 8); }}, -1, -2147483648));
    atlas.put("/order/ui/activity/carrier/checkbillimgactivity", RouteMeta.build(RouteType.ACTIVITY, CheckBillImgActivity.class, "/order/ui/activity/carrier/checkbillimgactivity", "order", new HashMap<String, Integer>() {{put("ticketImg", 8); }}, -1, -2147483648));
    // No parameter map is passed, so this screen declares no extras. Callers must match the key's
    // spelling, including driverorderrecordactvitiy, exactly.
    atlas.put("/order/ui/activity/carrier/driverorderrecordactvitiy", RouteMeta.build(RouteType.ACTIVITY, DriverOrderRecordActivity.class, "/order/ui/activity/carrier/driverorderrecordactvitiy", "order", null, -1, -2147483648));
    // Each parameter map is an anonymous HashMap subclass filled in an instance initializer, which
    // makes one new class per entry. The same extra name can carry different codes on different
    // routes, so each map must be kept in step with its own target screen.
    atlas.put("/order/ui/activity/carrier/orderactivity", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/order/ui/activity/carrier/orderactivity", "order", new HashMap<String, Integer>() {{put("orderStatus", 3); }}, -1, -2147483648));
    atlas.put("/order/ui/activity/carrier/orderdetailactivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/ui/activity/carrier/orderdetailactivity", "order", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/order/ui/activity/carrier/otheruserinfoactivity", RouteMeta.build(RouteType.ACTIVITY, OtherUserInfoActivity.class, "/order/ui/activity/carrier/otheruserinfoactivity", "order", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/order/ui/activity/carrier/shareorderactivity", RouteMeta.build(RouteType.ACTIVITY, ShareOrderActivity.class, "/order/ui/activity/carrier/shareorderactivity", "order", null, -1, -2147483648));
    // assignOrder is the only extra in this group with code 9; orderSn and most other extras here
    // use 8.
    atlas.put("/order/ui/carrier/driversearchactivity", RouteMeta.build(RouteType.ACTIVITY, DriverSearchActivity.class, "/order/ui/carrier/driversearchactivity", "order", new HashMap<String, Integer>() {{put("assignOrder", 9); }}, -1, -2147483648));
    atlas.put("/order/ui/carrier/myevaluateactivity", RouteMeta.build(RouteType.ACTIVITY, MyEvaluateActivity.class, "/order/ui/carrier/myevaluateactivity", "order", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    // Declares three extras. ORDER_TYPE has code 8 on this route but code 3 on the shipper
    // OrderActivity route, so the two screens declare that name differently.
    atlas.put("/order/ui/carrier/publishevaluateactivity", RouteMeta.build(RouteType.ACTIVITY, PublishEvaluateActivity.class, "/order/ui/carrier/publishevaluateactivity", "order", new HashMap<String, Integer>() {{put("orderSn", 8); put("orderConsignment", 8); put("ORDER_TYPE", 8); }}, -1, -2147483648));
    atlas.put("/order/ui/carrier/selectcaranddriveractivity", RouteMeta.build(RouteType.ACTIVITY, SelectCarAndDriverActivity.class, "/order/ui/carrier/selectcaranddriveractivity", "order", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    atlas.put("/order/ui/carrier/uploadpickupgoodsactivity", RouteMeta.build(RouteType.ACTIVITY, UploadPickUpGoodsActivity.class, "/order/ui/carrier/uploadpickupgoodsactivity", "order", null, -1, -2147483648));
    // The key names BillShareActivity while the target class is ShareSearchObjActivity. Callers
    // navigate by the key, so renaming only the class leaves the path unchanged.
    atlas.put("/order/ui/shipper/activity/BillShareActivity", RouteMeta.build(RouteType.ACTIVITY, ShareSearchObjActivity.class, "/order/ui/shipper/activity/billshareactivity", "order", new HashMap<String, Integer>() {{put("share_type", 3); }}, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/LogisticsActivity", RouteMeta.build(RouteType.ACTIVITY, LogisticsActivity.class, "/order/ui/shipper/activity/logisticsactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/NearbyDriverActivity", RouteMeta.build(RouteType.ACTIVITY, NearbyDriverActivity.class, "/order/ui/shipper/activity/nearbydriveractivity", "order", null, -1, -2147483648));
    // Written with its full package name because the imported simple name OrderActivity already
    // refers to the carrier screen registered above. This entry targets the shipper class of the
    // same name.
    atlas.put("/order/ui/shipper/activity/OrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.order.ui.shipper.activity.OrderActivity.class, "/order/ui/shipper/activity/orderactivity", "order", new HashMap<String, Integer>() {{put("ORDER_TYPE", 3); }}, -1, -2147483648));
    // From here to the end of the method, every shipper route sits under
    // /shipper/activity/shipper/ and declares no extras.
    atlas.put("/order/ui/shipper/activity/shipper/CancelOrderActivity", RouteMeta.build(RouteType.ACTIVITY, CancelOrderActivity.class, "/order/ui/shipper/activity/shipper/cancelorderactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/CheckBillActivity", RouteMeta.build(RouteType.ACTIVITY, CheckBillActivity.class, "/order/ui/shipper/activity/shipper/checkbillactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/CheckEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, CheckEvaluateActivity.class, "/order/ui/shipper/activity/shipper/checkevaluateactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/ConfirmOrderActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/order/ui/shipper/activity/shipper/confirmorderactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/OrderBillDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderBillDetailActivity.class, "/order/ui/shipper/activity/shipper/orderbilldetailactivity", "order", null, -1, -2147483648));
    // Fully qualified for the same reason as the shipper OrderActivity: the simple name
    // OrderDetailActivity is bound to the carrier import.
    atlas.put("/order/ui/shipper/activity/shipper/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.order.ui.shipper.activity.OrderDetailActivity.class, "/order/ui/shipper/activity/shipper/orderdetailactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailOfflinePayActivity.class, "/order/ui/shipper/activity/shipper/orderdetailofflinepayactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/PayOrderActivity", RouteMeta.build(RouteType.ACTIVITY, PayOrderActivity.class, "/order/ui/shipper/activity/shipper/payorderactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/PulishEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, PulishEvaluateActivity.class, "/order/ui/shipper/activity/shipper/pulishevaluateactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/SetFreightActivity", RouteMeta.build(RouteType.ACTIVITY, SetFreightActivity.class, "/order/ui/shipper/activity/shipper/setfreightactivity", "order", null, -1, -2147483648));
    atlas.put("/order/ui/shipper/activity/shipper/WriteOfflinePayActivity", RouteMeta.build(RouteType.ACTIVITY, WriteOfflinePayActivity.class, "/order/ui/shipper/activity/shipper/writeofflinepayactivity", "order", null, -1, -2147483648));
  }
}

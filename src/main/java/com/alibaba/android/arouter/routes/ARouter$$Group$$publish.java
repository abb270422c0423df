/*
 * Adds the publish module's fourteen screen routes to the map passed to loadInto, one RouteMeta
 * per key. Each entry gives an activity class, the lowercased path, the group "publish", an
 * optional map from extra name to code, and the values -1 and Integer.MIN_VALUE. The two carrier
 * keys are already lowercase, so only the other keys differ from their stored path. Repeating the
 * call replaces the same keys with fresh objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.publish.ui.activity.carrier.PlaceEditeActivity;
import com.dorvenix.publish.ui.activity.carrier.PublishCarActivity;
import com.dorvenix.publish.ui.activity.shipper.ChargeDetailActivity;
import com.dorvenix.publish.ui.activity.shipper.DeliveryActivity;
import com.dorvenix.publish.ui.activity.shipper.EditInformationActivity;
import com.dorvenix.publish.ui.activity.shipper.ExtraServiceActivity;
import com.dorvenix.publish.ui.activity.shipper.GoodsTypeActivity;
import com.dorvenix.publish.ui.activity.shipper.IndustryActivity;
import com.dorvenix.publish.ui.activity.shipper.InputDetailAddressActivity;
import com.dorvenix.publish.ui.activity.shipper.ProtocolActivity;
import com.dorvenix.publish.ui.activity.shipper.PublishGoodsActivity;
import com.dorvenix.publish.ui.activity.shipper.RatesActivity;
import com.dorvenix.publish.ui.activity.shipper.SameCityEditInformationActivity;
import com.dorvenix.publish.ui.activity.shipper.SelectCarTypeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields; its only effect is the entries it writes into the atlas argument.
 */
public class ARouter$$Group$$publish implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first three keys sit directly under /publish/ui/activity/ with no carrier or shipper
    // segment, unlike the rest of the group.
    atlas.put("/publish/ui/activity/GoodsTypeActivity", RouteMeta.build(RouteType.ACTIVITY, GoodsTypeActivity.class, "/publish/ui/activity/goodstypeactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/PublishGoodsActivity", RouteMeta.build(RouteType.ACTIVITY, PublishGoodsActivity.class, "/publish/ui/activity/publishgoodsactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/SelectCarTypeActivity", RouteMeta.build(RouteType.ACTIVITY, SelectCarTypeActivity.class, "/publish/ui/activity/selectcartypeactivity", "publish", null, -1, -2147483648));
    // Declares two extras with different codes: titleId with 3 and location with 9. The key and
    // the stored path are identical, and the target class is PlaceEditeActivity.
    atlas.put("/publish/ui/activity/carrier/placeeditactivity", RouteMeta.build(RouteType.ACTIVITY, PlaceEditeActivity.class, "/publish/ui/activity/carrier/placeeditactivity", "publish", new HashMap<String, Integer>() {{put("titleId", 3); put("location", 9); }}, -1, -2147483648));
    atlas.put("/publish/ui/activity/carrier/publishcaractivity", RouteMeta.build(RouteType.ACTIVITY, PublishCarActivity.class, "/publish/ui/activity/carrier/publishcaractivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/ChargeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeDetailActivity.class, "/publish/ui/activity/shipper/chargedetailactivity", "publish", null, -1, -2147483648));
    // The key names ConsigneeInformationActivity while the class is EditInformationActivity, so
    // callers use the former path to reach the latter screen.
    atlas.put("/publish/ui/activity/shipper/ConsigneeInformationActivity", RouteMeta.build(RouteType.ACTIVITY, EditInformationActivity.class, "/publish/ui/activity/shipper/consigneeinformationactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/DeliveryActivity", RouteMeta.build(RouteType.ACTIVITY, DeliveryActivity.class, "/publish/ui/activity/shipper/deliveryactivity", "publish", null, -1, -2147483648));
    // is_long_distance is declared with code 0, a code used by no other extra in this group.
    atlas.put("/publish/ui/activity/shipper/ExtraServiceActivity", RouteMeta.build(RouteType.ACTIVITY, ExtraServiceActivity.class, "/publish/ui/activity/shipper/extraserviceactivity", "publish", new HashMap<String, Integer>() {{put("is_long_distance", 0); }}, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/IndustryActivity", RouteMeta.build(RouteType.ACTIVITY, IndustryActivity.class, "/publish/ui/activity/shipper/industryactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/InputDetailAddressActivity", RouteMeta.build(RouteType.ACTIVITY, InputDetailAddressActivity.class, "/publish/ui/activity/shipper/inputdetailaddressactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/ProtocolActivity", RouteMeta.build(RouteType.ACTIVITY, ProtocolActivity.class, "/publish/ui/activity/shipper/protocolactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/RatesActivity", RouteMeta.build(RouteType.ACTIVITY, RatesActivity.class, "/publish/ui/activity/shipper/ratesactivity", "publish", null, -1, -2147483648));
    atlas.put("/publish/ui/activity/shipper/SameCityEditInformationActivity", RouteMeta.build(RouteType.ACTIVITY, SameCityEditInformationActivity.class, "/publish/ui/activity/shipper/samecityeditinformationactivity", "publish", null, -1, -2147483648));
  }
}

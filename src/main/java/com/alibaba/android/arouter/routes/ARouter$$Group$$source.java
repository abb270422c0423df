/*
 * Registers the source module's seven screen routes, split between carrier and shipper paths, into
 * the map passed to loadInto. Each RouteMeta pairs an activity class with the lowercased path and
 * the group "source". Three screens also get a map declaring one extra with code 8. The remaining
 * two fields are -1 and Integer.MIN_VALUE on every entry. Keys are case-sensitive, so the shipper
 * paths must be looked up with their capitalised spelling.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.source.ui.activity.carrier.CarSourceDetailActivity;
import com.dorvenix.source.ui.activity.carrier.CarSourceInfoActivity;
import com.dorvenix.source.ui.activity.carrier.CargoSourceDetailActivity;
import com.dorvenix.source.ui.activity.carrier.CheckCargoSourceActivity;
import com.dorvenix.source.ui.activity.shipper.CarItemDetailActivity;
import com.dorvenix.source.ui.activity.shipper.FindCarResourceActivity;
import com.dorvenix.source.ui.activity.shipper.SelectShareOrderActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no state; the map argument is the only thing it changes.
 */
public class ARouter$$Group$$source implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/source/ui/activity/carrier/cargosourcedetailactivity", RouteMeta.build(RouteType.ACTIVITY, CargoSourceDetailActivity.class, "/source/ui/activity/carrier/cargosourcedetailactivity", "source", new HashMap<String, Integer>() {{put("orderSn", 8); }}, -1, -2147483648));
    // The key ends in carsourcedetail with no activity suffix, so callers must use this shorter
    // form. Its single extra is named id.
    atlas.put("/source/ui/activity/carrier/carsourcedetail", RouteMeta.build(RouteType.ACTIVITY, CarSourceDetailActivity.class, "/source/ui/activity/carrier/carsourcedetail", "source", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/source/ui/activity/carrier/carsourceinfoactivity", RouteMeta.build(RouteType.ACTIVITY, CarSourceInfoActivity.class, "/source/ui/activity/carrier/carsourceinfoactivity", "source", null, -1, -2147483648));
    atlas.put("/source/ui/activity/carrier/checkcargosourceactivity", RouteMeta.build(RouteType.ACTIVITY, CheckCargoSourceActivity.class, "/source/ui/activity/carrier/checkcargosourceactivity", "source", null, -1, -2147483648));
    // carsource_id is this screen's only declared extra. The mixed-case key, not the lowercased
    // stored path, is what a lookup in the map matches.
    atlas.put("/source/ui/activity/shipper/CarItemDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CarItemDetailActivity.class, "/source/ui/activity/shipper/caritemdetailactivity", "source", new HashMap<String, Integer>() {{put("carsource_id", 8); }}, -1, -2147483648));
    atlas.put("/source/ui/activity/shipper/FindCarResourceActivity", RouteMeta.build(RouteType.ACTIVITY, FindCarResourceActivity.class, "/source/ui/activity/shipper/findcarresourceactivity", "source", null, -1, -2147483648));
    atlas.put("/source/ui/activity/shipper/SelectShareOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SelectShareOrderActivity.class, "/source/ui/activity/shipper/selectshareorderactivity", "source", null, -1, -2147483648));
  }
}

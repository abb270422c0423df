/*
 * Fills the group "carrier" with three activity routes, loaded through the "carrier" key in
 * ARouter$$Root$$app; the StartActivity here is the carrier one, not the cargo group's shipper
 * class of the same name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.cargo.carrier.ui.activity.MainActivity;
import com.dorvenix.cargo.carrier.ui.activity.NoTabBarMainActivity;
import com.dorvenix.cargo.carrier.ui.activity.StartActivity;

import java.util.Map;

public class ARouter$$Group$$carrier implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Two keys keep capitals while the third is lower-case throughout; each must be requested
    // exactly as its key is written.
    atlas.put("/carrier/ui/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/carrier/ui/activity/mainactivity", "carrier", null, -1, Integer.MIN_VALUE));
    atlas.put("/carrier/ui/activity/StartActivity", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/carrier/ui/activity/startactivity", "carrier", null, -1, Integer.MIN_VALUE));
    atlas.put("/carrier/ui/activity/notabbarmainactivity", RouteMeta.build(RouteType.ACTIVITY, NoTabBarMainActivity.class, "/carrier/ui/activity/notabbarmainactivity", "carrier", null, -1, Integer.MIN_VALUE));
  }
}

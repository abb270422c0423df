/*
 * Registers the single route of group "cargo", the shipper start screen, under a key that keeps
 * its capital letters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.cargo.shipper.ui.activity.StartActivity;

import java.util.Map;

public class ARouter$$Group$$cargo implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path argument is lower-case, but the atlas is indexed by the mixed-case key.
    atlas.put("/cargo/shipper/ui/activity/StartActivity", RouteMeta.build(RouteType.ACTIVITY, StartActivity.class, "/cargo/shipper/ui/activity/startactivity", "cargo", null, -1, Integer.MIN_VALUE));
  }
}

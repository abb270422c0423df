/*
 * Adds one route to the map passed to loadInto: MainActivity under the group "ui". It declares one
 * extra, register_success, with code 0, and uses the same -1 and Integer.MIN_VALUE values as the
 * other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.cargo.shipper.ui.activity.MainActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ui/activity/mainactivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/ui/activity/mainactivity", "ui", new HashMap<String, Integer>() {{put("register_success", 0); }}, -1, -2147483648));
  }
}

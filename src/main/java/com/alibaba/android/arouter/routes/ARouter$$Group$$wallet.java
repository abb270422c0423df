/*
 * Puts one route into the caller's map, sending /wallet/ui/activity/carrier/unionpayactivity to
 * UnionPayActivity in the group "wallet". It declares a single extra, unionPayUrl, with code 8,
 * and its key and stored path are the same lowercase string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.wallte.ui.activity.carrier.recharge.UnionPayActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$wallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/wallet/ui/activity/carrier/unionpayactivity", RouteMeta.build(RouteType.ACTIVITY, UnionPayActivity.class, "/wallet/ui/activity/carrier/unionpayactivity", "wallet", new HashMap<String, Integer>() {{put("unionPayUrl", 8); }}, -1, -2147483648));
  }
}

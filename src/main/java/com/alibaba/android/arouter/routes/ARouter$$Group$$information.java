/*
 * Fills the group "information" with four carrier-side routes whose classes live in the infomation
 * package. This group and "infomation" are separate classes with separate root keys, so a route's
 * group is chosen by its first path segment, not by where its class lives.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.infomation.ui.activity.carrier.AdOrActivityDetailActivity;
import com.dorvenix.infomation.ui.activity.carrier.FuntionCenterActivity;
import com.dorvenix.infomation.ui.activity.carrier.InfoDetailActivity;
import com.dorvenix.infomation.ui.activity.carrier.InformationCenterActivity;

import java.util.Map;

public class ARouter$$Group$$information implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys here are lower-case throughout, matching their path arguments, and the class names keep
    // their own spellings such as FuntionCenterActivity; null means no typed extras.
    atlas.put("/information/ui/activity/carrier/adoractivitydetailactivity", RouteMeta.build(RouteType.ACTIVITY, AdOrActivityDetailActivity.class, "/information/ui/activity/carrier/adoractivitydetailactivity", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/ui/activity/carrier/funtioncenteractivity", RouteMeta.build(RouteType.ACTIVITY, FuntionCenterActivity.class, "/information/ui/activity/carrier/funtioncenteractivity", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/ui/activity/carrier/infodetailactivity", RouteMeta.build(RouteType.ACTIVITY, InfoDetailActivity.class, "/information/ui/activity/carrier/infodetailactivity", "information", null, -1, Integer.MIN_VALUE));
    atlas.put("/information/ui/activity/carrier/informationcenteractivity", RouteMeta.build(RouteType.ACTIVITY, InformationCenterActivity.class, "/information/ui/activity/carrier/informationcenteractivity", "information", null, -1, Integer.MIN_VALUE));
  }
}

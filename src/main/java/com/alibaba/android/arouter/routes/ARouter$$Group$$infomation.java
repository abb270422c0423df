/*
 * Fills the group "infomation" with two shipper-side activity routes; that spelling of the group
 * is part of every key and of the root registration.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.infomation.ui.activity.shipper.UnOpenActivity;
import com.dorvenix.infomation.ui.activity.shipper.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$infomation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the class's capitals while the path arguments are lower-case; the atlas is indexed
    // by the key.
    atlas.put("/infomation/ui/activity/shipper/UnOpenActivity", RouteMeta.build(RouteType.ACTIVITY, UnOpenActivity.class, "/infomation/ui/activity/shipper/unopenactivity", "infomation", null, -1, Integer.MIN_VALUE));
    atlas.put("/infomation/ui/activity/shipper/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/infomation/ui/activity/shipper/webviewactivity", "infomation", null, -1, Integer.MIN_VALUE));
  }
}

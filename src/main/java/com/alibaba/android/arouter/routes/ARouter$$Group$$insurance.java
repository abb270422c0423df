/*
 * Fills the group "insurance" with four carrier-side routes whose keys use
 * "/insurance/ui/activity/carrier/" although the classes sit in a ui.carrier.activity package;
 * every entry uses group "insurance" and declares no typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceCategoryListActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceDetailActivity;
import com.dorvenix.insurance.ui.carrier.activity.InsuranceListActivity;
import com.dorvenix.insurance.ui.carrier.activity.MyInsuranceActivity;

import java.util.Map;

public class ARouter$$Group$$insurance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only this key keeps capitals; the other three are lower-case like their path arguments.
    atlas.put("/insurance/ui/activity/carrier/MyInsuranceActivity", RouteMeta.build(RouteType.ACTIVITY, MyInsuranceActivity.class, "/insurance/ui/activity/carrier/myinsuranceactivity", "insurance", null, -1, -2147483648));
    atlas.put("/insurance/ui/activity/carrier/insurancedetailactivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceDetailActivity.class, "/insurance/ui/activity/carrier/insurancedetailactivity", "insurance", null, -1, -2147483648));
    atlas.put("/insurance/ui/activity/carrier/insurancelistactivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceListActivity.class, "/insurance/ui/activity/carrier/insurancelistactivity", "insurance", null, -1, -2147483648));
    // The route name puts "list" before "category" while the class is
    // InsuranceCategoryListActivity, so callers must use the route's word order.
    atlas.put("/insurance/ui/activity/carrier/insurancelistcategoryactivity", RouteMeta.build(RouteType.ACTIVITY, InsuranceCategoryListActivity.class, "/insurance/ui/activity/carrier/insurancelistcategoryactivity", "insurance", null, -1, -2147483648));
  }
}

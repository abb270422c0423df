/*
 * Registers one route in the separately named group "finanical", whose path segment and group
 * argument both use that spelling, for a class from the same package as the "financial" group's
 * screens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.financial.ui.carrier.activity.FinancialServiceActivity;

import java.util.Map;

public class ARouter$$Group$$finanical implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/finanical/ui/carrier/finanicalserviceactivity", RouteMeta.build(RouteType.ACTIVITY, FinancialServiceActivity.class, "/finanical/ui/carrier/finanicalserviceactivity", "finanical", null, -1, -2147483648));
  }
}

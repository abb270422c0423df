/*
 * Fills the group "financial" with eight carrier-side activity routes for financing applications,
 * agreements, details, missing data and repayments. Every key keeps the class's capitals after the
 * shared prefix "/financial/ui/carrier/activity/", while the path argument is lower-cased. The
 * similar group "finanical" is a separate class with its own root entry, so its service screen
 * does not load with these.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.financial.ui.carrier.activity.ApplyConfirmActivity;
import com.dorvenix.financial.ui.carrier.activity.FinacingProcotolActivity;
import com.dorvenix.financial.ui.carrier.activity.FinancingActivity;
import com.dorvenix.financial.ui.carrier.activity.FinancingDetailActivity;
import com.dorvenix.financial.ui.carrier.activity.IncompleteDataActivity;
import com.dorvenix.financial.ui.carrier.activity.MyFinancialActivity;
import com.dorvenix.financial.ui.carrier.activity.RepaymentDetailActivity;
import com.dorvenix.financial.ui.carrier.activity.RepaymentInfoActivity;

import java.util.Map;

public class ARouter$$Group$$financial implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 is the int literal for Integer.MIN_VALUE (minus two to the 31st), the same extra
    // value other groups write by name, so these entries carry the same value.
    atlas.put("/financial/ui/carrier/activity/ApplyConfirmActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyConfirmActivity.class, "/financial/ui/carrier/activity/applyconfirmactivity", "financial", null, -1, -2147483648));
    // Key and class keep the spelling "FinacingProcotol", so callers must use that exact string.
    atlas.put("/financial/ui/carrier/activity/FinacingProcotolActivity", RouteMeta.build(RouteType.ACTIVITY, FinacingProcotolActivity.class, "/financial/ui/carrier/activity/finacingprocotolactivity", "financial", null, -1, -2147483648));
    atlas.put("/financial/ui/carrier/activity/FinancingActivity", RouteMeta.build(RouteType.ACTIVITY, FinancingActivity.class, "/financial/ui/carrier/activity/financingactivity", "financial", null, -1, -2147483648));
    atlas.put("/financial/ui/carrier/activity/FinancingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FinancingDetailActivity.class, "/financial/ui/carrier/activity/financingdetailactivity", "financial", null, -1, -2147483648));
    atlas.put("/financial/ui/carrier/activity/IncompleteDataActivity", RouteMeta.build(RouteType.ACTIVITY, IncompleteDataActivity.class, "/financial/ui/carrier/activity/incompletedataactivity", "financial", null, -1, -2147483648));
    atlas.put("/financial/ui/carrier/activity/MyFinancialActivity", RouteMeta.build(RouteType.ACTIVITY, MyFinancialActivity.class, "/financial/ui/carrier/activity/myfinancialactivity", "financial", null, -1, -2147483648));
    atlas.put("/financial/ui/carrier/activity/RepaymentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentDetailActivity.class, "/financial/ui/carrier/activity/repaymentdetailactivity", "financial", null, -1, -2147483648));
    // Like each entry above, null means no typed extras are declared for this route.
    atlas.put("/financial/ui/carrier/activity/RepaymentInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RepaymentInfoActivity.class, "/financial/ui/carrier/activity/repaymentinfoactivity", "financial", null, -1, -2147483648));
  }
}

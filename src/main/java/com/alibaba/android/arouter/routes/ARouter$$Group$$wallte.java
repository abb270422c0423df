/*
 * Fills the group "wallte" with wallet-related activity routes for carriers and shippers. Classes
 * that exist under the same simple name on both sides, NormalProblemActivity, BillDetailActivity
 * and RechargeActivity, are named in full, while the rest are imported. Every key matches its path
 * argument character for character, capitals included, so each route is requested by exactly the
 * string shown.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.wallte.ui.activity.carrier.MyWallteActvity;
import com.dorvenix.wallte.ui.activity.carrier.bill.BillListActivity;
import com.dorvenix.wallte.ui.activity.carrier.problem.ProblemDetailActivity;
import com.dorvenix.wallte.ui.activity.shipper.MyShipperWalletActvity;
import com.dorvenix.wallte.ui.activity.shipper.bill.BillShipperListActivity;
import com.dorvenix.wallte.ui.activity.shipper.withdrawcash.WithdrawDepositActivity;

import java.util.Map;

public class ARouter$$Group$$wallte implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The problem routes use the segment "acitivty" in key and path, unlike the "activity" used by
    // the other wallet routes, so both spellings appear in this group.
    atlas.put("/wallte/ui/acitivty/carrier/problem/normalproblemactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.carrier.problem.NormalProblemActivity.class, "/wallte/ui/acitivty/carrier/problem/normalproblemactivity", "wallte", null, -1, Integer.MIN_VALUE));
    // The route ends in problemdetailproblem though its class is ProblemDetailActivity.
    atlas.put("/wallte/ui/acitivty/carrier/problem/problemdetailproblem", RouteMeta.build(RouteType.ACTIVITY, ProblemDetailActivity.class, "/wallte/ui/acitivty/carrier/problem/problemdetailproblem", "wallte", null, -1, Integer.MIN_VALUE));
    // Shipper NormalProblemActivity, kept apart from the carrier class of the same name above by
    // its full name.
    atlas.put("/wallte/ui/acitivty/shipper/problem/normalproblemactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.shipper.problem.NormalProblemActivity.class, "/wallte/ui/acitivty/shipper/problem/normalproblemactivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/carrier/bill/billdetailactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.carrier.bill.BillDetailActivity.class, "/wallte/ui/activity/carrier/bill/billdetailactivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/carrier/bill/billlistactivity", RouteMeta.build(RouteType.ACTIVITY, BillListActivity.class, "/wallte/ui/activity/carrier/bill/billlistactivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/carrier/mywallteactivity", RouteMeta.build(RouteType.ACTIVITY, MyWallteActvity.class, "/wallte/ui/activity/carrier/mywallteactivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/carrier/recharge/rechargeactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.carrier.recharge.RechargeActivity.class, "/wallte/ui/activity/carrier/recharge/rechargeactivity", "wallte", null, -1, Integer.MIN_VALUE));
    // These three shipper routes keep capitals in both key and path, while the shipper recharge
    // and withdrawal routes below are lower-case.
    atlas.put("/wallte/ui/activity/shipper/MyShipperWalletActvity", RouteMeta.build(RouteType.ACTIVITY, MyShipperWalletActvity.class, "/wallte/ui/activity/shipper/MyShipperWalletActvity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/shipper/bill/BillDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.shipper.bill.BillDetailActivity.class, "/wallte/ui/activity/shipper/bill/BillDetailActivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/shipper/bill/BillShipperListActivity", RouteMeta.build(RouteType.ACTIVITY, BillShipperListActivity.class, "/wallte/ui/activity/shipper/bill/BillShipperListActivity", "wallte", null, -1, Integer.MIN_VALUE));
    atlas.put("/wallte/ui/activity/shipper/recharge/rechargeactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.wallte.ui.activity.shipper.recharge.RechargeActivity.class, "/wallte/ui/activity/shipper/recharge/rechargeactivity", "wallte", null, -1, Integer.MIN_VALUE));
    // WithdrawDepositActivity is the only route under withdrawcash; like all entries here it
    // declares no typed extras.
    atlas.put("/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawDepositActivity.class, "/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity", "wallte", null, -1, Integer.MIN_VALUE));
  }
}

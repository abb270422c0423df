/*
 * Fills the group "identification" with identity and authentication routes for both sides of the
 * app: shipper routes sit under "/identification/ui/activity/shipper/" or
 * "/identification/ui/shipper/activity/", carrier routes under
 * "/identification/ui/carrier/activity/". Two entries declare typed extras through an inline map
 * of extra name to numeric type code; the rest pass null. Two classes named RealNameActivity, one
 * per side, are told apart by fully qualified names.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.identification.ui.carrier.activity.AuthMineActivity;
import com.dorvenix.identification.ui.carrier.activity.CorporNoCarAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.CorporTransportAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.DriverAuthActivity;
import com.dorvenix.identification.ui.carrier.activity.IdentitySelectActivity;
import com.dorvenix.identification.ui.carrier.activity.InfoLibActivity;
import com.dorvenix.identification.ui.carrier.activity.LibImgActvity;
import com.dorvenix.identification.ui.shipper.activity.AuthFailureActivity;
import com.dorvenix.identification.ui.shipper.activity.AuthenticationActivity;
import com.dorvenix.identification.ui.shipper.activity.SelectIdentityActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$identification implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Shipper keys here put "activity" before "shipper", the reverse of the shipper entries at the
    // end of this method.
    atlas.put("/identification/ui/activity/shipper/selectidentityactivity", RouteMeta.build(RouteType.ACTIVITY, SelectIdentityActivity.class, "/identification/ui/activity/shipper/selectidentityactivity", "identification", null, -1, -2147483648));
    // The double-brace HashMap is an anonymous subclass whose initializer runs on each loadInto
    // call; it lists three extras, all with type code 0. The key says shipperidentityactivity
    // while the destination class is AuthenticationActivity, so the route name, not the class
    // name, is what callers use.
    atlas.put("/identification/ui/activity/shipper/shipperidentityactivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationActivity.class, "/identification/ui/activity/shipper/shipperidentityactivity", "identification", new HashMap<String, Integer>() {{put("IS_HUO_ZHU", 0); put("is_reauth", 0); put("is_company_auth", 0); }}, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/authmineactivity", RouteMeta.build(RouteType.ACTIVITY, AuthMineActivity.class, "/identification/ui/carrier/activity/authmineactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/corpornocarauthactivity", RouteMeta.build(RouteType.ACTIVITY, CorporNoCarAuthActivity.class, "/identification/ui/carrier/activity/corpornocarauthactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/corportransportauthactivity", RouteMeta.build(RouteType.ACTIVITY, CorporTransportAuthActivity.class, "/identification/ui/carrier/activity/corportransportauthactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/driverauthactivity", RouteMeta.build(RouteType.ACTIVITY, DriverAuthActivity.class, "/identification/ui/carrier/activity/driverauthactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/identityselectactivity", RouteMeta.build(RouteType.ACTIVITY, IdentitySelectActivity.class, "/identification/ui/carrier/activity/identityselectactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/carrier/activity/infolibactivity", RouteMeta.build(RouteType.ACTIVITY, InfoLibActivity.class, "/identification/ui/carrier/activity/infolibactivity", "identification", null, -1, -2147483648));
    // Four extras are declared: titleStr with code 3, libAllInfo with 10, isFinance and canEdit
    // with 0. The path spells libimgactivity while the class is LibImgActvity; only the path
    // string matters to callers.
    atlas.put("/identification/ui/carrier/activity/libimgactivity", RouteMeta.build(RouteType.ACTIVITY, LibImgActvity.class, "/identification/ui/carrier/activity/libimgactivity", "identification", new HashMap<String, Integer>() {{put("titleStr", 3); put("libAllInfo", 10); put("isFinance", 0); put("canEdit", 0); }}, -1, -2147483648));
    // Carrier RealNameActivity, named in full to keep it apart from the shipper class of the same
    // name registered below.
    atlas.put("/identification/ui/carrier/activity/realnameactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.identification.ui.carrier.activity.RealNameActivity.class, "/identification/ui/carrier/activity/realnameactivity", "identification", null, -1, -2147483648));
    // The route is named IdentificationResultActivity but opens AuthFailureActivity; the key keeps
    // capitals and the path argument is lower-case.
    atlas.put("/identification/ui/shipper/activity/IdentificationResultActivity", RouteMeta.build(RouteType.ACTIVITY, AuthFailureActivity.class, "/identification/ui/shipper/activity/identificationresultactivity", "identification", null, -1, -2147483648));
    atlas.put("/identification/ui/shipper/activity/RealNameActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.identification.ui.shipper.activity.RealNameActivity.class, "/identification/ui/shipper/activity/realnameactivity", "identification", null, -1, -2147483648));
  }
}

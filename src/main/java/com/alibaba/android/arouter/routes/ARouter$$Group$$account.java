/*
 * Fills ARouter's route table for the group "account" with sign-in, password reset, registration,
 * disclaimer, protocol and user-info activity routes, in a carrier set and a shipper set. ARouter
 * calls loadInto with its atlas to load this group, after ARouter$$Root$$app has mapped "account"
 * to this class. Each put indexes one RouteMeta by its key string, and the group argument is
 * always "account", matching that root key. A repeated key would replace the earlier entry, since
 * Map.put overwrites.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.account.ui.activity.shipper.LoginActivity;
import com.dorvenix.account.ui.activity.shipper.forget.ForgetLoginPwActivity;
import com.dorvenix.account.ui.activity.shipper.register.DisclaimerActivity;
import com.dorvenix.account.ui.activity.shipper.register.RegisterActivity;
import com.dorvenix.account.ui.activity.shipper.register.RegisterProtocolActivity;
import com.dorvenix.account.ui.activity.shipper.userinfo.ModifyMobileActivity;
import com.dorvenix.account.ui.activity.shipper.userinfo.UserInfoActivity;

import java.util.Map;

public class ARouter$$Group$$account implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Carrier screens share simple class names with the imported shipper classes, so these eight
    // entries name their classes in full. Null declares no typed extras, and the last two
    // arguments, -1 and Integer.MIN_VALUE, are the priority and extra value, the same for every
    // entry in this file.
    atlas.put("/account/ui/activity/carrier/forget/forgetloginpwactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.forget.ForgetLoginPwActivity.class, "/account/ui/activity/carrier/forget/forgetloginpwactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/loginpw/modifyloginpwactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.loginpw.ModifyLoginPwActivity.class, "/account/ui/activity/carrier/loginpw/modifyloginpwactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/register/disclaimeractivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.register.DisclaimerActivity.class, "/account/ui/activity/carrier/register/disclaimeractivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/register/registeractivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.register.RegisterActivity.class, "/account/ui/activity/carrier/register/registeractivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/register/registerprotocolactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.register.RegisterProtocolActivity.class, "/account/ui/activity/carrier/register/registerprotocolactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/userinfo/modifyinfoactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.userinfo.ModifyInfoActivity.class, "/account/ui/activity/carrier/userinfo/modifyinfoactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/userinfo/modifymobileactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.userinfo.ModifyMobileActivity.class, "/account/ui/activity/carrier/userinfo/modifymobileactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/carrier/userinfo/userinfoactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.carrier.userinfo.UserInfoActivity.class, "/account/ui/activity/carrier/userinfo/userinfoactivity", "account", null, -1, Integer.MIN_VALUE));
    // The key keeps the capital letters of LoginActivity while the path argument is all
    // lower-case; since the atlas is indexed by the key, callers must use
    // "/account/ui/activity/shipper/LoginActivity" exactly as written.
    atlas.put("/account/ui/activity/shipper/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/account/ui/activity/shipper/loginactivity", "account", null, -1, Integer.MIN_VALUE));
    // From here on the shipper routes use the segment "shippr" in both key and path, unlike the
    // login route above, so a caller building one of these paths must spell it that way.
    atlas.put("/account/ui/activity/shippr/forget/forgetloginpwactivity", RouteMeta.build(RouteType.ACTIVITY, ForgetLoginPwActivity.class, "/account/ui/activity/shippr/forget/forgetloginpwactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/shippr/register/disclaimeractivity", RouteMeta.build(RouteType.ACTIVITY, DisclaimerActivity.class, "/account/ui/activity/shippr/register/disclaimeractivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/shippr/register/registeractivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/account/ui/activity/shippr/register/registeractivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/shippr/register/registerprotocolactivity", RouteMeta.build(RouteType.ACTIVITY, RegisterProtocolActivity.class, "/account/ui/activity/shippr/register/registerprotocolactivity", "account", null, -1, Integer.MIN_VALUE));
    // The shipper ModifyInfoActivity is not imported, so it is named in full to keep it apart from
    // the carrier class of the same name.
    atlas.put("/account/ui/activity/shippr/userinfo/modifyinfoactivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.account.ui.activity.shipper.userinfo.ModifyInfoActivity.class, "/account/ui/activity/shippr/userinfo/modifyinfoactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/shippr/userinfo/modifymobileactivity", RouteMeta.build(RouteType.ACTIVITY, ModifyMobileActivity.class, "/account/ui/activity/shippr/userinfo/modifymobileactivity", "account", null, -1, Integer.MIN_VALUE));
    atlas.put("/account/ui/activity/shippr/userinfo/userinfoactivity", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/account/ui/activity/shippr/userinfo/userinfoactivity", "account", null, -1, Integer.MIN_VALUE));
  }
}

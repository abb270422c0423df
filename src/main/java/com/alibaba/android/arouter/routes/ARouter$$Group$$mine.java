/*
 * Registers the route table for the "mine" group of the ARouter navigation library. Each entry
 * ties a path string to a RouteMeta describing an Activity to start, so a caller can navigate by
 * path without importing the destination class. The router passes a map to loadInto, which fills
 * it with one entry per screen and returns nothing; from then on the state lives in that map.
 * Carrier screens sit under the carrier path prefix and shipper screens under the shipper prefix.
 * Every entry has type ACTIVITY and group "mine".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorvenix.mine.ui.activity.carrier.bankcard.AddBankCardActivity;
import com.dorvenix.mine.ui.activity.carrier.bankcard.BankCardManageActivity;
import com.dorvenix.mine.ui.activity.carrier.carmanage.CarEditActivity;
import com.dorvenix.mine.ui.activity.carrier.carmanage.CarManageActivity;
import com.dorvenix.mine.ui.activity.carrier.collect.CollectionActivity;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponActivity;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponOrderActivity;
import com.dorvenix.mine.ui.activity.carrier.coupon.MyCouponOrderDetailActivity;
import com.dorvenix.mine.ui.activity.carrier.drivermanage.DriverManageActivity;
import com.dorvenix.mine.ui.activity.carrier.drivermanage.SearchDriverActivity;
import com.dorvenix.mine.ui.activity.carrier.index.NoCarMineActivity;
import com.dorvenix.mine.ui.activity.carrier.index.SameCityMineActivity;
import com.dorvenix.mine.ui.activity.carrier.index.UpgradeServiceDetailActivity;
import com.dorvenix.mine.ui.activity.carrier.leavemessage.LeaveMessageActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.ForgetPayPasswordActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.PayPwActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.ResetPayPasswordActivity;
import com.dorvenix.mine.ui.activity.carrier.paypassword.SetPayPassWordActivity;
import com.dorvenix.mine.ui.activity.carrier.schedule.ScheduleManageActivity;
import com.dorvenix.mine.ui.activity.carrier.setting.AboutUsActivity;
import com.dorvenix.mine.ui.activity.carrier.setting.SettingActivity;
import com.dorvenix.mine.ui.activity.shipper.InputBankCardNumActivity;
import com.dorvenix.mine.ui.activity.shipper.InputBankPhoneNumActivity;
import com.dorvenix.mine.ui.activity.shipper.InputIDCardNumActivity;
import com.dorvenix.mine.ui.activity.shipper.InputNewPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.collection.CarInformationActivity;
import com.dorvenix.mine.ui.activity.shipper.collection.MyCollectActivity;
import com.dorvenix.mine.ui.activity.shipper.collection.PersonalDataActivity;
import com.dorvenix.mine.ui.activity.shipper.credit.CreditActivity;
import com.dorvenix.mine.ui.activity.shipper.invoice.AddInvoiceActivity;
import com.dorvenix.mine.ui.activity.shipper.invoice.InvoiceActivity;
import com.dorvenix.mine.ui.activity.shipper.invoice.InvoiceDetailActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.bankcard.BindingBankCardActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.bankcard.SupportBankActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setloginpwd.ChangePwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd.ConfirmNewPayPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.firstsetpwd.InputNewPayPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.forgetoldpwd.ForgetOldPwdActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.rememberoldpwd.InputNewPayPwdRemActivity;
import com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.rememberoldpwd.RememberOldPwdActivity;

import java.util.Map;

/**
 * Holds no fields, so loadInto keeps no state of its own. Calling it twice on the same map only
 * replaces each entry with a fresh but identical RouteMeta.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Adds entries to the caller's map without clearing it, so entries already there under other
   * keys stay. Map.put replaces any value already stored under the same key, so a path registered
   * earlier in the same map would be overwritten here. The arguments to RouteMeta.build are, in
   * order: route type, destination class, path, group name, a map of injectable parameter names to
   * type codes (null when there are none), priority and extra flags.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path both read "addbancardactivity" as written, and callers must use
    // that exact spelling because String keys are matched exactly. Every entry in this group
    // passes -1 for priority and Integer.MIN_VALUE for extra, the values the Route annotation uses
    // when neither is set.
    atlas.put("/mine/ui/activity/carrier/bankcard/addbancardactivity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/mine/ui/activity/carrier/bankcard/addbancardactivity", "mine", null, -1, Integer.MIN_VALUE));
    // This is the carrier bank card management screen. The shipper class with the same simple name
    // is registered further down by its fully qualified name, since only one of the two can be
    // imported.
    atlas.put("/mine/ui/activity/carrier/bankcard/bankcardmanageactivity", RouteMeta.build(RouteType.ACTIVITY, BankCardManageActivity.class, "/mine/ui/activity/carrier/bankcard/bankcardmanageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/carmanage/careditactivity", RouteMeta.build(RouteType.ACTIVITY, CarEditActivity.class, "/mine/ui/activity/carrier/carmanage/careditactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/carmanage/carmanageactivity", RouteMeta.build(RouteType.ACTIVITY, CarManageActivity.class, "/mine/ui/activity/carrier/carmanage/carmanageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/collect/collectionactivity", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/mine/ui/activity/carrier/collect/collectionactivity", "mine", null, -1, Integer.MIN_VALUE));
    // From here on, some keys keep mixed case while the path passed to build is lowercased. For
    // example, the key ".../coupon/MyCouponActivity" is paired with the path
    // ".../coupon/mycouponactivity". A map lookup finds this entry only with the mixed-case key,
    // while the RouteMeta reports the lowercase path.
    atlas.put("/mine/ui/activity/carrier/coupon/MyCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/mine/ui/activity/carrier/coupon/mycouponactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/coupon/MyCouponOrderActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponOrderActivity.class, "/mine/ui/activity/carrier/coupon/mycouponorderactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/coupon/MyCouponOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponOrderDetailActivity.class, "/mine/ui/activity/carrier/coupon/mycouponorderdetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/drivermanage/drivermanageactivity", RouteMeta.build(RouteType.ACTIVITY, DriverManageActivity.class, "/mine/ui/activity/carrier/drivermanage/drivermanageactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key ends in driversearchactivity, but the class is SearchDriverActivity, with the words
    // in the opposite order. Callers must navigate by the key as written.
    atlas.put("/mine/ui/activity/carrier/drivermanage/driversearchactivity", RouteMeta.build(RouteType.ACTIVITY, SearchDriverActivity.class, "/mine/ui/activity/carrier/drivermanage/driversearchactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/index/nocarmineactivity", RouteMeta.build(RouteType.ACTIVITY, NoCarMineActivity.class, "/mine/ui/activity/carrier/index/nocarmineactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/index/samecitymineactivity", RouteMeta.build(RouteType.ACTIVITY, SameCityMineActivity.class, "/mine/ui/activity/carrier/index/samecitymineactivity", "mine", null, -1, Integer.MIN_VALUE));
    // This is the only route in the group with a non-null parameter map. It declares two
    // injectable extras, titleStr and id, each with the same type code 8. The map is built as an
    // anonymous HashMap subclass whose instance initializer runs the two puts, which yields a
    // filled map inside a single expression argument.
    atlas.put("/mine/ui/activity/carrier/index/upgradeservicedetailactivity", RouteMeta.build(RouteType.ACTIVITY, UpgradeServiceDetailActivity.class, "/mine/ui/activity/carrier/index/upgradeservicedetailactivity", "mine", new java.util.HashMap<String, Integer>(){{put("titleStr", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/leavemessage/leavemessageactivity", RouteMeta.build(RouteType.ACTIVITY, LeaveMessageActivity.class, "/mine/ui/activity/carrier/leavemessage/leavemessageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPayPasswordActivity.class, "/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key ends in passwordactivity but leads to PayPwActivity. Callers use the key, not the
    // class name.
    atlas.put("/mine/ui/activity/carrier/paypassword/passwordactivity", RouteMeta.build(RouteType.ACTIVITY, PayPwActivity.class, "/mine/ui/activity/carrier/paypassword/passwordactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity", RouteMeta.build(RouteType.ACTIVITY, ResetPayPasswordActivity.class, "/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/paypassword/setpaypasswordactivity", RouteMeta.build(RouteType.ACTIVITY, SetPayPassWordActivity.class, "/mine/ui/activity/carrier/paypassword/setpaypasswordactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/schedule/schedulemanageactivity", RouteMeta.build(RouteType.ACTIVITY, ScheduleManageActivity.class, "/mine/ui/activity/carrier/schedule/schedulemanageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/setting/aboutusactivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/mine/ui/activity/carrier/setting/aboutusactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/carrier/setting/settingactivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/ui/activity/carrier/setting/settingactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Shipper routes start here, and their keys keep mixed case while their stored paths are
    // lowercased. This key says AddBankCardActivity, but the destination is
    // InputBankCardNumActivity, not the carrier AddBankCardActivity registered above. A caller
    // using this key starts InputBankCardNumActivity.
    atlas.put("/mine/ui/activity/shipper/AddBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, InputBankCardNumActivity.class, "/mine/ui/activity/shipper/addbankcardactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Written with its fully qualified name because the carrier BankCardManageActivity is already
    // imported under the simple name. Its key differs from the carrier route by the shipper prefix
    // and by letter case.
    atlas.put("/mine/ui/activity/shipper/BankCardManageActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.mine.ui.activity.shipper.setting.bankcard.BankCardManageActivity.class, "/mine/ui/activity/shipper/bankcardmanageactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Both the class and its package appear only in the shipper section. The key names only the
    // class, not the setting and bankcard package segments.
    atlas.put("/mine/ui/activity/shipper/BindingBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindingBankCardActivity.class, "/mine/ui/activity/shipper/bindingbankcardactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/CarInformationActivity", RouteMeta.build(RouteType.ACTIVITY, CarInformationActivity.class, "/mine/ui/activity/shipper/carinformationactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key drops the setting/setloginpwd segments of the class's package and sits directly
    // under the shipper prefix, as do most shipper keys.
    atlas.put("/mine/ui/activity/shipper/ChangePwdActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePwdActivity.class, "/mine/ui/activity/shipper/changepwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/ConfirmNewPayPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmNewPayPwdActivity.class, "/mine/ui/activity/shipper/confirmnewpaypwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/ForgetOldPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetOldPwdActivity.class, "/mine/ui/activity/shipper/forgetoldpwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/InputBankPhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, InputBankPhoneNumActivity.class, "/mine/ui/activity/shipper/inputbankphonenumactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/InputIDCardNumActivity", RouteMeta.build(RouteType.ACTIVITY, InputIDCardNumActivity.class, "/mine/ui/activity/shipper/inputidcardnumactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/InputNewPayPwdActivity", RouteMeta.build(RouteType.ACTIVITY, InputNewPayPwdActivity.class, "/mine/ui/activity/shipper/inputnewpaypwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/InputNewPwdActivity", RouteMeta.build(RouteType.ACTIVITY, InputNewPwdActivity.class, "/mine/ui/activity/shipper/inputnewpwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The shipper LeaveMessageActivity is written in full so it does not clash with the imported
    // carrier class. Its key has no leavemessage folder segment, unlike the carrier route.
    atlas.put("/mine/ui/activity/shipper/LeaveMessageActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.mine.ui.activity.shipper.LeaveMessageActivity.class, "/mine/ui/activity/shipper/leavemessageactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/MyCollectActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/mine/ui/activity/shipper/mycollectactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/PersonalDataActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalDataActivity.class, "/mine/ui/activity/shipper/personaldataactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/RememberOldPwdActivity", RouteMeta.build(RouteType.ACTIVITY, RememberOldPwdActivity.class, "/mine/ui/activity/shipper/rememberoldpwdactivity", "mine", null, -1, Integer.MIN_VALUE));
    // Fully qualified for the shipper ResetPayPasswordActivity in the setpaypwd package, which is
    // a different class from the imported carrier paypassword ResetPayPasswordActivity.
    atlas.put("/mine/ui/activity/shipper/ResetPayPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.mine.ui.activity.shipper.setting.setpaypwd.ResetPayPasswordActivity.class, "/mine/ui/activity/shipper/resetpaypasswordactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The shipper SettingActivity is written in full, because the simple name refers to the
    // imported carrier setting screen.
    atlas.put("/mine/ui/activity/shipper/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorvenix.mine.ui.activity.shipper.setting.SettingActivity.class, "/mine/ui/activity/shipper/settingactivity", "mine", null, -1, Integer.MIN_VALUE));
    // From here on, keys keep a subfolder such as credit or invoice after the shipper prefix,
    // still in mixed case, unlike the shipper keys above that sit directly under the prefix.
    atlas.put("/mine/ui/activity/shipper/credit/CreditActivity", RouteMeta.build(RouteType.ACTIVITY, CreditActivity.class, "/mine/ui/activity/shipper/credit/creditactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/invoice/AddInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, AddInvoiceActivity.class, "/mine/ui/activity/shipper/invoice/addinvoiceactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/invoice/InvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceActivity.class, "/mine/ui/activity/shipper/invoice/invoiceactivity", "mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/mine/ui/activity/shipper/invoice/InvoiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceDetailActivity.class, "/mine/ui/activity/shipper/invoice/invoicedetailactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key copies the setting/bankcard package path of SupportBankActivity.
    // BindingBankCardActivity, from the same package, is keyed without those segments.
    atlas.put("/mine/ui/activity/shipper/setting/bankcard/SupportBankActivity", RouteMeta.build(RouteType.ACTIVITY, SupportBankActivity.class, "/mine/ui/activity/shipper/setting/bankcard/supportbankactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The longest key in the group; it mirrors the full package path of InputNewPayPwdRemActivity.
    // By contrast, InputNewPayPwdActivity above is keyed directly under the shipper prefix.
    atlas.put("/mine/ui/activity/shipper/setting/setpaypwd/rememberoldpwd/InputNewPayPwdRemActivity", RouteMeta.build(RouteType.ACTIVITY, InputNewPayPwdRemActivity.class, "/mine/ui/activity/shipper/setting/setpaypwd/rememberoldpwd/inputnewpaypwdremactivity", "mine", null, -1, Integer.MIN_VALUE));
  }
}

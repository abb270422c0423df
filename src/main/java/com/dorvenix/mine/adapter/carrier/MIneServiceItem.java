/*
 * Binds one platform service tile, where the Integer item is a string resource id used as its
 * label and as the key for its click action. The icon comes from one of three role-group arrays at
 * the tile's adapter position. A click either routes through ARouter or shows the carrier auth
 * dialog, depending on the stored authentication status.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.mine.databinding.RvItemMineServiceBinding;

public class MIneServiceItem extends BaseRvAdapterItem<Integer, RvItemMineServiceBinding> {

  @BindArray(com.dorvenix.cargo.shipper.R.array.have_car_mine_service_icons)
  TypedArray icons;

  @BindArray(com.dorvenix.cargo.shipper.R.array.no_car_mine_service_icons)
  TypedArray noCarIcons;

  @BindArray(com.dorvenix.cargo.shipper.R.array.same_mine_service_icons)
  TypedArray sameIcons;

  private SPUtils spUtils;

  @Override
  protected int getLayoutRes() {
    return com.dorvenix.mine.R.layout.rv_item_mine_service;
  }

  @Override
  public void convert(Integer itemData, int position) {
    // User and role are re-read from preferences on every bind, with a stored role of "0"
    // deferring to "sp_temp_user_role" just as in HomeMineItem.
    spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
    UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
    });
    String userRole;
    if (userInfo.userRole.equals("0")) {
      userRole = spUtils.getString("sp_temp_user_role");
    } else {
      userRole = userInfo.userRole;
    }
    mBinding.service.setText(itemData);
    switch (userRole) {
      case "2":
      case "3":
      case "4":
        // Icons are looked up by position, so each icon array must list its drawables in the same
        // order as the matching service title array that HomeMineItem feeds in.
        mBinding.service.setCompoundDrawablesWithIntrinsicBounds(null, icons.getDrawable(position), null, null);
        break;
      case "5":
        mBinding.service.setCompoundDrawablesWithIntrinsicBounds(null, noCarIcons.getDrawable(position), null, null);
        break;
      case "1":
        mBinding.service.setCompoundDrawablesWithIntrinsicBounds(null, sameIcons.getDrawable(position), null, null);
        break;
    }
    // The listener captures this bind's itemData and userInfo, so a rebind replaces it with fresh
    // values.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The route is chosen by title id; car_manage and truck_info_manage share the car manage
        // screen.
        String routeURL = "";
        if (itemData == com.dorvenix.mine.R.string.schedule_manage) {
          routeURL = "/mine/ui/activity/carrier/schedule/schedulemanageactivity";
        } else if (itemData == com.dorvenix.mine.R.string.car_manage
                || itemData == com.dorvenix.mine.R.string.truck_info_manage) {
          routeURL = "/mine/ui/activity/carrier/carmanage/carmanageactivity";
        } else if (itemData == com.dorvenix.mine.R.string.tab_car_spurce_record) {
          routeURL = "/source/ui/activity/carrier/carsourceinfoactivity";
        } else if (itemData == com.dorvenix.mine.R.string.driver_manage) {
          routeURL = "/mine/ui/activity/carrier/drivermanage/drivermanageactivity";
        } else if (itemData == com.dorvenix.mine.R.string.address_book) {
          routeURL = "/mine/ui/activity/carrier/collect/collectionactivity";
        } else if (itemData == com.dorvenix.mine.R.string.leave_message) {
          // Leave message and the hotline return early, so they work whatever the authentication
          // status.
          routeURL = "/mine/ui/activity/shipper/LeaveMessageActivity";
          ARouter.getInstance().build(routeURL).navigation();
          return;
        } else if (itemData == com.dorvenix.mine.R.string.contact_hotline) {
          // HotLineUtils receives the top activity from ActivityManager rather than this row's
          // context.
          HotLineUtils.getHoLine(ActivityManager.getInstance().topOfStackActivity());
          return;
        } else if (itemData == com.dorvenix.mine.R.string.my_invoice) {
          routeURL = "/mine/ui/activity/shipper/invoice/InvoiceActivity";
        } else if (itemData == com.dorvenix.mine.R.string.my_coupon) {
          routeURL = "/mine/ui/activity/carrier/coupon/MyCouponActivity";
        } else if (itemData == com.dorvenix.mine.R.string.zj_credit) {
          routeURL = "/mine/ui/activity/shipper/credit/CreditActivity";
        }
        // Every other entry opens only on status "2"; "0", "1" and "3" show the carrier auth
        // dialog, and other values do nothing.
        switch (userInfo.authenticationStatus) {
          case "2":
            ARouter.getInstance().build(routeURL).navigation();
            break;
          case "1":
            AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
            break;
          case "3":
            AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
            break;

          case "0":
            AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
            break;
        }
      }
    });
  }
}

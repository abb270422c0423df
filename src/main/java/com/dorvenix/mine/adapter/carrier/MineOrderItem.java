/*
 * Binds one order-status tab from an OrderTab built by HomeMineItem, showing a label, a
 * role-dependent icon and a count badge. A click opens the order list filtered by the tab's title
 * id once the stored authentication status allows it.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.data.OrderTab;
import com.dorvenix.mine.databinding.RvItemMineOrderBinding;

public class MineOrderItem extends BaseRvAdapterItem<OrderTab, RvItemMineOrderBinding> {



  @Override
  protected int getLayoutRes() {
    return R.layout.rv_item_mine_order;
  }

  private SPUtils spUtils;

  @BindArray(R.array.have_car_mine_order_icons)
  TypedArray icons;

  @BindArray(R.array.no_car_mine_order_icons)
  TypedArray noCarIcons;

  @BindArray(com.dorvenix.cargo.shipper.R.array.same_mine_order_icons)
  TypedArray sameIcons;

  @Override
  public void convert(OrderTab itemData, int position) {

    // Role resolution matches HomeMineItem: a stored role of "0" uses "sp_temp_user_role".
    spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
    UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
    });
    String userRole;
    if (userInfo.userRole.equals("0")){
      userRole = spUtils.getString("sp_temp_user_role");
    }else {
       userRole = userInfo.userRole;
    }
    mBinding.orderType.setText(itemData.tabStrId);
    switch (userRole) {
      case "2":
      case "3":
      case "4":
        // position indexes the icon array, so it must follow the order of the title array used to
        // build the tabs.
        mBinding.orderType.setCompoundDrawablesWithIntrinsicBounds(null, icons.getDrawable(position), null, null);
        break;
      case "5":
        mBinding.orderType.setCompoundDrawablesWithIntrinsicBounds(null, noCarIcons.getDrawable(position), null, null);
        break;
      case "1":
        mBinding.orderType.setCompoundDrawablesWithIntrinsicBounds(null, sameIcons.getDrawable(position), null, null);
        break;
    }
    // The count is a string, and only exactly "0" hides the badge; "12" shows it with that text.
    mBinding.orderCount.setVisibility(itemData.count.equals("0") ? View.GONE : View.VISIBLE);
    mBinding.orderCount.setText(itemData.count);
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Status "2" navigates; "0", "1" and "3" show the carrier auth dialog; others do nothing.
        switch (userInfo.authenticationStatus) {
          case "2":
            // The tab's title id doubles as the orderStatus filter, so an order_confirm tab opens
            // the list on that status.
            ARouter.getInstance().build("/order/ui/activity/carrier/orderactivity")
                    .withInt("orderStatus", itemData.tabStrId)
                    .navigation();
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

/*
 * Draws one order-status shortcut on the shipper's profile screen: a title, an icon taken from the
 * icons array at the row's position, and a badge count read from the activity-scoped
 * MineViewModel. Clicks on the title arrive through MineShipperOrderItem_ViewBinding, which also
 * fills the icons array. A click reads the saved user info from shared preferences. Unless its
 * authentication status is "2" it shows the authentication dialog; otherwise it opens the order
 * screen with the row's title id as the order type.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.mine.Mine;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.RvItemShipperMineOrderBinding;
import com.dorvenix.mine.viewmodel.shipper.mine.MineViewModel;

public class MineShipperOrderItem extends BaseRvAdapterItem<Integer, RvItemShipperMineOrderBinding> {

    private MineViewModel viewModel;
    private Activity activity;
    @BindArray(R.array.shipper_mine_order_icons)
    TypedArray icons;
    /**
     * Set by convert so the click handler knows which status this row shows. It holds the title of
     * the last bind.
     */
    private Integer titleId;


    public MineShipperOrderItem(Activity activity) {
        this.activity = activity;
        this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(MineViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_shipper_mine_order;
    }

    @Override
    public void convert(Integer strId, int position) {
        titleId = strId;
        mBinding.orderType.setText(strId);
        // Icons are picked by position, so the icons array must be in the same order as the title
        // list and at least as long.
        mBinding.orderType.setCompoundDrawablesWithIntrinsicBounds(null, icons.getDrawable(position), null, null);
        // While no profile data has arrived, the badge visibility is left as it was.
        Mine data = viewModel.getGetMineInfoResult().getValue();
        if (data != null) {
            // == between the Integer and an int unboxes strId, so this is a value comparison.
            if (strId == com.dorvenix.mine.R.string.order_confirm) {
                // A zero count hides the badge instead of showing 0. For example, confirm 3 shows
                // "3" and confirm 0 hides the badge.
                if (data.confirm != 0) {
                    mBinding.orderCount.setVisibility(View.VISIBLE);
                    mBinding.orderCount.setText(String.valueOf(data.confirm));
                } else {
                    mBinding.orderCount.setVisibility(View.GONE);
                }
            } else if (strId == com.dorvenix.mine.R.string.order_depart) {
                if (data.departure != 0) {
                    mBinding.orderCount.setVisibility(View.VISIBLE);
                    mBinding.orderCount.setText(String.valueOf(data.departure));
                } else {
                    mBinding.orderCount.setVisibility(View.GONE);
                }
            } else if (strId == com.dorvenix.mine.R.string.order_transport) {
                if (data.transit != 0) {
                    mBinding.orderCount.setVisibility(View.VISIBLE);
                    mBinding.orderCount.setText(String.valueOf(data.transit));
                } else {
                    mBinding.orderCount.setVisibility(View.GONE);
                }
            } else if (strId == com.dorvenix.mine.R.string.order_signin) {
                if (data.signing != 0) {
                    mBinding.orderCount.setVisibility(View.VISIBLE);
                    mBinding.orderCount.setText(String.valueOf(data.signing));
                } else {
                    mBinding.orderCount.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick(R2.id.order_type)
    public void onViewClicked() {
        SPUtils spUtils = new SPUtils(activity,"sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),new TypeToken<UserInfo>(){});
        // Any status other than the string "2", including null, leads to the authentication
        // dialog.
        if (!"2".equals(userInfo.authenticationStatus)) {
            AuthenticationDialogUtils.showAuthenticationDialog(activity);
        }else {
            // The title resource id itself is passed as ORDER_TYPE, so the order screen has to
            // recognise these same ids.
            if (titleId == com.dorvenix.mine.R.string.order_confirm) {
                ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity").withInt("ORDER_TYPE", com.dorvenix.mine.R.string.order_confirm).navigation();
            } else if (titleId == com.dorvenix.mine.R.string.order_depart) {
                ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity").withInt("ORDER_TYPE", com.dorvenix.mine.R.string.order_depart).navigation();
            } else if (titleId == com.dorvenix.mine.R.string.order_transport) {
                ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity").withInt("ORDER_TYPE", com.dorvenix.mine.R.string.order_transport).navigation();
            } else if (titleId == com.dorvenix.mine.R.string.order_signin) {
                ARouter.getInstance().build("/order/ui/shipper/activity/OrderActivity").withInt("ORDER_TYPE", com.dorvenix.mine.R.string.order_signin).navigation();
            }
        }
    }

}

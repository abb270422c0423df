/*
 * Binds one entry of the shipper's "mine" service grid and routes its click. Each row's data is a
 * string resource id: convert shows it as the label, picks a top icon from one of two bound icon
 * arrays by list position, and remembers the id in titleId. The click handler then compares
 * titleId against the same string ids to open a routed screen, show the hotline, or show the
 * authentication dialog. Several destinations are gated on the cached user's authentication status
 * read from shared preferences at click time.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.content.res.TypedArray;
import android.util.Log;

import butterknife.BindArray;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.HotLineUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.R2;
import com.dorvenix.mine.databinding.RvItemShipperMineServiceBinding;

public class MineShipperServiceItem extends BaseRvAdapterItem<Integer, RvItemShipperMineServiceBinding> {
    /**
     * Indexed by adapter position, not by title, so the order of this array has to follow the
     * order of the service list for the eight titles that use it.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.shipper_mine_service_icons)
    TypedArray platformIcons;
    /**
     * Also indexed by adapter position: if insurance_service sits at position 8, the icon comes
     * from entry 8 of this array, so entries before it only keep the indices aligned.
     */
    @BindArray(com.dorvenix.cargo.shipper.R.array.shipper_mine_appreciation_icon)
    TypedArray appreciationIcons;
    private Activity activity;
    /**
     * Set by convert and read by onViewClicked, so a click acts on whatever title this item was
     * last bound to.
     */
    private Integer titleId;

    public MineShipperServiceItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_shipper_mine_service;
    }

    @Override
    public void convert(Integer title, int adapterPosition) {
        // Stored before any drawing so the click handler, which has no parameters, can tell which
        // entry was tapped.
        titleId = title;
        // title is a string resource id, so setText resolves it to the localized label.
        mBinding.service.setText(title);
        // These eight titles draw their icon from platformIcons; a title matching neither this
        // check nor the next one gets no setCompoundDrawables call here.
        if (R.string.my_wallet == title || R.string.address_book == title ||
                R.string.leave_message == title || R.string.customer_services == title ||
                R.string.account_manage == title || R.string.my_invoice == title ||
                R.string.my_coupon == title || R.string.zj_credit == title) {
            mBinding.service.setCompoundDrawablesWithIntrinsicBounds(null, platformIcons.getDrawable(adapterPosition), null, null);
        }
        if (R.string.insurance_service == title || R.string.financial_service == title) {
            mBinding.service.setCompoundDrawablesWithIntrinsicBounds(null, appreciationIcons.getDrawable(adapterPosition), null, null);
        }
    }

    @OnClick(R2.id.service)
    public void onViewClicked() {
        // User info is re-read and parsed from the preferences JSON on every click, so it reflects
        // the latest saved state rather than what was cached when the row was bound.
        SPUtils spUtils = new SPUtils(activity, "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // Unboxing titleId compares the stored int value against each resource id in turn; the
        // first match decides the action.
        if (titleId == R.string.my_wallet) {
            ARouter.getInstance().build("/wallte/ui/activity/shipper/MyShipperWalletActvity").navigation();
        } else if (titleId == R.string.address_book) {
            // Only status "2" passes; any other value, including a missing one, shows the
            // authentication dialog instead of opening the screen. The invoice, coupon and credit
            // entries below use the same gate.
            if (!"2".equals(userInfo.authenticationStatus)) {
                AuthenticationDialogUtils.showAuthenticationDialog(activity);
            } else {
                ARouter.getInstance().build("/mine/ui/activity/shipper/MyCollectActivity").navigation();
            }
        } else if (titleId == R.string.leave_message) {
            ARouter.getInstance().build("/mine/ui/activity/shipper/LeaveMessageActivity").navigation();
        } else if (titleId == R.string.customer_services) {
            Log.e("jc", "customer_services");
            // Customer service opens the hotline helper rather than a routed screen.
            HotLineUtils.getHoLine(activity);
        } else if (titleId == R.string.account_manage) {
            Log.e("jc", "account_manage");
        } else if (titleId == R.string.my_invoice) {
            if (!"2".equals(userInfo.authenticationStatus)) {
                AuthenticationDialogUtils.showAuthenticationDialog(activity);
            } else {
                ARouter.getInstance().build("/mine/ui/activity/shipper/invoice/InvoiceActivity").navigation();
            }
        } else if (titleId == R.string.my_coupon) {
            if (!"2".equals(userInfo.authenticationStatus)) {
                AuthenticationDialogUtils.showAuthenticationDialog(activity);
            } else {
                ARouter.getInstance().build("/mine/ui/activity/carrier/coupon/MyCouponActivity").navigation();
            }
            Log.e("jc", "my_coupon");
        } else if (titleId == R.string.zj_credit) {
            if (!"2".equals(userInfo.authenticationStatus)) {
                AuthenticationDialogUtils.showAuthenticationDialog(activity);
            } else {
                ARouter.getInstance().build("/mine/ui/activity/shipper/credit/CreditActivity").navigation();
            }
        }
    }
}

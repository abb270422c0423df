/*
 * Binds one settings row from a string resource id. It sets the text, picks an icon set from the
 * stored user profile, and sends taps to a route chosen by the id. On every bind the profile is
 * read back from shared preferences as JSON. When that read yields null, the row keeps only its
 * text.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.databinding.RvItemCarrierSettingBinding;

public class SettingItem extends BaseRvAdapterItem<Integer, RvItemCarrierSettingBinding> {
    @BindArray(R.array.mine_setting_icons)
    TypedArray settingIcons;
    @BindArray(R.array.no_car_mine_setting_icons)
    TypedArray noCarSettingIcons;
    /**
     * Both fields are reassigned on every convert call, so they hold only the values from the
     * latest bind.
     */
    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_carrier_setting;
    }

    @Override
    public void convert(final Integer strId, final int position) {
        spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        mBinding.setting.setText(strId);
        // This return also skips setting the click listener, so the call sets neither icons nor a
        // tap action for the row.
        if (userInfo == null) {
            return;
        }
        // Status "2" with any role other than "5" uses settingIcons, and every other combination
        // uses noCarSettingIcons. Both arrays are indexed by adapter position, so each must line
        // up with the item list.
        if (userInfo.authenticationStatus.equals("2") && !userInfo.userRole.equals("5")) {
            mBinding.setting.setCompoundDrawablesWithIntrinsicBounds(settingIcons.getDrawable(position), null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.mine.R.mipmap.icon_rightarrow2), null);
        } else {
            mBinding.setting.setCompoundDrawablesWithIntrinsicBounds(noCarSettingIcons.getDrawable(position), null, holder.itemView.getContext().getResources().getDrawable(com.dorvenix.mine.R.mipmap.icon_rightarrow2), null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (strId == com.dorvenix.mine.R.string.bank_card) {
                    url = "/mine/ui/activity/shipper/BankCardManageActivity";
                } else if (strId == com.dorvenix.mine.R.string.reset_pay_pw || strId == com.dorvenix.mine.R.string.set_pay_pw) {
                    url = "/mine/ui/activity/carrier/paypassword/passwordactivity";
                } else if (strId == com.dorvenix.mine.R.string.reset_login_pw || strId == com.dorvenix.mine.R.string.modify_pw) {
                    url = "/account/ui/activity/carrier/loginpw/modifyloginpwactivity";
                } else if (strId == com.dorvenix.mine.R.string.about_us) {
                    url = "/mine/ui/activity/carrier/setting/aboutusactivity";
                }
                ARouter.getInstance()
                        .build(url)
                        .navigation();
            }
        });
    }
}

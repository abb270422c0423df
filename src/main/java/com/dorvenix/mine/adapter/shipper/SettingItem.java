/*
 * Draws one row of the settings list, taking the title from the Integer string id and the icon
 * from the same position in the icons typed array, so the list order and the array order must
 * match. A tap routes by the string id. For the bank card row, the user info cached in preferences
 * must have a real name, or only a toast is shown. The payment password, login password and about
 * us rows each open their own screen.
 */
package com.dorvenix.mine.adapter.shipper;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.mine.databinding.RvItemSettingBinding;

/**
 * R here is com.dorvenix.cargo.shipper.R, so the mine module's layout and strings are named in full.
 */
public class SettingItem extends BaseRvAdapterItem<Integer, RvItemSettingBinding> {
    /**
     * SettingItem_ViewBinding assigns this field from the mine_setting_icons typed array, with one
     * drawable per settings position.
     */
    @BindArray(R.array.mine_setting_icons)
    TypedArray icons;
    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_setting;
    }

    @Override
    public void convert(final Integer strId, int position) {
        mBinding.tvTitles.setText(strId);
        // getResourceId(position, 0) yields 0 when the array has no resource at that position, so
        // each row position needs a matching icon entry.
        mBinding.ivIcon.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(icons.getResourceId(position, 0)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ids come from the mine module's R, because the R imported in this file
                // belongs to another package.
                if (strId == com.dorvenix.mine.R.string.bank_card) {
                    SPUtils spUtils = new SPUtils(holder.itemView.getContext(),"sp_name");
                    // The user info is stored as JSON under sp_userinfo in the sp_name preferences
                    // and is parsed here with Gson.
                    UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),new TypeToken<UserInfo>(){});
                    // With no real name recorded, only the pass_real_name toast is shown and bank
                    // card management is not opened.
                    if(StringUtils.isEmpty(userInfo.realName)){
                        ToastUtil.showShortToast(holder.itemView.getContext(),com.dorvenix.mine.R.string.pass_real_name);
                    }else{
                        ARouter.getInstance().build("/mine/ui/activity/shipper/BankCardManageActivity")
                                .navigation();
                    }
                } else if (strId == com.dorvenix.mine.R.string.set_pay_pw) {
                    ARouter.getInstance().build("/mine/ui/activity/shipper/ResetPayPasswordActivity")
                            .navigation();
                } else if (strId == com.dorvenix.mine.R.string.reset_login_pw) {
                    ARouter.getInstance().build("/mine/ui/activity/shipper/ChangePwdActivity")
                            .navigation();
                } else if (strId == com.dorvenix.mine.R.string.about_us) {
                    ARouter.getInstance().build("/mine/ui/activity/carrier/setting/aboutusactivity")
                            .navigation();
                }
            }
        });
    }
}

/*
 * Binds one row of a user-information list, where the row item is a string resource id used as the
 * title. The value beside it is the matching field of the profile saved as JSON under
 * "sp_userinfo" in the "sp_name" preferences. Each bind re-reads and parses that profile, then
 * sets the title, the value and, for editable rows, a right arrow. Clicking a contact-name or
 * contact-mobile row routes to the carrier modify screen with the row's id as "titleId".
 */
package com.dorvenix.account.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.account.R;
import com.dorvenix.account.databinding.RvItemUserinfoBinding;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;

/**
 * The Integer item is a string resource id, compared against R.string constants to pick both the
 * shown value and the click action.
 */
public class UserinfoItem extends BaseRvAdapterItem<Integer, RvItemUserinfoBinding> {
    /**
     * Both fields are overwritten on every convert call, so they only ever hold the most recently
     * bound row's data.
     */
    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_userinfo;
    }


    @Override
    public void convert(final Integer strId, int position) {
        spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        // Parsed again on each bind, so a profile saved after the list appeared is picked up the
        // next time a row is rebound.
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        mBinding.title.setText(strId);
        // An id matching none of the three branches leaves desc's text untouched.
        if (strId == R.string.corporation_name) {
            mBinding.desc.setText(userInfo.companyName);
        } else if (strId == R.string.contact_name) {
            mBinding.desc.setText(userInfo.contactName);
        } else if (strId == R.string.contact_mobile) {
            mBinding.desc.setText(userInfo.contactMobile);
        }

        // the company name is not editable, so it gets no arrow
        if (strId == R.string.corporation_name) {

        } else {
            // The drawable goes in the end (right) slot, and the three nulls leave the other sides
            // empty.
            mBinding.desc.setCompoundDrawablesWithIntrinsicBounds(null, null, holder.itemView.getContext().getResources().getDrawable(R.mipmap.icon_rightarrow2), null);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, the contact-mobile row sends titleId equal to
                // R.string.contact_mobile; corporation-name and unknown ids get a listener that
                // does nothing.
                if (strId == R.string.contact_name) {
                    ARouter.getInstance()
                            .build("/account/ui/activity/carrier/userinfo/modifyinfoactivity")
                            .withInt("titleId", strId)
                            .navigation();
                } else if (strId == R.string.contact_mobile) {
                    ARouter.getInstance()
                            .build("/account/ui/activity/carrier/userinfo/modifyinfoactivity")
                            .withInt("titleId", strId)
                            .navigation();
                }

            }
        });
    }
}

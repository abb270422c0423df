/*
 * Shipper version of the user-information row: the item is a string resource id shown as the
 * title, and the value beside it is the nick name, contact name or contact mobile. That value
 * comes from the profile saved as JSON under "sp_userinfo" in the "sp_name" preferences. Every row
 * gets a right arrow, and clicking any of those three rows routes to the shipper modify screen
 * with "motify_type" set to the row's id.
 */
package com.dorvenix.account.adapter.shipper;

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
 * Same layout and Integer item contract as the carrier row, but it has no fields, so nothing
 * carries from one bind to the next.
 */
public class UserinfoItem extends BaseRvAdapterItem<Integer, RvItemUserinfoBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_userinfo;
    }


    /**
     * @param strId title StringRes Id
     */
    @Override
    public void convert(final Integer strId, int position) {
        mBinding.title.setText(strId);
        // Unlike the carrier row, the arrow is drawn for every id, including ids whose click does
        // nothing.
        mBinding.desc.setCompoundDrawablesWithIntrinsicBounds(null, null, holder.itemView.getContext().getResources().getDrawable(R.mipmap.icon_rightarrow2), null);
        SPUtils spUtils=new SPUtils(holder.itemView.getContext(), "sp_name");
        // Read and parsed on every bind, so the shown values follow the latest saved profile
        // whenever a row is rebound.
        UserInfo userInfo= GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        // An id outside these three branches keeps whatever text desc already had.
        if(strId==R.string.nick_name){
            mBinding.desc.setText(userInfo.nickName);
         }else if (strId == R.string.contact_name) {
            mBinding.desc.setText(userInfo.contactName);
        } else if (strId == R.string.contact_mobile) {
            mBinding.desc.setText(userInfo.contactMobile);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each branch passes the same constant it tested, so the extra always equals
                // strId; for example, the nick-name row sends R.string.nick_name.
                if (strId == R.string.contact_name) {
                    ARouter.getInstance().build("/account/ui/activity/shippr/userinfo/modifyinfoactivity")
                            .withInt("motify_type", R.string.contact_name)
                            .navigation();
                } else if (strId == R.string.contact_mobile) {
                    ARouter.getInstance().build("/account/ui/activity/shippr/userinfo/modifyinfoactivity")
                            .withInt("motify_type", R.string.contact_mobile)
                            .navigation();
                }else if(strId==R.string.nick_name){
                    ARouter.getInstance().build("/account/ui/activity/shippr/userinfo/modifyinfoactivity")
                            .withInt("motify_type", R.string.nick_name)
                            .navigation();
                }
            }
        });
    }
}

/*
 * Shows one identity card whose item value is a drawable resource id, and routes the user when the
 * card is tapped. That id is also the choice itself: it is compared with three mipmap ids to pick
 * a role code or an authentication screen. Preferences in "sp_name" choose the path. If auth is
 * skipped and no temporary role is stored, the role code is saved and the carrier main screen
 * opens. Otherwise the temporary role is cleared and the matching auth activity opens with its
 * params. The top activity is then finished.
 */
package com.dorvenix.identification.adapter.carrier;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.FastClickUtils;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.CorporAuthParams;
import com.dorvenix.coremodel.http.data.params.RoleData.DriverAuthParams;
import com.dorvenix.identification.R;
import com.dorvenix.identification.databinding.RvItemSelectIdentityBinding;

public class IdentityItem extends BaseRvAdapterItem<Integer, RvItemSelectIdentityBinding> {
    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_select_identity;
    }

    @Override
    public void convert(final Integer resource, int position) {
        // The item value is used directly as a drawable id, so it must be a real resource id or
        // getDrawable throws.
        mBinding.identityImg.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(resource));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that FastClickUtils reports as too quick is dropped, so a double tap
                // cannot write preferences or navigate twice.
                if (FastClickUtils.isFastClick()) return;
                SPUtils spUtils = new SPUtils(v.getContext(), "sp_name");
                boolean isSkipAuth = spUtils.getBoolean("sp_skip_auth", false);
                String userRole = spUtils.getString("sp_temp_user_role", "");
                ActivityManager.getInstance().size();
                // Example: skip flag true, stored role "", ysjg card tapped: "2" is stored and
                // MainActivity opens. A card matching none of the three ids stores nothing but
                // still opens MainActivity.
                if (isSkipAuth && StringUtils.isEmpty(userRole)) {
                    if (R.mipmap.img_register_ysjg == resource) {//运输机构
                        spUtils.putString("sp_temp_user_role", "2");
                    } else if (R.mipmap.img_register_iwccyr == resource) {//无车承运人
                        spUtils.putString("sp_temp_user_role", "3");
                    } else if (R.mipmap.img_register_hcsj == resource) {//车队司机
                        spUtils.putString("sp_temp_user_role", "4");
                    }
                    ARouter.getInstance()
                            .build("/carrier/ui/activity/MainActivity")
                            .navigation();
                } else {
                    // After the role is cleared, a later tap with the skip flag set finds an empty
                    // role again and takes the first branch.
                    spUtils.putString("sp_temp_user_role", "");
                    if (R.mipmap.img_register_ysjg == resource) {//运输机构
                        ARouter.getInstance()
                                .build("/identification/ui/carrier/activity/corportransportauthactivity")
                                .withParcelable("authParams", new CorporAuthParams("2"))
                                .navigation();
                    } else if (R.mipmap.img_register_iwccyr == resource) {//无车承运人
                        ARouter.getInstance()
                                .build("/identification/ui/carrier/activity/corpornocarauthactivity")
                                .withParcelable("authParams", new CorporAuthParams("3"))
                                .navigation();
                    } else if (R.mipmap.img_register_hcsj == resource) {//车队司机
                        ARouter.getInstance()
                                .build("/identification/ui/carrier/activity/driverauthactivity")
                                .withParcelable("authParams", new DriverAuthParams())
                                .navigation();
                    }
                }
                // This runs after both branches, even when no card id matched and nothing was
                // opened, so the top-of-stack activity always closes.
                ActivityManager.getInstance().topOfStackActivity().finish();
            }
        });
    }
}

/*
 * Shows one upgrade service as a remote icon and a title. On tap it opens a route chosen by the
 * service id, or, for other ids that carry activity data, a dialog or an activity view chosen by
 * the stored user's authentication status. convert stores the service and the stored profile in
 * fields. The click handler reads those fields through disposeUrl, so a tap acts on whatever this
 * item object bound last.
 */
package com.dorvenix.mine.adapter.carrier;

import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ActivityCenterUtils;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.databinding.RvItemUpgradeServiceBinding;

public class UpgradeServiceItem extends BaseRvAdapterItem<UpgradeService, RvItemUpgradeServiceBinding> {
    @BindArray(R.array.upgrade_service_icons)
    TypedArray icons;
    /**
     * Written by convert and read by disposeUrl when the row is tapped.
     */
    private UpgradeService currService;
    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_upgrade_service;
    }

    @Override
    public void convert(UpgradeService upgradeService, int position) {
        spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
        });
        currService = upgradeService;
        // Glide loads the image url built from the service's icon path and shows the default
        // mipmap if the load fails.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(upgradeService.icon))
                .error(com.dorvenix.mine.R.mipmap.default_jinrong_fuwu)
                .into(mBinding.icon);
        mBinding.service.setText(upgradeService.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disposeUrl();
            }
        });
    }

    /**
     * Ids "2" and "1" map to fixed routes opened without extras. Any other id either goes to the
     * authentication-status branch and returns, or opens the detail route with the title and id
     * attached.
     */
    private void disposeUrl() {
        String url = "";
        if (currService.id.equals("2")) {
            url = "/insurance/ui/activity/carrier/insurancelistcategoryactivity";
        } else if (currService.id.equals("1")) {
            url = "/finanical/ui/carrier/finanicalserviceactivity";
        } else {
            if (currService.activityJson != null) {
                // Statuses "0", "1" and "3" all show the carrier auth dialog, "2" shows the
                // activity, and any other value does nothing. In none of these cases is a route
                // opened.
                switch (userInfo.authenticationStatus) {
                    case "0":
                    case "3":
                        AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                        break;
                    case "2":
                        showActivity(currService.activityJson.activityKey, currService.activityJson.activityPosition);
                        break;
                    case "1":
                        AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                        break;
                    default:
                        break;
                }
                return;
            }
            url = "/mine/ui/activity/carrier/index/upgradeservicedetailactivity";
        }
        // Only the detail route gets titleStr and id, because ids "1" and "2" never set url to it.
        if (currService.id.equals("2") || currService.id.equals("1")) {
            ARouter.getInstance()
                    .build(url)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build(url)
                    .withString("titleStr", currService.title)
                    .withString("id", currService.id)
                    .navigation();
        }
    }

    /**
     * Hands the row's itemView, the activity key and the position to the shared
     * ActivityCenterUtils instance.
     */
    private void showActivity(String activityKey, String position) {
        ActivityCenterUtils campaignCenterInstance = ActivityCenterUtils.getInstance();
        campaignCenterInstance.showActivity(holder.itemView, activityKey, position);
    }
}

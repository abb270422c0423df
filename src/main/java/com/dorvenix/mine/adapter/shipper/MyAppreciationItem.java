/*
 * Binds one upgrade-service row from an UpgradeService record and decides what a tap opens.
 * convert loads the icon from the server path with a default image on error, shows the title, and
 * installs a click listener capturing the record. Ids "2" and "1" route straight to the insurance
 * and financial screens; every other id requires authentication status "2" and then opens either
 * the detail screen or an activity-center popup, depending on whether activityJson is present.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.manage.UpgradeService;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.ActivityCenterUtils;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemUpgradeServiceBinding;

public class MyAppreciationItem extends BaseRvAdapterItem<UpgradeService, RvItemUpgradeServiceBinding> {
    @BindArray(com.dorvenix.cargo.shipper.R.array.upgrade_service_icons)
    TypedArray icons;
    private Activity activity;

    public MyAppreciationItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_upgrade_service;
    }

    @Override
    public void convert(final UpgradeService upgradeService, final int adapterPosition) {
        // The icon path is turned into a full URL by ApiConstants; on load failure Glide shows the
        // default financial-service mipmap.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(upgradeService.icon)).error(R.mipmap.default_jinrong_fuwu).into(mBinding.icon);
        mBinding.service.setText(upgradeService.title);
        // The listener is replaced on each bind, so a recycled view always acts on the record it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SPUtils spUtils = new SPUtils(activity, "sp_name");
                // Read at tap time so the authentication check uses the latest saved user info.
                UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
                });
                // The insurance and financial entries skip the authentication gate entirely.
                if (upgradeService.id.equals("2")) {
                    ARouter.getInstance().build("/insurance/ui/activity/carrier/insurancelistcategoryactivity").navigation();
                } else if (upgradeService.id.equals("1")) {
                    ARouter.getInstance().build("/finanical/ui/carrier/finanicalserviceactivity").navigation();
                } else {
                    // Every other id needs status "2"; otherwise only the authentication dialog
                    // appears.
                    if (!"2".equals(userInfo.authenticationStatus)) {
                        AuthenticationDialogUtils.showAuthenticationDialog(activity);
                    } else {
                        // Without activity data the generic detail screen opens, receiving the
                        // title and id as "titleStr" and "id" extras.
                        if (upgradeService.activityJson == null) {
                            ARouter.getInstance().build("/mine/ui/activity/carrier/index/upgradeservicedetailactivity")
                                    .withString("titleStr", upgradeService.title).withString("id", upgradeService.id).navigation();
                        } else {
                            showActivity(upgradeService.activityJson.activityKey, upgradeService.activityJson.activityPosition);
                        }
                    }
                }
            }
        });
    }

    /**
     * Delegates to the ActivityCenterUtils singleton, passing the row view along with the activity
     * key and position.
     */
    private void showActivity(String activityKey, String activityPosition) {
        ActivityCenterUtils instance = ActivityCenterUtils.getInstance();
        instance.showActivity(holder.itemView, activityKey, activityPosition);
    }
}

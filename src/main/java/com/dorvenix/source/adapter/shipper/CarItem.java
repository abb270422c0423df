/*
 * Binds one car source entry to a list row and wires its four click targets. Each bind shows the
 * route, the vehicle line, the poster's name and the send date. It then reads the stored user info
 * JSON from shared preferences and parses it. Every click handler checks that user's
 * authentication status and either shows the authentication dialog or navigates through ARouter to
 * the car detail, order share selection or chat screen, passing the entry's ids.
 */
package com.dorvenix.source.adapter.shipper;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.source.CarGoSourceResp;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.coremodel.util.CallUtils;
import com.dorvenix.source.R;
import com.dorvenix.source.databinding.RvItemCarBinding;

public class CarItem extends BaseRvAdapterItem<CarGoSourceResp, RvItemCarBinding> {


    private Activity activity;

    public CarItem(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_car;
    }

    @Override
    public void convert(CarGoSourceResp datas, int position) {
        // When StringUtils reports the volume as empty, bulk stays "" and the type line ends with
        // a trailing space. Otherwise volume 30 becomes "30方".
        String bulk = "";
        if (!StringUtils.isEmpty(datas.carryVolume)){
            bulk = datas.carryVolume + "方";
        }
        mBinding.tvLocation.setText(datas.sendAddress + "-" + datas.receiptAddress);
        // Plate, model and bulk are joined with single spaces, e.g. plate P, model M and volume 30
        // give "P M 30方".
        mBinding.tvType.setText(datas.plateNum + " " + datas.truckModelName + " " + bulk);
        mBinding.tvName.setText(datas.userName);
        // Keeps the first ten characters of sendDate, which must be non-null and at least ten
        // characters long or substring throws.
        mBinding.tvTime.setText(datas.sendDate.substring(0, 10));

        // User info is re-read and parsed on every bind and captured by the listeners below. They
        // therefore act on the status as stored when the row was bound, not when it is clicked.
        SPUtils spUtils = new SPUtils(activity, "sp_name");
        String userinfoStr = spUtils.getString("sp_userinfo");
        UserInfo info = GsonUtil.fromJson(userinfoStr, new TypeToken<UserInfo>() {
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the exact string "2" passes. Any other value, including null, shows the
                // authentication dialog instead. The same gate guards all four handlers.
                if (!"2".equals(info.authenticationStatus)){
                    AuthenticationDialogUtils.showAuthenticationDialog(activity);
                }else {
                    ARouter.getInstance()
                            .build("/source/ui/activity/shipper/CarItemDetailActivity")
                            .withString("carsource_id", datas.id)
                            .navigation();
                }

            }
        });

        mBinding.tvCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"2".equals(info.authenticationStatus)){
                    AuthenticationDialogUtils.showAuthenticationDialog(activity);
                }else {
                    // The call dialog uses the row view's context, while the authentication dialog
                    // is given the activity.
                    CallUtils.showCallDialog(holder.itemView.getContext(), datas.userMobile);
                }

            }
        });
        mBinding.tvDeliverGoodsNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"2".equals(info.authenticationStatus)){
                    AuthenticationDialogUtils.showAuthenticationDialog(activity);
                }else {
                    // Passes the poster's userId rather than the entry id, with ismessagein set to
                    // false.
                    ARouter.getInstance()
                            .build("/source/ui/activity/shipper/SelectShareOrderActivity")
                            .withString("from_user_id", datas.userId)
                            .withBoolean("ismessagein", false)
                            .navigation();
                }

            }
        });
        mBinding.tvOnlineCommunication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!"2".equals(info.authenticationStatus)){
                    AuthenticationDialogUtils.showAuthenticationDialog(activity);
                }else {
                    //点击在线沟通
                    ARouter.getInstance()
                            .build("/message/ui/activity/shipper/ChatActivity")
                            .withString("from_user_id", datas.userId)
                            .navigation();
                }

            }
        });


    }
}

/*
 * Fills one row of the carrier's order-detail page from an Integer string resource id. The
 * driver-info row shows either the text for the same person or the other party's avatar, nickname
 * and rating, while the plate-number and truck-info rows show truck data. The order and the
 * current user are read from the extras of the top activity's intent when the item is built, so
 * that activity must carry orderDetail and userInfo. Phone and chat taps pick the other party by
 * one rule: if the current user is the driver, the contractor; otherwise the driver.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.BindString;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorrivel.huitongka.lib.util.transform.GlideCircleTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.order.OrderDetail;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemDetailDriverInfoBinding;

/**
 * <页面a>
 *     承运人查看订单详情的 司机信息 item
 * </页面a>
 */

public class CarrierDriverInfoItem extends BaseRvAdapterItem<Integer, RvItemDetailDriverInfoBinding> {


    @BindString(R.string.format_detail_truck_info) String formatDetailTruckInfo;
    @BindString(R.string.cancle) String cancel;
    @BindString(R.string.call) String call;

    /**
     * Read once in the constructor and shared by convert, the click handler and the dialogs; none
     * of them check these for null.
     */
    private UserInfo userInfo;
    private OrderDetail orderDetail;

    /**
     * Reads the intent of whichever activity is on top of the stack at construction time, so the
     * item must be built while the order-detail activity is on top.
     */
    public CarrierDriverInfoItem() {
        Intent intent = ActivityManager.getInstance().topOfStackActivity().getIntent();
        orderDetail = intent.getParcelableExtra("orderDetail");
        userInfo = intent.getParcelableExtra("userInfo");
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_detail_driver_info;
    }

    @Override
    public void convert(Integer strId, int position) {
        if (strId == R.string.driver_info) {
            /*
               判断是否自有车(承运人id和司机id是同一个)
                 是 -- 显示"本人"
                 不是 -- 显示对方的头像，姓名，评分
             */
            if (orderDetail.contractorId.equals(orderDetail.driverId)) {
                mBinding.llBg.setVisibility(View.VISIBLE);
                mBinding.otherArea.setVisibility(View.GONE);
                mBinding.tvInfoTitle.setText(strId);
                mBinding.tvInfoDescribe.setText(R.string.myself);
            } else {
                mBinding.llBg.setVisibility(View.GONE);
                mBinding.otherArea.setVisibility(View.VISIBLE);
                // Here carrier and driver differ; when the logged-in user is the driver, the row
                // shows the contractor instead, so each side sees the other party.
                if (orderDetail.driverId.equals(userInfo.userId)) {
                    showHighUpInfo();
                } else {
                    Glide.with(holder.itemView.getContext())
                            .load(ApiConstants.getImageUrl(orderDetail.driver.driverAvatar))
                            .error(R.mipmap.default_mine_avatar)
                            .transform(new GlideCircleTransform(holder.itemView.getContext()))
                            .into(mBinding.avater);
                    mBinding.name.setText(orderDetail.driver.driverNickname);
                    mBinding.level.setText(String.valueOf(orderDetail.driver.driverEvaluation));
                }
            }
        } else {
            // Rows other than driver info use the single-line layout, with the title from strId
            // and the description from truckData.
            mBinding.llBg.setVisibility(View.VISIBLE);
            mBinding.otherArea.setVisibility(View.GONE);
            mBinding.tvInfoTitle.setText(strId);
            // With no truck data the description stays empty.
            mBinding.tvInfoDescribe.setText("");
            if (orderDetail.truckData == null) return;
            String desc = "";
            // Only car_number and car_infomation map to a value; any other id ends with an empty
            // description.
            if (strId == R.string.car_number) {
                desc = orderDetail.truckData.plateNum;
            } else if (strId == R.string.car_infomation) {
                // formatDetailTruckInfo takes carry weight, carry volume and truck type, in that
                // order.
                desc = String.format(formatDetailTruckInfo, orderDetail.truckData.carryWeight, orderDetail.truckData.carryVolume, orderDetail.truckData.truckType);
            }
            mBinding.tvInfoDescribe.setText(desc);
        }
    }

    @OnClick({R.id.phone, R.id.chat})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.phone) {
            showCallDialog();
        } else if (id == R.id.chat) {
            // The chat target is the other party: the contractor when the logged-in user is the
            // driver, otherwise the driver.
            String userId;
            if (orderDetail.driverId.equals(userInfo.userId)) {
                userId = orderDetail.contractorId;
            } else {
                userId = orderDetail.driverId;
            }

            ARouter.getInstance()
                    .build("/message/ui/activity/shipper/ChatActivity")
                    .withString("from_user_id", userId)
                    .navigation();
        }
    }

    private void showCallDialog() {
        // The dialog's message is the number that will be dialled, chosen by the same rule as
        // doConfirm below, so the number shown and the number called match.
        CustomDialog callDialog = new CustomDialog(
                holder.itemView.getContext(),
                orderDetail.driverId.equals(userInfo.userId) ? orderDetail.contractor.contractorMobile : orderDetail.driverMobile,
                call, cancel
        );
        callDialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {

                String phone;
                if (orderDetail.driverId.equals(userInfo.userId)) {
                    phone = orderDetail.contractor.contractorMobile;
                } else {
                    phone = orderDetail.driverMobile;
                }

                // ACTION_CALL dials at once without showing the dialer, and needs the call-phone
                // permission to be granted.
                Intent intent = new Intent(Intent.ACTION_CALL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                holder.itemView.getContext().startActivity(intent);
                callDialog.dismiss();
            }

            @Override
            public void doCancel() {
                callDialog.dismiss();
            }
        });
        callDialog.show();
    }

    /**
     * Fills the other-party area with the contractor's circle-cropped avatar (default avatar on
     * error), nickname and rating; used when the driver is viewing the order.
     */
    private void showHighUpInfo() {
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(orderDetail.contractor.contractorAvatar))
                .error(R.mipmap.default_mine_avatar)
                .transform(new GlideCircleTransform(holder.itemView.getContext()))
                .into(mBinding.avater);
        mBinding.name.setText(orderDetail.contractor.contractorNickname);
        mBinding.level.setText(String.valueOf(orderDetail.contractor.contractorEvaluation));
    }
}

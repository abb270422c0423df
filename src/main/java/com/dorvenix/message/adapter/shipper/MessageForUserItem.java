/*
 * Binds one recent-contact row in a message list and handles taps on it. Rows show avatar,
 * nickname, a preview of the last message, an unread dot and a relative time. Tapping a row opens
 * the chat when the hosting fragment is HomeMessageListFagment. In any other fragment, tapping
 * reads a share request from the activity intent and shows a confirm dialog for a bill image, an
 * order or an invoice. Confirming builds request parameters, stores them on
 * ShareRecentContactViewModel and starts the call, and each subscription is registered with
 * DisposableManager under the fragment.
 */
package com.dorvenix.message.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.message.RecentContact;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemShipperMessgeForUserBinding;
import com.dorvenix.message.ui.fragment.shipper.HomeMessageListFagment;
import com.dorvenix.message.viewmodel.carrier.HomeMessageViewModel;
import com.dorvenix.message.viewmodel.shipper.ShareRecentContactViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageForUserItem extends BaseRvAdapterItem<RecentContact,RvItemShipperMessgeForUserBinding> {

    /**
     * The fragment decides which click mode applies and is the lifecycle owner for the view models
     * and for every subscription started here.
     */
    private Fragment fragment;
    private ShareRecentContactViewModel viewModelShare;
    private HomeMessageViewModel viewModelRecent;

    /**
     * Both view models come from ViewModelProviders scoped to this fragment, so the item uses the
     * same instances as other code that asks the same fragment.
     */
    public MessageForUserItem(Fragment fragment) {
        this.fragment = fragment;
        viewModelShare = ViewModelProviders.of(fragment).get(ShareRecentContactViewModel.class);
        viewModelRecent = ViewModelProviders.of(fragment).get(HomeMessageViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_shipper_messge_for_user;
    }

    @Override
    public void convert(final RecentContact recentContact, int position) {

        // Loads the contact's avatar from the resolved image URL and falls back to the default
        // avatar if loading fails.
        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatar)
                .into(mBinding.avatar);

        mBinding.name.setText(recentContact.nickName);

        String desc = "";
        // Text messages show their text, and image, order and invoice messages show a bracketed
        // tag. Any other type leaves the preview empty, and a null type would throw, as a String
        // switch does on null.
        switch (recentContact.message.type) {
            case "txt":
                desc = recentContact.message.txtValue;
                break;
            case "img"://图片
                desc = "[图片]";
                break;
            case "order"://订单
                desc = "[订单]";
                break;
            case "invoice":
                desc = "[开票信息]";
                break;
        }
        mBinding.desc.setText(desc);

        // The dot is shown only for a positive unread count, so a count of 0 or a negative count
        // hides it.
        if (recentContact.notReadNum > 0){
            mBinding.redPoint.setVisibility(View.VISIBLE);
        } else {
            mBinding.redPoint.setVisibility(View.GONE);
        }

        // updateDate must be in the "yyyy-MM-dd HH:mm:ss" form that initTime parses.
        mBinding.time.setText(initTime(recentContact.updateDate));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the home list, a tap opens the chat with this contact's userId. Anywhere
                // else, the tap completes a share flow started by the hosting activity.
                if (fragment instanceof HomeMessageListFagment){
                    ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity")
                            .withString("from_user_id",recentContact.userId)
                            .navigation();
                } else {
                    // share_type holds a string resource id that names the kind of share. Android
                    // resource ids are nonzero, so the default 0 matches no branch and a tap then
                    // does nothing.
                    int shareType = fragment.getActivity().getIntent().getIntExtra("share_type", 0);
                    if (R.string.share_bill == shareType) {
                        showShareBillDialog(fragment.getActivity().getIntent().getStringExtra("msg_image"), recentContact);
                    } else if (R.string.share_deal_order == shareType) {
                        showShareOrderDialog((OrderListBean) fragment.getActivity().getIntent().getParcelableExtra("order_list_data"),recentContact);
                    } else if (R.string.share_invoice == shareType){
                        showShareInvoiceDialog(fragment.getActivity().getIntent().getParcelableExtra("invoice_data"),recentContact);
                    }
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-press offers deletion only in the home list. Returning true consumes the
                // event in both modes, so no click follows the long-press.
                if (fragment instanceof HomeMessageListFagment){
                    showChatDialog(recentContact.userId);
                }
                return true;
            }
        });
    }

    /**
     * Confirm dismisses the dialog and then starts deletion of this contact's recent-chat entry.
     * Cancel only dismisses. Touching outside is disabled, so the user has to pick a button.
     */
    private void showChatDialog(String objUserId) {
        CustomDialog dialog = new CustomDialog(fragment.getActivity(),
                fragment.getString(R.string.dialog_tip),
                fragment.getString(R.string.hint_delete_chat),
                fragment.getString(R.string.ok),
                fragment.getString(R.string.cancle));
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                dialog.dismiss();
                DisposableManager.getInstance().add(fragment,viewModelRecent.delRecentContacts(objUserId));
            }

            @Override
            public void doCancel() {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    /**
     * Wraps the order in an "order" message addressed to the contact's user id, app type, device
     * token and last login source, and also names the contact as contractor for this order.
     */
    private void sendOrderMessage(OrderListBean orderData, RecentContact recentContact) {
        ShareAndBundingContractor shareAndBundingContractor = new ShareAndBundingContractor();
        Message message = new Message();
        message.type = "order";
        message.orderValue = orderData;

        shareAndBundingContractor.message = message;
        shareAndBundingContractor.toUserId = recentContact.userId;
        shareAndBundingContractor.toAppType = recentContact.appType;
        shareAndBundingContractor.toDeviceToken = recentContact.deviceToken;
        shareAndBundingContractor.toLastLoginSource = recentContact.lastLoginSource;
        shareAndBundingContractor.orderSn = orderData.orderSn;
        shareAndBundingContractor.contractorId = recentContact.userId;

        // The parameters are stored even when no request follows. The binding call runs only when
        // the order status is "1" and the price is not the string "0". For example, status "1"
        // with price "0" stores the parameters but sends nothing.
        viewModelShare.setShareAndBundingContractorParams(shareAndBundingContractor);
        if ("1".equals(orderData.status)){
            if (!"0".equals(orderData.price)) {
                DisposableManager.getInstance().add(fragment,viewModelShare.toBundingContractor());
            }
        }
    }

    /**
     * A String payload becomes an "img" message and an InvoiceDetail payload becomes an "invoice"
     * message. Any other object leaves the message type unset before sending.
     */
    private void sendMessage(Object messageContent,RecentContact recentContact) {
        SayMessage sayMessage = new SayMessage();
        sayMessage.toUserId = recentContact.userId;
        Message message = new Message();
        if (messageContent instanceof String){
            message.type = "img";
            message.imgValue = (String) messageContent;
        }else if (messageContent instanceof InvoiceDetail){
            message.type = "invoice";
            message.invoiceValue = (InvoiceDetail) messageContent;
        }

        sayMessage.message = message;
        sayMessage.toAppType = recentContact.appType;
        sayMessage.toDeviceToken = recentContact.deviceToken;
        sayMessage.toLastLoginSource = recentContact.lastLoginSource;

        // The parameters must be set on the view model before sendMessage is called, because the
        // call reads them from there.
        viewModelShare.setSendMessageParams(sayMessage);
        DisposableManager.getInstance().add(fragment,viewModelShare.sendMessage());
    }

    /**
     * Shows the contact and a one-line order summary, and sends the order only when ok is pressed.
     * Touching outside the dialog dismisses it.
     */
    private void showShareOrderDialog(OrderListBean orderData, RecentContact recentContact){
        CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_order);
        View view = dialog.getCustomeView();

        ImageView ivAvatar = ((ImageView)view.findViewById(R.id.iv_avatar));

        TextView tvName = ((TextView)view.findViewById(R.id.tv_name));
        TextView tvOrderType = ((TextView)view.findViewById(R.id.tv_order_type));
        TextView tvOrderInfo = ((TextView)view.findViewById(R.id.tv_order_info));

        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatarright)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(ivAvatar);

        tvName.setText(recentContact.nickName);

        // Builds a summary of the form "send-receipt，N件V方W吨 model，goods". For example, goodsNum 3,
        // volume 2 and weight 1 produce "3件2方1吨" between the route and the car model.
        tvOrderInfo.setText(orderData.sendAddressDesc + "-" + orderData.receiptAddressDesc + "，" + orderData.goodsNum + "件" + orderData.goodsVolume + "方" + orderData.goodsWeight + "吨 " + orderData.carModelDesc + "，" + orderData.goodsName);

        view.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                sendOrderMessage(orderData,recentContact);
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * The bill payload is the msg_image string from the intent, so sendMessage sends it as an
     * "img" message.
     */
    private void showShareBillDialog(Object message,RecentContact recentContact){
        CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_bill);

        ImageView ivAvatar = ((ImageView)dialog.getCustomeView().findViewById(R.id.iv_avatar));
        TextView tvName = ((TextView)dialog.getCustomeView().findViewById(R.id.tv_name));
        tvName.setText(recentContact.nickName);

        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatarright)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(ivAvatar);

        dialog.getCustomeView().findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                sendMessage(message,recentContact);

            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * The payload is cast to InvoiceDetail, so the invoice_data extra must hold one. An empty
     * title is shown as an empty string.
     */
    private void showShareInvoiceDialog(Object message,RecentContact recentContact){
        CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_invoice);

        ImageView ivAvatar = ((ImageView)dialog.getCustomeView().findViewById(R.id.iv_avatar));
        TextView tvName = ((TextView)dialog.getCustomeView().findViewById(R.id.tv_name));
        TextView tvInvoiceTitle = ((TextView)dialog.getCustomeView().findViewById(R.id.tv_invoice_title));

        tvName.setText(recentContact.nickName);
        InvoiceDetail data = (InvoiceDetail)message;
        tvInvoiceTitle.setText(StringUtils.isEmpty(data.invoiceTitle) ? "" : data.invoiceTitle);

        Glide.with(holder.itemView.getContext())
                .load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatarright)
                .transform(new GlideRoundTransform(holder.itemView.getContext()))
                .into(ivAvatar);

        dialog.getCustomeView().findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                sendMessage(message,recentContact);

            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and takes the day of month from characters 8 to 9, so a shorter
     * string throws. Results: 24 hours or more elapsed gives "yy/MM/dd"; less than that but a
     * different day of month gives "昨天"; otherwise "HH:mm". For example, an update at 23:50 seen
     * at 00:10 is 20 minutes old but on another day, so it shows "昨天".
     */
    private String initTime(String updateTime){

        SimpleDateFormat webDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long million = TimeUtils.string2Millis(updateTime,webDateFormat);
        int day = Integer.parseInt(updateTime.substring(8,10));

        long currenTime = System.currentTimeMillis();
        Date now = new Date(currenTime);
        String nowStr = TimeUtils.date2String(now,webDateFormat);
        int nowDay = Integer.parseInt(nowStr.substring(8,10));

        String time = "";
        // Integer division by 86,400,000 ms, so anything under a full day yields 0 and falls
        // through to the day comparison.
        if ((currenTime - million)/(24 * 60 * 60 * 1000) > 0){
            SimpleDateFormat dateFormat = new SimpleDateFormat("yy/MM/dd");
            time = TimeUtils.millis2String(million,dateFormat);
        } else {
            if (day != nowDay){
                time = "昨天";
            } else {
                SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
                time = TimeUtils.millis2String(million,dateFormat);
            }
        }
        return time;
    }
}

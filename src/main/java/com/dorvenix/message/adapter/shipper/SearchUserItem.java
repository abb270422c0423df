/*
 * Binds one searched user to a recycler row and decides what tapping that row does. convert loads
 * the rounded avatar and paints each literal occurrence of the view model's current search text
 * red in the nickname and account. It then attaches a click handler that reads a share_type extra
 * from the hosting activity's intent: three string-resource ids pick an order, bill or invoice
 * confirmation dialog, and any other value opens a chat unless the row is the signed-in user.
 * Confirming a dialog builds a request object, stores it on the shared SearchUserViewModel, then
 * starts the view model's call and registers it with DisposableManager under the activity.
 */
package com.dorvenix.message.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.params.message.SayMessage;
import com.dorvenix.coremodel.http.data.params.message.ShareAndBundingContractor;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.message.Message;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.SearchUser;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemSearchUserBinding;
import com.dorvenix.message.viewmodel.shipper.SearchUserViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchUserItem extends BaseRvAdapterItem<SearchUser, RvItemSearchUserBinding> {

    /**
     * These resource strings are filled in by SearchUserItem_ViewBinding from R.string entries,
     * not by view lookup.
     */
    @BindString(R.string.are_share_to_people)
    String areShareToPeople;
    @BindString(R.string.ok)
    String ok;
    @BindString(R.string.cancle)
    String cancel;

    /**
     * The host activity's intent extras decide what a tap does, and the activity is the key under
     * which subscriptions are added to DisposableManager.
     */
    private Activity activity;
    private SearchUserViewModel viewModel;

    /**
     * The cast requires a FragmentActivity. The view model is fetched at activity scope, so all
     * items built with the same activity share one SearchUserViewModel, whose searchTextLiveData
     * supplies the highlight text.
     */
    public SearchUserItem(Activity activity) {
        this.activity = activity;
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(SearchUserViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_search_user;
    }

    @Override
    public void convert(final SearchUser searchUser,int position) {
        // If the load fails, Glide shows default_minezl_avatar, and GlideRoundTransform rounds the
        // bitmap.
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(searchUser.userAvatar)).error(R.mipmap.default_minezl_avatar).transform(new BitmapTransformation[]{new GlideRoundTransform(holder.itemView.getContext())}).into(mBinding.avatar);
        // p stays null when there is no search text, which turns off highlighting for both fields
        // below.
        Pattern p = null;
        if (viewModel.searchTextLiveData.getValue().searchText != null) {
            // search text is matched literally, not as a regular expression
            p = Pattern.compile(Pattern.quote(viewModel.searchTextLiveData.getValue().searchText));
        }
        // When StringUtils.isEmpty reports the nickname empty, this block is skipped and
        // mBinding.name is not updated.
        if (!StringUtils.isEmpty(searchUser.nickName)) {
            SpannableString nickNameSpan = new SpannableString(searchUser.nickName);
            Matcher nickNameMatch = p != null ? p.matcher(nickNameSpan) : null;
            // find() walks left to right over non-overlapping, case-sensitive matches. For
            // example, search "Ann" in "Anna Annabel" gives red spans [0,3) and [5,8).
            while (nickNameMatch != null && nickNameMatch.find()) {
                int start = nickNameMatch.start();
                int end = nickNameMatch.end();
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the red from spreading to text inserted at either
                // edge of a match.
                nickNameSpan.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.name.setText(nickNameSpan);
        }
        // The account gets the same literal-match highlighting as the nickname and is shown in the
        // mobile view.
        if (!StringUtils.isEmpty(searchUser.account)) {
            SpannableString mobileSpan = new SpannableString(searchUser.account);
            Matcher mobileMatch = p != null ? p.matcher(mobileSpan) : null;
            // Matches do not overlap. For example, search "13" in account "1381313" colours [0,2),
            // [3,5) and [5,7).
            while (mobileMatch != null && mobileMatch.find()) {
                int start = mobileMatch.start();
                int end = mobileMatch.end();
                mobileSpan.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.mobile.setText(mobileSpan);
        }
        // The signed-in user's profile is read as JSON under sp_userinfo in the sp_name
        // preferences at bind time, and the click lambda below captures it.
        SPUtils spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
        UserInfo userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"),
                new TypeToken<UserInfo>() {
                });
        holder.itemView.setOnClickListener(v -> {
            // The share type is read on each tap, not at bind time. A missing extra gives 0, which
            // is never a resource id, so it falls through to the chat branch.
            int shareType = activity.getIntent().getIntExtra("share_type", 0);
            if (shareType == R.string.share_deal_order) {//已成交订单
                // For an order share, the parcelable extra is cast to OrderListBean for the
                // confirmation dialog.
                showShareOrderDialog((OrderListBean) activity.getIntent().getParcelableExtra("order_list_data"), searchUser);
            } else if (shareType == R.string.share_bill) {//账单
                // For a bill share, the msg_image string is passed on and later sent as an img
                // message.
                showShareBillDialog(activity.getIntent().getStringExtra("msg_image"), searchUser);
            } else if (R.string.share_invoice == shareType) {//发票
                // For an invoice share, the extra is passed as an Object, and
                // showShareInvoiceDialog casts it to InvoiceDetail.
                showShareInvoiceDialog(activity.getIntent().getParcelableExtra("invoice_data"), searchUser);
            } else {//发起对话
                // Comparing user ids means tapping the signed-in user's own row does nothing
                // instead of opening a chat with themselves.
                if (!userInfo.userId.equals(searchUser.userId)) {
                    // ARouter opens the chat screen by its route path, passing the tapped user's
                    // id as from_user_id.
                    ARouter.getInstance().build("/message/ui/activity/shipper/ChatActivity").withString("from_user_id", searchUser.userId).navigation();
                }
            }
        });
    }

    /**
     * 分享订单对话框
     */
    private void showShareOrderDialog(final OrderListBean orderData, final SearchUser searchUser) {
        // The confirmation dialog from dialog_share_order shows the recipient's avatar and name
        // plus a one-line order summary.
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_order);
        View view = dialog.getCustomeView();
        ImageView ivAvatar = view.findViewById(R.id.iv_avatar);
        TextView tvName = view.findViewById(R.id.tv_name);
        TextView tvOrderType = view.findViewById(R.id.tv_order_type);
        TextView tvOrderInfo = view.findViewById(R.id.tv_order_info);
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(searchUser.userAvatar)).error(R.mipmap.default_xiaoxi_avatarright).transform(new BitmapTransformation[]{new GlideRoundTransform(holder.itemView.getContext())}).into(ivAvatar);
        tvName.setText(searchUser.nickName);
        // The summary joins the send and receipt addresses with a dash, then goods count, volume
        // and weight each followed by its unit, then car model and goods name.
        tvOrderInfo.setText(orderData.sendAddressDesc + "-" +
                orderData.receiptAddressDesc + "，" +
                orderData.goodsNum + "件" + orderData.goodsVolume + "方" + orderData.goodsWeight + "吨 " +
                orderData.carModelDesc + "，" + orderData.goodsName);
        view.findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the send starts; Cancel only dismisses.
                dialog.dismiss();
                sendOrderMessage(orderData, searchUser);
            }
        });
        // Tapping outside closes the dialog without sending, the same as Cancel.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 发送订单消息
     */
    private void sendOrderMessage(OrderListBean orderData, SearchUser searchUser) {
        // The request carries the recipient's routing fields and an order-type message holding the
        // whole OrderListBean; both toUserId and contractorId are the recipient's userId.
        ShareAndBundingContractor shareAndBundingContractor = new ShareAndBundingContractor();
        Message message = new Message();
        message.type = "order";
        message.orderValue = orderData;
        shareAndBundingContractor.message = message;
        shareAndBundingContractor.toUserId = searchUser.userId;
        shareAndBundingContractor.toAppType = searchUser.appType;
        shareAndBundingContractor.toDeviceToken = searchUser.deviceToken;
        shareAndBundingContractor.toLastLoginSource = searchUser.lastLoginSource;
        shareAndBundingContractor.orderSn = orderData.orderSn;
        shareAndBundingContractor.contractorId = searchUser.userId;
        // The params are always stored on the view model, but the call only starts when status is
        // "1" and price is not "0". For example, status "1" with price "0" stops here and nothing
        // is sent.
        viewModel.setShareAndBundingContractorParams(shareAndBundingContractor);
        if ("1".equals(orderData.status) && !"0".equals(orderData.price)) {
            // DisposableManager keeps the subscription returned by toBundingContractor under the
            // activity key.
            DisposableManager.getInstance().add(activity, viewModel.toBundingContractor());
        }
    }

    /**
     * 发送图片或发票消息
     */
    private void sendMessage(Object messageContent, SearchUser searchUser) {
        SayMessage sayMessage = new SayMessage();
        sayMessage.toUserId = searchUser.userId;
        Message message = new Message();
        // A String becomes an img message and an InvoiceDetail becomes an invoice message; for any
        // other type, message type and value stay unset.
        if (messageContent instanceof String) {
            message.type = "img";
            message.imgValue = (String) messageContent;
        } else if (messageContent instanceof InvoiceDetail) {
            message.type = "invoice";
            message.invoiceValue = (InvoiceDetail) messageContent;
        }
        sayMessage.message = message;
        sayMessage.toAppType = searchUser.appType;
        sayMessage.toDeviceToken = searchUser.deviceToken;
        sayMessage.toLastLoginSource = searchUser.lastLoginSource;
        // Unlike the order path, this send has no condition: the params are stored and
        // sendMessage() starts at once.
        viewModel.setSendMessageParams(sayMessage);
        DisposableManager.getInstance().add(activity, viewModel.sendMessage());
    }

    /**
     * 分享发票对话框
     */
    private void showShareInvoiceDialog(Object message, SearchUser recentContact) {
        // This follows the same pattern as the order dialog but shows the invoice title, and an
        // empty title is shown as blank text.
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_invoice);
        ImageView ivAvatar = dialog.getCustomeView().findViewById(R.id.iv_avatar);
        TextView tvName = dialog.getCustomeView().findViewById(R.id.tv_name);
        TextView tvInvoiceTitle = dialog.getCustomeView().findViewById(R.id.tv_invoice_title);
        tvName.setText(recentContact.nickName);
        // The caller passes the invoice_data parcelable, and the cast expects it to be an
        // InvoiceDetail.
        InvoiceDetail data = (InvoiceDetail) message;
        tvInvoiceTitle.setText(!StringUtils.isEmpty(data.invoiceTitle) ? data.invoiceTitle : "");
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(recentContact.userAvatar)).error(R.mipmap.default_xiaoxi_avatarright).transform(new BitmapTransformation[]{new GlideRoundTransform(holder.itemView.getContext())}).into(ivAvatar);
        dialog.getCustomeView().findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // message is the same object shown above, so sendMessage takes its invoice branch.
                sendMessage(message, recentContact);
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 分享账单对话框
     */
    private void showShareBillDialog(Object message, SearchUser recentContact) {
        // The bill dialog shows only the recipient; the image string is not displayed here.
        final CustomDialog dialog = new CustomDialog(holder.itemView.getContext(), R.layout.dialog_share_bill);
        ImageView ivAvatar = dialog.getCustomeView().findViewById(R.id.iv_avatar);
        TextView tvName = dialog.getCustomeView().findViewById(R.id.tv_name);
        tvName.setText(recentContact.nickName);
        Glide.with(holder.itemView.getContext()).load(ApiConstants.getImageUrl(recentContact.userAvatar))
                .error(R.mipmap.default_xiaoxi_avatarright).transform(new BitmapTransformation[]{new GlideRoundTransform(holder.itemView.getContext())}).into(ivAvatar);
        dialog.getCustomeView().findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.getCustomeView().findViewById(R.id.ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // message is the msg_image String, so sendMessage takes its img branch.
                sendMessage(message, recentContact);
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}

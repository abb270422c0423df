/*
 * Renders one chat record as a received (left) or sent (right) bubble and wires its taps to other
 * screens. convert reads the signed-in user from shared preferences and stores the record in
 * currRecord. initView then picks the side by comparing the sender id with the view model's peer
 * id and own user id. It hides every content view and lets initMsgType show the one that matches
 * the record type: text, image, order or invoice. The click listeners read currRecord and the
 * stored role only when tapped, so they act on whichever record was bound last.
 */
package com.dorvenix.message.adapter.shipper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorrivel.huitongka.lib.util.transform.GlideRoundTransform;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.coremodel.http.data.response.message.ChatRecord;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.message.R;
import com.dorvenix.message.databinding.RvItemChatAllBinding;
import com.dorvenix.message.viewmodel.shipper.ChatViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class ChatAllItem extends BaseRvAdapterItem<ChatRecord, RvItemChatAllBinding>  {

    /**
     * Shared with the chat screen. It supplies fromUserId and fromUserAvater for the other party
     * and userInfo for the local user, and these decide which side a bubble is drawn on.
     */
    private ChatViewModel viewModel;
    /**
     * Record from the latest convert call. Every init method and every click listener reads it
     * here instead of taking it as a parameter.
     */
    private ChatRecord currRecord;
    /**
     * Preferences store that convert reads for the serialized user under the key sp_userinfo.
     */
    private SPUtils spUtilsCarrier;
    private SPUtils spUtilsShipper;
    /**
     * User parsed from preferences on each bind. Only its userRole is used, to choose between
     * carrier and shipper routes on taps.
     */
    private UserInfo userInfo;

    public ChatAllItem(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_chat_all;
    }

    @Override
    public void convert(ChatRecord itemBean, int position) {
        // The preferences and the user are rebuilt on every bind, so a role saved to preferences
        // later is picked up the next time the row binds.
        spUtilsCarrier = new SPUtils(holder.itemView.getContext(), "sp_name");
        spUtilsShipper = new SPUtils(holder.itemView.getContext(), "sp_name");
        userInfo = GsonUtil.fromJson(spUtilsCarrier.getString("sp_userinfo"), new TypeToken<UserInfo>() {});
        // currRecord must be set before initView runs, because initView and everything it calls
        // reads this field.
        currRecord = itemBean;
        initView();
    }


    /**
     * 显示页面
     */
    private void initView() {
        // A sender equal to the peer's id gives a received bubble with the peer's avatar, and a
        // sender equal to the local user's id gives a sent bubble. If neither id matches, neither
        // side's visibility is changed here.
        if (currRecord.formUserId.equals(viewModel.fromUserId)) {
            mBinding.rlReceive.setVisibility(View.VISIBLE);
            mBinding.rlSend.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext())
                    .load(ApiConstants.getImageUrl(viewModel.fromUserAvater))
                    .error(R.mipmap.default_xiaoxi_avatarleft)
                    .transform(new GlideRoundTransform(holder.itemView.getContext()))
                    .into(mBinding.tvReceiveAvatar);
        } else if (currRecord.formUserId.equals(viewModel.userInfo.userId)) {
            mBinding.rlSend.setVisibility(View.VISIBLE);
            mBinding.rlReceive.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext())
                    .load(ApiConstants.getImageUrl(viewModel.userInfo.userAvatar))
                    .error(R.mipmap.default_xiaoxi_avatarright)
                    .transform(new GlideRoundTransform(holder.itemView.getContext()))
                    .into(mBinding.tvSendAvatar);
        }
        // Keeps the first 16 characters, so a value laid out as yyyy-MM-dd HH:mm:ss shows as
        // yyyy-MM-dd HH:mm. A non-empty value must have at least 16 characters, or substring
        // throws StringIndexOutOfBoundsException.
        mBinding.tvTime.setText(!StringUtils.isEmpty(currRecord.crearedDate) ? currRecord.crearedDate.substring(0, 16) : "");
        mBinding.tvTime.setVisibility(StringUtils.isEmpty(currRecord.crearedDate) ? View.GONE : View.VISIBLE);
        // Every content view is hidden first because each init method only sets its own view to
        // VISIBLE. Without this step a reused row would keep showing content from the record bound
        // before it.
        mBinding.ivReceiveImage.setVisibility(View.GONE);
        mBinding.ivSendImage.setVisibility(View.GONE);
        mBinding.rlReceiveOrder.setVisibility(View.GONE);
        mBinding.rlSendOrder.setVisibility(View.GONE);
        mBinding.tvReceiveContent.setVisibility(View.GONE);
        mBinding.tvSendContent.setVisibility(View.GONE);
        mBinding.rlSendInvoice.setVisibility(View.GONE);
        mBinding.rlReceiveInvoice.setVisibility(View.GONE);

        //判断数据类型来展示
        initMsgType();
        // Captured once at bind time, and the order tap below navigates with this object.
        OrderListBean orderData = currRecord.message.orderValue;
        holder.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tap routing checks message.type, while the content shown was chosen from
                        // the record's own type field in initMsgType.
                        if ("order".equals(currRecord.message.type)) {
                            // Roles "1" to "5" open the carrier order detail. Any other role opens
                            // a shipper screen, chosen by the order status.
                            if (userInfo.userRole.equals("1") || userInfo.userRole.equals("2") || userInfo.userRole.equals("3") || userInfo.userRole.equals("4") || userInfo.userRole.equals("5")) {
                                ARouter.getInstance().build("/order/ui/activity/carrier/orderdetailactivity")
                                        .withString("orderSn", orderData.orderSn)
                                        .navigation();
                            } else {
                                // Statuses "4", "5" and "6" open the offline-pay detail with
                                // isofflinepay set to true. Any other status opens the normal
                                // shipper order detail.
                                if (orderData.status.equals("4") || orderData.status.equals("5") || orderData.status.equals("6")) {
                                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity")
                                            .withString("orderSn", orderData.orderSn)
                                            .withBoolean("isofflinepay", true)
                                            .navigation();
                                } else {
                                    ARouter.getInstance().build("/order/ui/shipper/activity/shipper/OrderDetailActivity")
                                            .withString("orderSn", orderData.orderSn)
                                            .navigation();
                                }
                            }
                        } else if ("invoice".equals(currRecord.message.type)) {
                            //进入发票详情
                            ARouter.getInstance().build("/mine/ui/activity/shipper/invoice/InvoiceDetailActivity").withParcelable("invoice_data", currRecord.message.invoiceValue).navigation();
                        }
                    }
                }
        );

        // Only the received avatar gets a listener, and it opens the sender's profile. Roles "1"
        // to "5" pass formUserId as id to the carrier screen, and other roles pass it as
        // check_user_id to the shipper personal-data screen.
        mBinding.tvReceiveAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo.userRole.equals("1") || userInfo.userRole.equals("2") || userInfo.userRole.equals("3") || userInfo.userRole.equals("4") || userInfo.userRole.equals("5")) {
                    ARouter.getInstance().build("/order/ui/activity/carrier/otheruserinfoactivity")
                            .withString("id", currRecord.formUserId)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/mine/ui/activity/shipper/PersonalDataActivity")
                            .withString("check_user_id", currRecord.formUserId)
                            .navigation();
                }

            }
        });
    }

    /**
     * 加载几种消息类型
     */
    private void initMsgType() {

        // An unknown type falls to default and leaves all content views hidden, as initView set
        // them.
        switch (currRecord.type) {
            case "txt":
                initText();
                break;
            case "img":
                initImg();
                break;
            case "order":
                initOrder();
                break;
            case "invoice":
                initInvoice();
                break;
            default:
                break;
        }
    }


    /**
     * 发票
     */
    private void initInvoice() {
        // The invoice bubble shows the invoice title and, below it, the tax number prefixed by the
        // invoice_num_hint_message string. It uses the same sender comparison as initView.
        InvoiceDetail invoice = currRecord.message.invoiceValue;
        if (currRecord.formUserId.equals(viewModel.fromUserId)) {
            mBinding.rlReceiveInvoice.setVisibility(View.VISIBLE);
            mBinding.tvReceiveInvoiceTitle.setText(invoice.invoiceTitle);
            mBinding.tvReceiveInvoiceNum.setText(holder.itemView.getContext().getString(R.string.invoice_num_hint_message) + invoice.taxNumber);
        } else if (currRecord.formUserId.equals(viewModel.userInfo.userId)) {
            mBinding.rlSendInvoice.setVisibility(View.VISIBLE);
            mBinding.tvSendInvoiceTitle.setText(invoice.invoiceTitle);
            mBinding.tvSendInvoiceNum.setText(holder.itemView.getContext().getString(R.string.invoice_num_hint_message) + invoice.taxNumber);
        }
    }


    /**
     * 普通文本
     */
    private void initText() {
        // Shows message.txtValue on the side chosen by the same sender comparison as initView.
        if (currRecord.formUserId.equals(viewModel.fromUserId)) {
            mBinding.tvReceiveContent.setVisibility(View.VISIBLE);
            mBinding.tvReceiveContent.setText(currRecord.message.txtValue);
        } else if (currRecord.formUserId.equals(viewModel.userInfo.userId)) {
            mBinding.tvSendContent.setVisibility(View.VISIBLE);
            mBinding.tvSendContent.setText(currRecord.message.txtValue);
        }
    }

    /**
     * 订单
     */
    private void initOrder() {

        OrderListBean orderData = currRecord.message.orderValue;
        // The price string holds hundredths of the currency unit. For example, "12345" parses to
        // 12345.0, divides to 123.45 and is formatted as a China-locale currency amount of 123.45.
        NumberFormat nf = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // The price is parsed before the sender check, so a non-numeric price throws
        // NumberFormatException even when neither side will display the record.
        String money = nf.format(Double.parseDouble(orderData.price) / 100);
        if (currRecord.formUserId.equals(viewModel.fromUserId)) {
            mBinding.rlReceiveOrder.setVisibility(View.VISIBLE);
            // Type "1" gets the long_logistics label, and any other value, including null, gets
            // same_city_logistics.
            mBinding.tvReceiveOrderType.setText("1".equals(orderData.type) ? R.string.long_logistics : R.string.same_city_logistics);
            mBinding.tvReceiveLocation.setText(orderData.sendAddressDesc +"-"+ orderData.receiptAddressDesc);
            mBinding.tvReceiveOrderPrice.setText(money);
            // The raw string is compared, so only exactly "0" hides the price and its title.
            // INVISIBLE keeps their space, so the rest of the bubble does not shift.
            mBinding.tvReceiveOrderPrice.setVisibility(orderData.price.equals("0")?View.INVISIBLE:View.VISIBLE);
            mBinding.tvReceiveOrderPriceTitle.setVisibility(orderData.price.equals("0")?View.INVISIBLE:View.VISIBLE);
            mBinding.tvReceiveOrderNumber.setText(orderData.goodsName);
            // Type "2" shows only the car model. Other types build the usage label followed by the
            // counts: goodsNum 3, goodsWeight 2 and goodsVolume 5 give "<usage label> 3件2吨5方",
            // with carModelDesc appended directly after it.
            if ("2".equals(orderData.type)) {
                mBinding.tvReceiveType.setText(orderData.carModelDesc);
            } else {
                String type = "1".equals(orderData.usageType) ?
                        holder.itemView.getContext().getString(R.string.carload) :
                        holder.itemView.getContext().getString(R.string.less_than_carload_freight);
                mBinding.tvReceiveType.setText(type + " " + orderData.goodsNum + "件" + orderData.goodsWeight + "吨" + orderData.goodsVolume + "方" + orderData.carModelDesc);
            }
        } else if (currRecord.formUserId.equals(viewModel.userInfo.userId)) {
            mBinding.rlSendOrder.setVisibility(View.VISIBLE);
            mBinding.tvSendOrderType.setText("1".equals(orderData.type) ? R.string.long_logistics : R.string.same_city_logistics);
            mBinding.tvSendLocation.setText(orderData.sendAddressDesc +"-"+ orderData.receiptAddressDesc);
            mBinding.tvSendOrderPrice.setText(money);
            mBinding.tvSendOrderPrice.setVisibility(orderData.price.equals("0")?View.INVISIBLE:View.VISIBLE);
            mBinding.tvSendOrderPriceTitle.setVisibility(orderData.price.equals("0")?View.INVISIBLE:View.VISIBLE);
            mBinding.tvSendOrderNumber.setText(orderData.goodsName);
            if ("2".equals(orderData.type)) {
                mBinding.tvSendType.setText(orderData.carModelDesc);
            } else {
                String type = "1".equals(orderData.usageType) ?
                        holder.itemView.getContext().getString(R.string.carload) :
                        holder.itemView.getContext().getString(R.string.less_than_carload_freight);
                mBinding.tvSendType.setText(type + " " + orderData.goodsNum + "件" + orderData.goodsWeight + "吨" + orderData.goodsVolume + "方" + orderData.carModelDesc);
            }
        }
    }

    /**
     * 图片.
     */
    private void initImg() {
        // The image loads from ApiConstants.getImageUrl(imgValue), but a tap passes imgValue as
        // stored under image_detail, not the built URL.
        if (currRecord.formUserId.equals(viewModel.fromUserId)) {
            mBinding.ivReceiveImage.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(ApiConstants.getImageUrl(currRecord.message.imgValue))
                    .into(mBinding.ivReceiveImage);
            mBinding.ivReceiveImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/message/ui/activity/shipper/ImageDetailActivity")
                            .withString("image_detail", currRecord.message.imgValue)
                            .navigation();
                }
            });
        } else if (currRecord.formUserId.equals(viewModel.userInfo.userId)) {
            mBinding.ivSendImage.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(ApiConstants.getImageUrl(currRecord.message.imgValue))
                    .into(mBinding.ivSendImage);
            mBinding.ivSendImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/message/ui/activity/shipper/ImageDetailActivity")
                            .withString("image_detail", currRecord.message.imgValue)
                            .navigation();
                }
            });
        }
    }


}

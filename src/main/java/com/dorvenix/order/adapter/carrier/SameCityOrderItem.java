/*
 * Renders one same-city order card. Along with the time, addresses, contacts and status label, it
 * shows the order's originPrice as currency. The user info comes from SharedPreferences through
 * SPUtils, parsed by Gson once on the first convert and kept for later binds. On a click,
 * goToOrder uses currOrder, the order from the latest convert, together with the user's
 * authenticationStatus to open the order detail route or the carrier authentication dialog.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.res.ColorStateList;
import android.view.View;

import butterknife.BindColor;
import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.dorrivel.huitongka.lib.util.GsonUtil;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderListBean;
import com.dorvenix.coremodel.http.data.response.user.UserInfo;
import com.dorvenix.coremodel.util.AuthenticationDialogUtils;
import com.dorvenix.order.databinding.RvItemSameCityIndexOrderBinding;

import java.text.NumberFormat;
import java.util.Locale;

public class SameCityOrderItem extends BaseRvAdapterItem<OrderListBean, RvItemSameCityIndexOrderBinding> {

    /**
     * SameCityOrderItem_ViewBinding fills these four fields before convert reads them for the
     * status color and the sender and receiver lines.
     */
    @BindColor(com.dorvenix.order.R.color.button_background)
    ColorStateList yellow;
    @BindColor(R.color.gray)
    ColorStateList gray;
    @BindString(com.dorvenix.order.R.string.format_sender)
    String formatSender;
    @BindString(com.dorvenix.order.R.string.format_revicer)
    String formatRevicer;

    private OrderListBean currOrder;
    private SPUtils spUtils;
    private UserInfo userInfo;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.order.R.layout.rv_item_same_city_index_order;
    }

    @Override
    public void convert(OrderListBean orderListBean, int position) {
        // currOrder is stored before anything else, so the click handler refers to this bind's
        // order.
        currOrder = orderListBean;
        // The null check on spUtils limits the preference read and JSON parse to the first bind of
        // this item instance.
        if (spUtils == null) {
            spUtils = new SPUtils(holder.itemView.getContext(), "sp_name");
            userInfo = GsonUtil.fromJson(spUtils.getString("sp_userinfo"), new TypeToken<UserInfo>() {
            });
        }

        // 时间
        mBinding.time.setText(orderListBean.createDate);
        // 发货人地址
        mBinding.startInfo.setText(orderListBean.sendAddressDesc);
        // 发货人信息
        mBinding.sender.setText(String.format(formatSender, orderListBean.sendContactName, orderListBean.sendContactMobile));
        // 收货人地址
        mBinding.endInfo.setText(orderListBean.receiptAddressDesc);
        // 收货人信息
        mBinding.revicer.setText(String.format(formatRevicer, orderListBean.receiptContactName, orderListBean.receiptContactMobile));
        //订单金额
        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
        // originPrice is divided by 100 before formatting. For example, "9900" becomes 99.0, shown
        // with two fraction digits in the China-locale currency format.
        String price = currencyFormat.format(Double.parseDouble(orderListBean.originPrice) / 100);
        mBinding.orderPrice.setText(price);
        // 订单状态
        ColorStateList color = gray;
        // An unmatched status, such as "1" or any code above "19", keeps gray and order_deal.
        int tstringId = com.dorvenix.order.R.string.order_deal;
        String orderStatus = orderListBean.status;
        // String codes "2"–"11" select yellow with a progress label, and "12"–"19" select gray.
        // "13" and "14" share order_evaluate with "12".
        if (orderStatus.equals("2")) {
            color = yellow;
            tstringId = com.dorvenix.order.R.string.order_confirm;
        } else if (orderStatus.equals("3")
                || orderStatus.equals("4")
                || orderStatus.equals("5")
                || orderStatus.equals("6")) {
            color = yellow;
            tstringId = com.dorvenix.order.R.string.order_payment;
        } else if (orderStatus.equals("7")
                || orderStatus.equals("8")
                || orderStatus.equals("9")) {
            color = yellow;
            tstringId = com.dorvenix.order.R.string.order_depart;
        } else if (orderStatus.equals("10")) {
            color = yellow;
            tstringId = com.dorvenix.order.R.string.order_transport;
        } else if(orderStatus.equals("11")) {
            color = yellow;
            tstringId = com.dorvenix.order.R.string.order_signin;
        }else if (orderStatus.equals("12")
                || orderStatus.equals("14")
                || orderStatus.equals("13")) {
            color = gray;
            tstringId = com.dorvenix.order.R.string.order_evaluate;
        } else if (orderStatus.equals("15")) {
            color = gray;
            tstringId = com.dorvenix.order.R.string.order_complete;
        } else if (orderStatus.equals("16")
                || orderStatus.equals("17")
                || orderStatus.equals("18")
                || orderStatus.equals("19")) {
            color = gray;
            tstringId = com.dorvenix.order.R.string.order_cancel;
        }

        // Color and label are both written on every bind, so recycled rows drop their previous
        // state.
        mBinding.orderStatus.setTextColor(color);
        mBinding.orderStatus.setText(tstringId);
        /*
         * 点击事件
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToOrder();
            }
        });
    }

    private void goToOrder() {
        // "2" navigates with currOrder.orderSn as the "orderSn" extra. "0", "1" and "3" open the
        // carrier authentication dialog for this userInfo. Any other status falls through and
        // nothing happens.
        switch (userInfo.authenticationStatus) {
            case "2":
                ARouter.getInstance()
                        .build("/order/ui/activity/carrier/orderdetailactivity")
                        .withString("orderSn", currOrder.orderSn)
                        .navigation();
                break;
            case "0":
            case "1":
            case "3":
                AuthenticationDialogUtils.showCarrierAuthDialog(holder.itemView.getContext(), userInfo);
                break;

        }
    }
}

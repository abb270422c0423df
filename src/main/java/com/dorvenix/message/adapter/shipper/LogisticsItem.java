/*
 * Renders one Logistics record as a list row, with a badge for the logistics type, a status hint,
 * a summary line, the order number and the update time. Its drawable and format-string fields are
 * filled by LogisticsItem_ViewBinding before convert runs. convert reads them, maps the status
 * code to a string resource, and sets a click listener that routes to the logistics screen for
 * that order.
 */
package com.dorvenix.message.adapter.shipper;

import android.graphics.drawable.Drawable;
import android.view.View;

import butterknife.BindDrawable;
import butterknife.BindString;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.TimeUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.Logistics;
import com.dorvenix.message.databinding.RvItemLogisticsBinding;

public class LogisticsItem extends BaseRvAdapterItem<Logistics,RvItemLogisticsBinding> {
    /**
     * Badge backgrounds and the summary format are injected from resources rather than loaded in
     * convert, so they must be bound before the first convert call or they stay null.
     */
    @BindDrawable(R.drawable.green_btn)
    Drawable greenBg;
    @BindDrawable(R.drawable.btn_yellow_solid)
    Drawable yellowBg;
    @BindString(R.string.format_evaluation_info)
    String formatInfo;
    @Override
    protected int getLayoutRes() {
        return com.dorvenix.message.R.layout.rv_item_logistics;
    }

    @Override
    public void convert(Logistics logistics, int position) {
        // Type "1" gets the long-haul label on the green background, and any other type gets the
        // same-city label on yellow. type must be non-null because equals is called on it.
        mBinding.logo.setText(logistics.type.equals("1") ? com.dorvenix.message.R.string.long_logistics : com.dorvenix.message.R.string.same_city_logistics);
        mBinding.logo.setBackground(logistics.type.equals("1") ? greenBg : yellowBg);

        // Starts at the "nothing" string so that an unlisted status code, such as "20", still sets
        // some text on the status view.
        int stringId = com.dorvenix.message.R.string.nothing;
        // Several codes share one hint: 3 to 6 map to payment, 7 and 9 to departure, 12 to 15 to
        // trade success, and 16 to 19 to cancelled. status must be non-null because equals is
        // called on it.
        if (logistics.status.equals("1")){
            stringId = com.dorvenix.message.R.string.order_deal_hint;
        } else if (logistics.status.equals("2")){
            stringId = com.dorvenix.message.R.string.order_confirm_hint;
        } else if (logistics.status.equals("3")){
            stringId = com.dorvenix.message.R.string.order_payment;
        } else if (logistics.status.equals("4")){
            stringId = com.dorvenix.message.R.string.order_payment;
        } else if (logistics.status.equals("6")){
            stringId = com.dorvenix.message.R.string.order_payment;
        } else if (logistics.status.equals("5")){
            stringId = com.dorvenix.message.R.string.order_payment;
        } else if (logistics.status.equals("7")){
            stringId = com.dorvenix.message.R.string.order_depart;
        } else if (logistics.status.equals("9")){
            stringId = com.dorvenix.message.R.string.order_depart;
        } else if (logistics.status.equals("8")){
            stringId = com.dorvenix.message.R.string.order_depart_no_driver;
        } else if (logistics.status.equals("10")){
            stringId = com.dorvenix.message.R.string.order_transport;
        } else if (logistics.status.equals("11")){
            stringId = com.dorvenix.message.R.string.order_signin;
        } else if (logistics.status.equals("12")){
            stringId = com.dorvenix.message.R.string.notice_trade_success;
        } else if (logistics.status.equals("13")){
            stringId = com.dorvenix.message.R.string.notice_trade_success;
        } else if (logistics.status.equals("14")){
            stringId = com.dorvenix.message.R.string.notice_trade_success;
        } else if (logistics.status.equals("15")){
            stringId = com.dorvenix.message.R.string.notice_trade_success;
        } else if (logistics.status.equals("16") || logistics.status.equals("17") || logistics.status.equals("18") || logistics.status.equals("19")){
            stringId = com.dorvenix.message.R.string.order_cancel;
        }
        mBinding.status.setText(stringId);

        // The literal is compared against type here, so this check does not throw on a null type.
        if ("1".equals(logistics.type)) {
            // Long-haul rows fill the four placeholders of the format string in order: goods name,
            // goods count, volume, then car model. Other types show only the car model.
            mBinding.info.setText(String.format(formatInfo,logistics.goodsName,logistics.goodsNum,logistics.goodsVolume,logistics.carModelDesc));
        } else {
            mBinding.info.setText(logistics.carModelDesc);
        }
        mBinding.num.setText(logistics.orderSn);
        // updateDate is treated as epoch milliseconds and formatted by TimeUtils' default pattern.
        mBinding.time.setText(TimeUtils.millis2String(logistics.updateDate));

        // The listener is replaced on every bind, so a recycled row view always opens the order it
        // currently shows, passing its orderSn as the route extra.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/order/ui/shipper/activity/LogisticsActivity")
                        .withString("orderSn", logistics.orderSn)
                        .navigation();
            }
        });
    }
}

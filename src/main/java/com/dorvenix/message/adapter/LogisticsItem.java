/*
 * Fills a logistics order row. It shows a long-distance or same-city badge, a status label mapped
 * from the numeric status code, a formatted goods summary, the order number and the update time.
 * Tapping the row opens the logistics detail screen by order number. The drawable and
 * format-string fields are filled by LogisticsItem_ViewBinding, and convert depends on them being
 * set first.
 */
package com.dorvenix.message.adapter;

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

public class LogisticsItem extends BaseRvAdapterItem<Logistics, RvItemLogisticsBinding> {

    /**
     * convert uses this as the badge background for every type other than "1".
     */
    @BindDrawable(R.id.car_num)
    Drawable yellowBg;

    @BindDrawable(R.id.et_bank_card_num)
    Drawable greenBg;

    @BindString(R.string.format_evaluation_info)
    String formatInfo;

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.message.R.layout.rv_item_logistics;
    }

    @Override
    public void convert(final Logistics logistics, int position) {
        // Only type "1" counts as long-distance and gets the green background. Any other value
        // falls through to the same-city text and the yellow background.
        mBinding.logo.setText(logistics.type.equals("1") ? com.dorvenix.message.R.string.long_logistics : com.dorvenix.message.R.string.same_city_logistics);
        mBinding.logo.setBackground(logistics.type.equals("1") ? greenBg : yellowBg);
        String orderStatus = logistics.status;
        // Zero marks "no status matched". For example, status "1" or "20" matches no branch, so
        // the status text is set to an empty string.
        int textId = 0;
        if (orderStatus.equals("2")) {
            textId = com.dorvenix.message.R.string.order_confirm;
        } else if (orderStatus.equals("3") || orderStatus.equals("4") || orderStatus.equals("5") || orderStatus.equals("6")) {
            textId = com.dorvenix.message.R.string.order_payment;
        } else if (orderStatus.equals("7") || orderStatus.equals("8") || orderStatus.equals("9")) {
            textId = com.dorvenix.message.R.string.order_depart;
        } else if (orderStatus.equals("10")) {
            textId = com.dorvenix.message.R.string.order_transport;
        } else if (orderStatus.equals("11")) {
            textId = com.dorvenix.message.R.string.order_signin;
        } else if (orderStatus.equals("12") || orderStatus.equals("14") || orderStatus.equals("13")) {
            textId = com.dorvenix.message.R.string.order_evaluate;
        } else if (orderStatus.equals("15")) {
            textId = com.dorvenix.message.R.string.order_complete;
        } else if (orderStatus.equals("16") || orderStatus.equals("17") || orderStatus.equals("18") || orderStatus.equals("19")) {
            textId = com.dorvenix.message.R.string.order_cancel;
        }
        mBinding.status.setText(textId == 0 ? "" : mBinding.status.getResources().getText(textId));
        // The four values fill the format string's placeholders in this order: name, quantity,
        // volume, car model.
        mBinding.info.setText(String.format(formatInfo, logistics.goodsName, logistics.goodsNum, logistics.goodsVolume, logistics.carModelDesc));
        mBinding.num.setText(logistics.orderSn);
        // updateDate is treated as epoch milliseconds and formatted by TimeUtils' default pattern.
        mBinding.time.setText(TimeUtils.millis2String(logistics.updateDate));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/message/ui/activity/carrier/logisticsdetailactivity")
                        .withString("orderSn", logistics.orderSn)
                        .navigation();
            }
        });
    }
}

/*
 * Fills one row of the shipper order detail screen with a title from a string resource id and a
 * description from the OrderDetailShipper held in the activity-scoped OrderDetailViewModel. The
 * row is picked by comparing the id against a chain of string resources. Prices arrive as strings
 * in cents and are formatted as CHINA-locale currency before the chain runs. A 10dp top margin
 * separates groups, and which rows get it depends on the "isofflinepay" intent extra. When the
 * view model holds no detail yet, only the title and default layout params are set.
 */
package com.dorvenix.order.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.order.OrderDetailShipper;
import com.dorvenix.coremodel.util.ScreenUtils;
import com.dorvenix.order.R;
import com.dorvenix.order.databinding.RvItemOrderDetailInfoShipperBinding;
import com.dorvenix.order.viewmodel.shipper.OrderDetailViewModel;

import java.text.NumberFormat;
import java.util.Locale;

public class OrderDetailInfoItem extends BaseRvAdapterItem<Integer,RvItemOrderDetailInfoShipperBinding>{


    /**
     * Shared with the screen through activity scope, so each bind reads the latest loaded order
     * detail.
     */
    private OrderDetailViewModel viewModel;
    private Activity activity;

    public OrderDetailInfoItem(Activity activity) {
        this.activity=activity;
        this.viewModel = ViewModelProviders.of((FragmentActivity) activity)
                .get(OrderDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_order_detail_info_shipper;

    }

    @Override
    public void convert(Integer strId, int position) {
        mBinding.tvInfoTitle.setText(strId);
        // Reset to zero margin on every bind so a recycled view does not keep a gap from an
        // earlier row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mBinding.llBg.setLayoutParams(layoutParams);
        OrderDetailShipper data = viewModel.getOrderDetailShipperResult().getValue();
        if(data!=null){
            // Example: originPrice "12345" is divided to 123.45 and formatted with the locale's
            // currency sign as 123.45.
            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CHINA);
            // Double.parseDouble throws on null or non-numeric text, so originPrice and price must
            // hold numbers whenever data is present.
            String originPrice = currencyFormat.format(Double.parseDouble(data.originPrice) / 100);
            String price = currencyFormat.format(Double.parseDouble(data.price) / 100);
            // Stays empty when there is no refund data or its refund price is empty.
            String refundPrice="";
            if(data.refunData!=null&&!StringUtils.isEmpty(data.refunData.refundPrice)){
               refundPrice = currencyFormat.format(Double.parseDouble(data.refunData.refundPrice) / 100);
            }

            // On offline-pay screens only the order-number row of type "1" orders gets the gap;
            // elsewhere both the total-money and order-number rows do.
            if(activity.getIntent().getBooleanExtra("isofflinepay",false)){
                if("1".equals(data.type)&&strId == R.string.order_number){
                    layoutParams.setMargins(0, ScreenUtils.dp2px(holder.itemView.getContext(), 10f), 0, 0);
                    mBinding.llBg.setLayoutParams(layoutParams);
                }
            }else{
                if(strId == R.string.total_money||strId==R.string.order_number){
                    layoutParams.setMargins(0, ScreenUtils.dp2px(holder.itemView.getContext(), 10f), 0, 0);
                    mBinding.llBg.setLayoutParams(layoutParams);
                }
            }

            // Any payment code not listed keeps the "nothing" resource; paymentWay must not be
            // null, since switching on a null String throws.
            int payWay = R.string.nothing;
            switch (data.paymentWay){
                case "wxAppPay" : payWay = R.string.wxAppPay ; break;
                case "alipayAppPay" : payWay = R.string.alipayAppPay ; break;
                case "wxQrCodePay" : payWay = R.string.wxQrCodePay ; break;
                case "alipayWapPay" : payWay = R.string.alipayWapPay ; break;
                case "wxGzhPay" : payWay = R.string.wxGzhPay ; break;
                case "UnionpayParty" : payWay = R.string.unionpayParty ; break;
                case "offLine" : payWay = R.string.offLine ; break;
                case "wallet" : payWay = R.string.wallet ; break;
                default: break;
            }

            if(strId == R.string.transport_way){
                // Type "1" is shown as long distance and every other type as local delivery.
                mBinding.tvInfoDescribe.setText("1".equals(data.type)?R.string.long_distance:R.string.local_delivery);
            }else if(strId == R.string.shipping_information){
                mBinding.tvInfoDescribe.setText(data.sendContactName+data.sendContactMobile);
            }else if(strId == R.string.consignee_information){
                mBinding.tvInfoDescribe.setText(data.receiptContactName+data.receiptContactMobile);
            }else if(strId == R.string.consignee_information){
                mBinding.tvInfoDescribe.setText(data.receiptContactName+data.receiptContactMobile);
            } else if(strId == R.string.depart_address){
                mBinding.tvInfoDescribe.setText(data.sendAddressDesc+data.sendAddress);
            }else if(strId == R.string.end_address){
                mBinding.tvInfoDescribe.setText(data.receiptAddressDesc+data.receiptAddress);
            }else if(strId == R.string.goods_infomation){
                mBinding.tvInfoDescribe.setText(data.goodsTypeDesc+"-"+data.goodsName+"/"+data.goodsWeight+"吨/"+data.cargoSpecification+"/"+data.goodsVolume+"方");
            }else if(strId == R.string.detail_car_type){
                // usageType "1" maps to index 0 (full load) and "2" to index 1 (less than full
                // load); any other value leaves -1, which shows the unlimited text.
                byte index = -1;
                switch (data.usageType){
                    case "1":index=0;break;
                    case "2":index=1;break;
                }

                switch (index){
                    case 0 :
                        mBinding.tvInfoDescribe.setText(data.carModelDesc+"/"+activity.getString(R.string.carload));
                        break;
                    case 1 :
                        mBinding.tvInfoDescribe.setText(data.carModelDesc+"/"+activity.getString(R.string.less_than_carload_freight));
                        break;
                    default:
                        mBinding.tvInfoDescribe.setText(activity.getString(R.string.unlimited));
                        break;
                }
            }else if(strId == R.string.delivery_require){
                mBinding.tvInfoDescribe.setText(data.demand);
            }else if(strId == R.string.data_supplement){
                mBinding.tvInfoDescribe.setText(data.dataSupplement);
            }else if(strId == R.string.remark_hint){
                mBinding.tvInfoDescribe.setText(data.remark);
            }else if(strId == R.string.loading_time){
                mBinding.tvInfoDescribe.setText(data.sendDate);
            }else if(strId == R.string.tab_arrive_time){
                mBinding.tvInfoDescribe.setText(data.receiptDate);
            }else if(strId == R.string.total_money){
                // Total money shows the original price, while the actual-pay and pay-money rows
                // show the price after adjustment.
                mBinding.tvInfoDescribe.setText(originPrice);
            }else if(strId == R.string.actual_pay){
                mBinding.tvInfoDescribe.setText(price);
            }else if(strId == R.string.order_number){
                mBinding.tvInfoDescribe.setText(data.orderSn);
            }else if(strId == R.string.create_time){
                mBinding.tvInfoDescribe.setText(data.createDate);
            }else if(strId == R.string.serial_number){
                mBinding.tvInfoDescribe.setText(data.serialNumber);
            } else if(strId == R.string.pay_way){
                mBinding.tvInfoDescribe.setText(payWay);
            }else if(strId == R.string.pay_time){
               mBinding.tvInfoDescribe.setText(data.payDate);
               // When offline payment data exists, its creation date replaces the pay date just
               // set.
               if(data.offlinePay!=null){
                   mBinding.tvInfoDescribe.setText(data.offlinePay.createDate);
               }
            }else if(strId == R.string.detail_extra_service) {
                mBinding.tvInfoDescribe.setText(data.extraServices);
            }else if(strId == R.string.detail_go_off_time) {
                mBinding.tvInfoDescribe.setText(data.sendDate);
            }else if(strId == R.string.pay_money) {
                mBinding.tvInfoDescribe.setText(price);
            }else if(strId == R.string.cancel_time) {
                // The refund rows set their text only when refund data exists; otherwise the
                // description is left untouched.
                if(data.refunData!=null){
                    mBinding.tvInfoDescribe.setText(data.refunData.cancelDate);
                }
            } else if(strId == R.string.refund_serial_num) {
                if(data.refunData!=null){
                    mBinding.tvInfoDescribe.setText(data.refunData.serialNumber);
                }
            }else if(strId == R.string.refund_time) {
                if(data.refunData!=null){
                    mBinding.tvInfoDescribe.setText(data.refunData.refundDate);
                }
            }else if(strId == R.string.refund_money) {
                if(data.refunData!=null){
                    // Uses the refund price formatted earlier, which is empty when the refund
                    // price string was empty.
                    mBinding.tvInfoDescribe.setText(refundPrice);
                }
            }
        }
    }
}

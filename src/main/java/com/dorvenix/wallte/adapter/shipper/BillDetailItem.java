/*
 * Renders one label/value row of a bill detail list, where each list item is a string resource id.
 * The id becomes the row title and also selects which field of the BillDetail held by the
 * activity-scoped BilDetailViewModel fills the description. Each branch reads the view model's
 * wallet result through getValue() directly, so that result must already hold a value before rows
 * are bound.
 */
package com.dorvenix.wallte.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.wallet.BillDetail;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.databinding.RvItemBillDetailBinding;
import com.dorvenix.wallte.viewmodel.indexwallet.shipper.BilDetailViewModel;

public class BillDetailItem extends BaseRvAdapterItem<Integer , RvItemBillDetailBinding> {

    private Activity activity;
    private BilDetailViewModel viewModel;


    public BillDetailItem(Activity activity) {
        this.activity = activity;
        // ViewModelProviders scopes the view model to the activity, so all rows and the activity
        // share one instance. The cast throws for any activity that is not a FragmentActivity.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(BilDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_bill_detail;
    }

    @Override
    public void convert(Integer problem, int position) {
        mBinding.tvInfoTitle.setText(problem);
        // Resource ids are compared with ==, so the item list must use exactly these ids. An id
        // matching no branch leaves the description text as it was from the view's previous bind.
        if(R.string.order_number==problem ){
            mBinding.tvInfoDescribe.setText(viewModel.getWalletResult().getValue().orderSn);
        }else if(R.string.trading_object==problem){
            mBinding.tvInfoDescribe.setText(viewModel.getWalletResult().getValue().tradingPartners);
        }else if(R.string.offline_pay_way==problem){
            int resId;
            // Maps the payment-way code to a display string. Any code not listed falls back to
            // R.string.nothing, while a null paymentWay throws, because a switch on a null String
            // does.
            switch (viewModel.getWalletResult().getValue().paymentWay){
                case "wxAppPay":
                    resId= R.string.wxAppPay;
                    break;
                case "alipayAppPay":
                    resId=R.string.alipayAppPay;
                    break;
                case "wxQrCodePay":
                    resId=R.string.wxQrCodePay;
                    break;
                case "alipayWapPay":
                    resId=R.string.alipayWapPay;
                    break;
                case "wxGzhPay":
                    resId=R.string.wxGzhPay;
                    break;
                case "UnionpayParty":
                    resId=R.string.unionpayParty;
                    break;
                case "offLine":
                    resId=R.string.offLine;
                    break;
                case "wallet":
                    resId=R.string.wallet;
                    break;
                default:
                    resId=R.string.nothing;
                    break;
            }
            mBinding.tvInfoDescribe.setText(resId);
        }else if(R.string.bill_serial_number==problem){
            mBinding.tvInfoDescribe.setText(viewModel.getWalletResult().getValue().serialNumber);
        }else if(R.string.bill_pay_time==problem){
            mBinding.tvInfoDescribe.setText(viewModel.getWalletResult().getValue().createDate);
        }
    }
}

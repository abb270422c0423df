/*
 * Fills one label and value row of the invoice detail screen. Each item is a string resource id:
 * it becomes the row title and also picks which field of the InvoiceDetail goes into the
 * description. The InvoiceDetail comes from an InvoiceDetailViewModel scoped to the activity and
 * fetched in the constructor, so every row reads the same detail result the screen loaded.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceDetail;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyInvoiceDetailInfoBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.InvoiceDetailViewModel;

public class MyInvoiceDetailInfoItem extends BaseRvAdapterItem<Integer,RvItemMyInvoiceDetailInfoBinding> {

    private Activity activity;
    private InvoiceDetailViewModel viewModel;
    public MyInvoiceDetailInfoItem(Activity activity) {
        this.activity = activity;
        // The activity must be a FragmentActivity, or this cast throws when the item is built.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(InvoiceDetailViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_invoice_detail_info;
    }

    @Override
    public void convert(Integer info, int position) {
        // info is a resource id, so setText(int) looks up the string instead of printing the
        // number.
        mBinding.tvInvoiceInfoTitle.setText(info);
        InvoiceDetail invoiceDetail = viewModel.getInvoiceDetailResult().getValue();
        // Until the detail result arrives the value is null; the row then shows only its title and
        // returns with the description untouched.
        if(invoiceDetail == null){
            return;
        }
        // The boxed Integer is unboxed to compare against each int id. A titleType of "1" selects
        // enterprise and any other value selects inenterprise. An id that matches no branch leaves
        // the description unchanged.
        if(R.string.invoice_type == info){
           // 1：企业
            mBinding.tvInvoiceInfoDesc.setText("1".equals(invoiceDetail.titleType)?R.string.enterprise : R.string.inenterprise);
        }else if(R.string.invoice_num == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.taxNumber);
        }else if(R.string.unit_address == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.companyAddress);
        }else if(R.string.invoice_phone_num == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.contactMobile);
        }else if(R.string.offline_bank == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.bankName);
        }else if(R.string.bank_account == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.bankAccount);
        }else if(R.string.receive_address == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.receiptAddress);
        }else if(R.string.e_mail == info){
            mBinding.tvInvoiceInfoDesc.setText(invoiceDetail.email);
        }
    }
}

/*
 * Shows one saved invoice title in a fragment's list, with its invoice title and tax number. A tap
 * opens the invoice detail screen with the invoice id under invoiceid. A long press shows a
 * confirmation dialog; on confirm, the view model's deleteInvoice starts and its result is
 * registered with DisposableManager under the fragment. The MyInvoiceViewModel comes from the
 * fragment's activity scope, so the delete runs in the view model that activity shares.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.invoice.InvoiceList;
import com.dorvenix.coremodel.view.dialog.CustomDialog;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemMyInvoiceBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.MyInvoiceViewModel;

public class MyInvoiceItem extends BaseRvAdapterItem<InvoiceList,RvItemMyInvoiceBinding> {

    private Fragment fragment;
    private MyInvoiceViewModel viewModel;
    public MyInvoiceItem(Fragment fragment) {
        this.fragment = fragment;
        // getActivity() returns null while the fragment is detached, so this item must be built
        // after the fragment is attached.
        viewModel = ViewModelProviders.of(fragment.getActivity()).get(MyInvoiceViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_my_invoice;
    }

    @Override
    public void convert(final InvoiceList data, int position) {
        mBinding.tvInvoiceCompany.setText(data.invoiceTitle);
        mBinding.tvInvoiceNum.setText(data.taxNumber);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/mine/ui/activity/shipper/invoice/InvoiceDetailActivity")
                        .withString("invoiceid",data.id)
                        .navigation();
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDeleteInvoiceDialog(data.id);
                // Returning true consumes the long press, so the same gesture does not also fire
                // the click that opens the detail screen.
                return true;
            }
        });
    }
    private void showDeleteInvoiceDialog(final String invoicveId){
        final Activity context = fragment.getActivity();
        CustomDialog dialog = new CustomDialog(context,
                context.getString(R.string.dialog_tip),
                context.getString(R.string.dialog_delete_invoice),
                context.getString(R.string.ok),
                context.getString(R.string.cancle));
        // A final copy lets the anonymous listener below refer to the dialog.
        final CustomDialog finalDialog = dialog;
        dialog.setClicklistener(new CustomDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                finalDialog.dismiss();
                // The dialog closes first, then the delete subscription is handed to
                // DisposableManager keyed by the fragment.
                DisposableManager.getInstance().add(fragment,viewModel.deleteInvoice(invoicveId));
            }

            @Override
            public void doCancel() {
                finalDialog.dismiss();
            }
        });
        // Tapping outside the dialog also closes it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}

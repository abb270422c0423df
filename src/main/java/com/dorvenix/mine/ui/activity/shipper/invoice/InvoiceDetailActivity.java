/*
 * Shows one invoice's detail through MyInvoiceDetailFragment and offers a share action. init casts
 * the inherited binding and obtains the activity-scoped InvoiceDetailViewModel. It reveals
 * tv_share only when ActivityManager finds an InvoiceActivity. Tapping share routes to the share
 * screen. The payload is whatever getInvoiceDetailResult holds at tap time, so the detail must
 * already be loaded into that shared view model.
 */
package com.dorvenix.mine.ui.activity.shipper.invoice;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.ActivityMyInvoiceDetailBinding;
import com.dorvenix.mine.ui.fragment.shipper.invoice.MyInvoiceDetailFragment;
import com.dorvenix.mine.viewmodel.shipper.invoice.InvoiceDetailViewModel;

@Route(path = "/mine/ui/activity/shipper/invoice/InvoiceDetailActivity")
public class InvoiceDetailActivity extends BaseSimpleToolbarContainerActivity {

    private InvoiceDetailViewModel viewModel;

    private ActivityMyInvoiceDetailBinding mBinding;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_invoice_detail;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_invoice_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return MyInvoiceDetailFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The cast matches activity_my_invoice_detail from getLayoutRes. Any other layout makes it
        // throw ClassCastException.
        mBinding = (ActivityMyInvoiceDetailBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(InvoiceDetailViewModel.class);

        // sharing is offered only when opened from the invoice list
        Activity activity = ActivityManager.getInstance().findByName(new InvoiceActivity().getClass().getName());
        // The name looked up is the class name of a throwaway InvoiceActivity, the same value as
        // InvoiceActivity.class.getName(). When the lookup returns null, tv_share keeps the
        // visibility set in its layout.
        if (activity != null) {
            mBinding.tvShare.setVisibility(View.VISIBLE);
        }
    }


    @OnClick(R.id.tv_share)
    public void onViewClicked() {
        // share_type carries the resource id of share_invoice, not its text. The detail value is
        // cast to Parcelable so it can travel in the route's extras; a null value passes the cast
        // unchanged.
        ARouter.getInstance()
                .build("/message/ui/activity/shipper/ShareActivity")
                .withInt("share_type", R.string.share_invoice)
                .withParcelable("invoice_data", (Parcelable) viewModel.getInvoiceDetailResult().getValue())
                .navigation();
    }
}

/*
 * Hosts AddInvoiceFragment and owns the activity-scoped AddInvoiceViewModel, which the fragment
 * can reach through this activity. init seeds the bank type with an empty GoodsItemType. When the
 * opening bank picker returns RESULT_OK with data, onActivityResult stores the first picked bank
 * in the view model. It then copies that bank's id into bankId on the add-company parameters. Both
 * overrides call the base class first, so its own setup and result handling run before this
 * screen's.
 */
package com.dorvenix.mine.ui.activity.shipper.invoice;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.mine.R;
import com.dorvenix.mine.ui.fragment.shipper.invoice.AddInvoiceFragment;
import com.dorvenix.mine.viewmodel.shipper.invoice.AddInvoiceViewModel;

import java.util.ArrayList;

@Route(path = "/mine/ui/activity/shipper/invoice/AddInvoiceActivity")
public class AddInvoiceActivity extends BaseSimpleToolbarContainerActivity {

    private AddInvoiceViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_add_invoice;
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.add_invoice_title);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return AddInvoiceFragment.newInstance();
    }

    @Override
    public void observerView() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(AddInvoiceViewModel.class);
        // Seeding an empty GoodsItemType gives readers of getBankTypeData a non-null object before
        // any bank has been picked.
        viewModel.setBankTypeData(new GoodsItemType());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a result without an Intent, leaves the view model unchanged.
        if (resultCode == Activity.RESULT_OK && data != null) {
            switch (requestCode) {
                // result of the opening bank picker
                case Constants.PUBLISH_SELECT_BANK_TYPE:
                        // The picker returns a list under the "opening_bank" key. Only its first
                        // entry is used, so this code expects at least one entry.
                        ArrayList<GoodsItemType> list = data.getParcelableArrayListExtra("opening_bank");
                        viewModel.getBankTypeData().setValue(list.get(0));
                        // The id is written by plain field assignment into the object held by
                        // getAddInvoiceCompaneyParams, without calling setValue on it. It is read
                        // back from the bank value set on the line above.
                        viewModel.getAddInvoiceCompaneyParams().getValue().bankId = viewModel.getBankTypeData().getValue().id;

                    break;
                default:
                    break;
            }
        }
    }
}

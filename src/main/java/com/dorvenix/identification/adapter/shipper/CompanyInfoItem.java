/*
 * Binds one row of the shipper information form: each row gets a title string id, and its text
 * field is set up and filled from auth params held in a view model shared through the host
 * activity. The constructor picks the company or the personal view model by isCompany, and sets
 * isUpdate when ActivityManager finds a running InfoLibActivity; convert reads both on every bind.
 * The hint arrays are read by row position, so the adapter's title ids must follow the same order
 * as those arrays.
 */
package com.dorvenix.identification.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;

import butterknife.BindArray;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.RoleData.NewCargoCompanyParams;
import com.dorvenix.identification.databinding.RvItemCompanyInfoBinding;
import com.dorvenix.identification.ui.carrier.activity.InfoLibActivity;
import com.dorvenix.identification.viewmodel.shipper.CargoCompanyViewModel;
import com.dorvenix.identification.viewmodel.shipper.CargoPersonViewModel;

/**
 * desc   : 委托方公司信息
 */

public class CompanyInfoItem extends BaseRvAdapterItem<Integer, RvItemCompanyInfoBinding> {
    private Fragment baseFragment;
    //基础信息数据源
    @BindArray(R.array.bill_type_titles)
    TypedArray hints_company;
    @BindArray(R.array.driver_tabs)
    TypedArray hints_personal;
    private boolean isCompany;
    /**
     * Holds CargoCompanyViewModel when isCompany is true, otherwise CargoPersonViewModel; convert
     * casts it back by the same flag.
     */
    private ViewModel viewModel;
    /**
     * When true, the company name and code fields are shown read-only.
     */
    private boolean isUpdate = false;

    public CompanyInfoItem(Fragment fragment, boolean isCompany) {
        baseFragment = fragment;
        this.isCompany = isCompany;
        if (isCompany) {
            // Scoped to the activity, so every item built from fragments of that activity shares
            // one instance and its auth params.
            viewModel = ViewModelProviders.of(baseFragment.getActivity()).get(CargoCompanyViewModel.class);
        } else {
            viewModel = ViewModelProviders.of(baseFragment.getActivity()).get(CargoPersonViewModel.class);
        }
        // The lookup is by fully qualified class name; a null result leaves isUpdate false.
        Activity activity = ActivityManager.getInstance().findByName(new InfoLibActivity().getClass().getName());
        if (activity != null)
            isUpdate = true;
    }


    @Override
    protected int getLayoutRes() {
        return com.dorvenix.identification.R.layout.rv_item_company_info;
    }

    @Override
    public void convert(Integer strId, int position) {

        mBinding.title.setText(strId);
        String desc = "";
        if (isCompany) {
            NewCargoCompanyParams authParams = ((CargoCompanyViewModel) viewModel).getAuthParams().getValue();
            // Position 2, for example, takes the hint at index 2; an index with no resource entry
            // yields 0.
            mBinding.edit.setHint(hints_company.getResourceId(position, 0));
            //委托方公司信息
            if (strId == com.dorvenix.identification.R.string.tab_corpor_name) {
                mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
                desc = authParams.companyName;
                if (isUpdate) {
                    // All three flags are cleared so the field neither takes focus nor reacts to
                    // taps.
                    mBinding.edit.setClickable(false);
                    mBinding.edit.setFocusable(false);
                    mBinding.edit.setEnabled(false);
                }
            } else if (strId == com.dorvenix.identification.R.string.tab_corpor_code) {
                desc = authParams.companyCode;
                // The allowed characters come from a string resource, and the LengthFilter caps
                // input at 18 characters.
                String digits = holder.itemView.getContext().getString(
                        com.dorvenix.identification.R.string.num_letter_input_filter);
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
                mBinding.edit.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                // Set after setInputType, which installs its own key listener, so this digits
                // listener is the one left in force.
                mBinding.edit.setKeyListener(DigitsKeyListener.
                        getInstance(digits));
                if (isUpdate) {
                    mBinding.edit.setClickable(false);
                    mBinding.edit.setFocusable(false);
                    mBinding.edit.setEnabled(false);
                }
            } else if (strId == com.dorvenix.identification.R.string.tab_contact_name) {
                mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
                desc = authParams.contactName;
            } else if (strId == com.dorvenix.identification.R.string.tab_contact_mobile) {
                // Phone keypad with an 11-character cap on the mobile number.
                mBinding.edit.setInputType(InputType.TYPE_CLASS_PHONE);
                desc = authParams.contactMobile;
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }
        } else {
            NewCargoCompanyParams authParams = ((CargoPersonViewModel) viewModel).getAuthParams().getValue();
            mBinding.edit.setHint(hints_personal.getResourceId(position, 0));
            if (strId == com.dorvenix.identification.R.string.tab_idcard_num) {//"身份证号码"
                mBinding.edit.setInputType(InputType.TYPE_CLASS_PHONE);
                desc = authParams.legalIdcardInfo.idcard;
            } else if (strId == com.dorvenix.identification.R.string.tab_idcard_name) {//"委托方姓名"
                mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
                desc = authParams.legalIdcardInfo.realName;
            }
            // Personal fields are disabled on every bind, whatever isUpdate holds.
            mBinding.edit.setEnabled(false);
        }
        mBinding.edit.setText(desc);
    }
}

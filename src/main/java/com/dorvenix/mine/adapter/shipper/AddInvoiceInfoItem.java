/*
 * Binds one row of the add-invoice form. Each row is identified by a title string resource id,
 * which picks the hint, input type and length limit of the row's edit box. The view model is taken
 * from the host activity, so every row and the screen that owns them share one AddInvoiceViewModel
 * and its selected bank. The opening-bank row is read-only; tapping it routes to a bank picker,
 * whose result comes back to the activity under request code PUBLISH_SELECT_BANK_TYPE.
 */
package com.dorvenix.mine.adapter.shipper;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.response.dictionaryservices.GoodsItemType;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.RvItemAddInvoiceBinding;
import com.dorvenix.mine.viewmodel.shipper.invoice.AddInvoiceViewModel;

public class AddInvoiceInfoItem extends BaseRvAdapterItem<Integer,RvItemAddInvoiceBinding> {

    private Fragment fragment;
    private AddInvoiceViewModel viewModel;

    public AddInvoiceInfoItem (Fragment fragment){
        this.fragment = fragment;
        // Scoped to the activity rather than the fragment, so the bank chosen in the picker and
        // delivered to the activity is the value read here. getActivity() must be non-null, so the
        // fragment has to be attached when the item is built.
        viewModel = ViewModelProviders.of(fragment.getActivity()).get(AddInvoiceViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_add_invoice;
    }


    @Override
    public void convert(Integer id, int position) {
       // The Integer is used directly as a string resource id, and setText(int) resolves it, so
       // the list data must hold only resource ids.
       mBinding.tvTitles.setText(id);
        // Rows are recycled, so clear what another field may have left on the edit box.
        mBinding.etDesc.setInputType(InputType.TYPE_CLASS_TEXT);
        mBinding.etDesc.setFilters(new InputFilter[0]);
        mBinding.etDesc.setFocusable(true);
        mBinding.etDesc.setFocusableInTouchMode(true);
        // Ids are compared as ints after unboxing. A title that matches no branch keeps the plain
        // text input type and the empty filter list set just above.
        if (R.string.invoice_title == id){
            mBinding.etDesc.setHint(R.string.title_name);
            // Caps the title at 20 characters. The other rows use 20 for number and account, 30
            // for the address and 11 for the phone number.
            mBinding.etDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        }else if (R.string.invoice_num == id){
            mBinding.etDesc.setHint(R.string.invoice_num_hint);
            mBinding.etDesc.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.etDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        }else  if (R.string.unit_address == id){
            mBinding.etDesc.setHint(R.string.company_address);
            mBinding.etDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        }else if (R.string.invoice_phone_num == id){
            mBinding.etDesc.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.etDesc.setHint(R.string.invoice_phone_num_hint);
            mBinding.etDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        }else if (R.string.offline_bank == id){
            mBinding.etDesc.setHint(R.string.open_bank_account);
            String bankName = viewModel.getBankTypeData().getValue().dataName;
            // Focus is turned off so a tap reaches the click listener instead of opening the
            // keyboard. The shown text comes from the shared bank value, so that LiveData must
            // already hold a value when this row binds.
            mBinding.etDesc.setFocusable(false);
            mBinding.etDesc.setFocusableInTouchMode(false);
            mBinding.etDesc.setClickable(true);
            if (!StringUtils.isEmpty(bankName)){
                mBinding.etDesc.setText(bankName);
            }
            mBinding.etDesc.setText(viewModel.getBankTypeData().getValue().dataName);
        }else if (R.string.bank_account == id){
            mBinding.etDesc.setHint(R.string.bank_account_hint);
            mBinding.etDesc.setInputType(InputType.TYPE_CLASS_NUMBER);
            mBinding.etDesc.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        }else if (R.string.receive_address == id){
            mBinding.etDesc.setHint(R.string.receive_address_hint);
        }else if (R.string.e_mail == id){
            mBinding.etDesc.setHint(R.string.e_mail_hint);
            // The accepted characters come from a string resource. DigitsKeyListener replaces the
            // key listener, so only characters in that string can be typed.
            String digits = holder.itemView.getContext().getString(R.string.e_mail_input_filter);
            mBinding.etDesc.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            mBinding.etDesc.setKeyListener(DigitsKeyListener.getInstance(digits));
        }
        // The listener is set on every row, but only the opening-bank row does anything when
        // clicked.
        mBinding.etDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current bank id and request code PUBLISH_SELECT_BANK_TYPE, so the result returns to the
                // host activity under that code.
                if (R.string.offline_bank == id){
                    /*跳转到选择开户银行界面*/
                    ARouter.getInstance().build("/publish/ui/activity/shipper/IndustryActivity")
                            .withString("opening_bank",viewModel.getBankTypeData().getValue().id)
                            .withString("data_type","opening_bank").navigation(fragment.getActivity(),
                            Constants.PUBLISH_SELECT_BANK_TYPE);
                }
            }
        });
    }
}

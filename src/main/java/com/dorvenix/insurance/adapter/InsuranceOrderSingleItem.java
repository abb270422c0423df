/*
 * Binds one field of an insurance order into a label-and-value row. The item is a string resource
 * id that both labels the row and picks which field of data to show. The e_insurance_order id
 * instead hides the label and value and shows a button that opens the order's voucher image in a
 * dialog.
 */
package com.dorvenix.insurance.adapter;

import android.support.v4.app.Fragment;
import android.view.View;

import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.ApiConstants;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceOrderData;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.databinding.RvItemInsuranceOrderFirstBinding;
import com.dorvenix.insurance.ui.carrier.dialog.ShowInsurancePicDialog;

public class InsuranceOrderSingleItem extends BaseRvAdapterItem<Integer, RvItemInsuranceOrderFirstBinding> {
    private Fragment fragment;
    public InsuranceOrderData data;

    public InsuranceOrderSingleItem(Fragment fragment, InsuranceOrderData data) {
        this.data = data;
        this.fragment = fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.rv_item_insurance_order_first;
    }

    @Override
    public void convert(final Integer id, int position) {
        // Hidden first because rows are reused; only the e_insurance_order branch below shows the
        // button again.
        mBinding.btnEInsuranceOrder.setVisibility(View.GONE);
        // id is unboxed in each comparison, so a null id throws NullPointerException.
        if (R.string.e_insurance_order != id) {
            mBinding.tvTitle.setText(id);
        }
        // For example, id R.string.insurancer sets the label from that string and the value from
        // data.insUsername.
        if (R.string.start_insurance_time == id) {
            mBinding.tvDesc.setText(data.startDate);
        } else if (R.string.insurancer == id) {
            mBinding.tvDesc.setText(data.insUsername);
        } else if (R.string.insurancer_id_card == id) {
            mBinding.tvDesc.setText(data.insIdcard);
        } else if (R.string.product_name == id) {
            mBinding.tvDesc.setText(data.productionName);
        } else if (R.string.insurance_money == id) {
            mBinding.tvDesc.setText(data.insPrice);
        } else if (R.string.sum_insurance_money == id) {
            mBinding.tvDesc.setText(data.sumPrice);
        } else if (R.string.insurance_content == id) {
            mBinding.tvDesc.setText(data.insContent);
        } else if (R.string.e_insurance_order == id) {
            // INVISIBLE rather than GONE keeps the space of the label and value while the button
            // shows.
            mBinding.tvTitle.setVisibility(View.INVISIBLE);
            mBinding.tvDesc.setVisibility(View.INVISIBLE);
            mBinding.btnEInsuranceOrder.setVisibility(View.VISIBLE);
        }

        // Attached on every row, but it can only be tapped where the button is visible. It
        // resolves data.insVoucher through ApiConstants.getImageUrl and shows the dialog through
        // the fragment's FragmentManager under an empty tag.
        mBinding.btnEInsuranceOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowInsurancePicDialog dialog = ShowInsurancePicDialog.newInstance(ApiConstants.getImageUrl(data.insVoucher));
                dialog.show(fragment.getFragmentManager(), "");
            }
        });
    }
}

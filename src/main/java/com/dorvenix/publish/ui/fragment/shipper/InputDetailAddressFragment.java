/*
 * Edits the house number of one side of a same-city publish request passed in as the intent extra
 * "samecity_address" and returns the edited object. A stored preference decides whether the send
 * side or the receipt side is shown and written. init fills the read-only address and the editable
 * house number. initEvent's text watcher copies each edit into the object, and confirm returns
 * that object under "same_city_publish" with RESULT_OK.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.R;
import com.dorvenix.publish.databinding.FragmentInputDetailAddressBinding;

public class InputDetailAddressFragment extends BaseFragment{
    private FragmentInputDetailAddressBinding mBinding;
    private PublishSameCityParams publishSameCityParams;
    /**
     * Read from the "sp_name" preferences key "sp_shipper_is_fahuo"; true selects the send-side
     * fields, false the receipt-side fields.
     */
    private Boolean isFaHuoRen;

    public static InputDetailAddressFragment newInstance() {

        Bundle args = new Bundle();

        InputDetailAddressFragment fragment = new InputDetailAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_input_detail_address;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentInputDetailAddressBinding) dataBinding;
        isFaHuoRen = new SPUtils(getActivity(), "sp_name").getBoolean("sp_shipper_is_fahuo");
        publishSameCityParams = getActivity().getIntent().getParcelableExtra("samecity_address");
        // The display is filled only when the request object was passed in.
        if (publishSameCityParams != null){
            if (isFaHuoRen) {
                // The province, city and district id fields and the address are joined with no
                // separator.
                mBinding.tvAddress.setText(publishSameCityParams.sendProvinceId + publishSameCityParams.sendCityId + publishSameCityParams.sendDistrictId + publishSameCityParams.sendAddress);
                mBinding.etDetailAddress.setText(publishSameCityParams.sendHouseNumber);
            } else {
                mBinding.etDetailAddress.setText(publishSameCityParams.receiptHouseNumber);
                mBinding.tvAddress.setText(publishSameCityParams.receiptProvinceId + publishSameCityParams.receiptCityId + publishSameCityParams.receiptDistrictId + publishSameCityParams.receiptAddress);
            }
            // The leading icon also depends on the side, one image for send and another for
            // receipt.
            mBinding.tvAddress.setCompoundDrawablesWithIntrinsicBounds(isFaHuoRen ? getActivity().getResources().getDrawable(R.mipmap.icon_huoyuan_position1) : getActivity().getResources().getDrawable(R.mipmap.icon_huoyuan_position2), null, null, null);
        }

    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {
        mBinding.etDetailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //详细地址
                if (isFaHuoRen) {
                    // Writes go straight into the shared request object, which assumes
                    // "samecity_address" was supplied.
                    publishSameCityParams.sendHouseNumber = s.toString();
                } else {
                    publishSameCityParams.receiptHouseNumber = s.toString();
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @OnClick(R.id.tv_confirm)
    public void onViewClicked(View view) {
        // Returns the object with whatever house number the watcher last wrote.
        if (view.getId() == R.id.tv_confirm){//确认

            Intent intent = new Intent();
            intent.putExtra("same_city_publish",publishSameCityParams);
            getActivity().setResult(Activity.RESULT_OK,intent);
            getActivity().finish();
        }
    }

}

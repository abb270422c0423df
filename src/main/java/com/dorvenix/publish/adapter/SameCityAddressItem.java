/*
 * Renders rows of the same-city publish form: two address rows that open an edit screen, and
 * contact rows that show values from the shared params. The params come from a PulishViewModel
 * scoped to the hosting activity. convert first hides both layouts and resets the input type, then
 * shows only what the bound row needs. Tapping an address row records in shared preferences which
 * side is being edited, then navigates with the params object.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.databinding.RvItemPublishAddressBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

public class SameCityAddressItem extends BaseRvAdapterItem<Integer, RvItemPublishAddressBinding> {

    /**
     * The binding class fills this from long_distance_address_icon. Index 0 is the start place
     * icon and index 1 the end place icon.
     */
    @BindArray(R.array.car_publish_hint)
    TypedArray iconArray;

    private PulishViewModel viewModel;
    private PublishSameCityParams params;

    private Activity activity;

    private SPUtils spUtils;

    public SameCityAddressItem(Activity activity) {
        this.activity = activity;
        // The activity has to be a FragmentActivity for this cast, and the view model is shared
        // with anything else using the same activity scope.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(PulishViewModel.class);
        spUtils = new SPUtils(activity,"sp_name");
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.publish.R.layout.rv_item_publish_address;
    }

    @Override
    public void convert(Integer strid, int position) {
        params = viewModel.getPublishSameCityParams().getValue();
        // These resets come first so a reused view does not keep the layout or input type of the
        // row it showed before.
        mBinding.llSelectAddress.setVisibility(View.GONE);
        mBinding.llInputInfo.setVisibility(View.GONE);
        mBinding.etContent.setInputType(InputType.TYPE_CLASS_TEXT);
        // The row title is the default text, and address rows replace it when their joined address
        // is non-empty.
        mBinding.tvAddress.setText(strid);

        if (params != null) {
            if (com.dorvenix.publish.R.string.input_start_place == strid) {
                mBinding.llInputInfo.setVisibility(View.GONE);
                mBinding.llSelectAddress.setVisibility(View.VISIBLE);
                mBinding.ivIcon.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(iconArray.getResourceId(0, 0)));
                // The five parts are joined with no separator.
                String sendCompeleteAddress = params.sendProvinceId + params.sendCityId + params.sendDistrictId + params.sendAddress + params.sendHouseNumber;
                if (!StringUtils.isEmpty(sendCompeleteAddress)) {
                    mBinding.tvAddress.setText(sendCompeleteAddress);
                }
            } else if (com.dorvenix.publish.R.string.input_end_place == strid) {
                mBinding.llInputInfo.setVisibility(View.GONE);
                mBinding.llSelectAddress.setVisibility(View.VISIBLE);
                mBinding.ivIcon.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(iconArray.getResourceId(1, 0)));
                String receiptCompeleteAddress = params.receiptProvinceId + params.receiptCityId + params.receiptDistrictId + params.receiptAddress + params.receiptHouseNumber;
                if (!StringUtils.isEmpty(receiptCompeleteAddress)) {
                    mBinding.tvAddress.setText(receiptCompeleteAddress);
                }
            } else if (com.dorvenix.publish.R.string.consigner_name == strid) {
                // Contact rows show the input layout, and only the phone rows change the input
                // type from text to phone.
                mBinding.llInputInfo.setVisibility(View.VISIBLE);
                mBinding.tvTitles.setText(com.dorvenix.publish.R.string.consigner_name);
                mBinding.etContent.setHint(com.dorvenix.publish.R.string.consigner_name_hint);
                mBinding.etContent.setText(params.sendContactName);
            } else if (com.dorvenix.publish.R.string.consigner_phone == strid) {
                mBinding.tvTitles.setText(com.dorvenix.publish.R.string.consigner_phone);
                mBinding.etContent.setHint(com.dorvenix.publish.R.string.consigner_phone_hint);
                mBinding.llInputInfo.setVisibility(View.VISIBLE);
                mBinding.etContent.setText(params.sendContactMobile);
                mBinding.etContent.setInputType(InputType.TYPE_CLASS_PHONE);
            } else if (com.dorvenix.publish.R.string.receiver_name == strid) {
                mBinding.etContent.setHint(com.dorvenix.publish.R.string.receiver_name_hint);
                mBinding.tvTitles.setText(com.dorvenix.publish.R.string.receiver_name);
                mBinding.etContent.setText(params.receiptContactName);
                mBinding.llInputInfo.setVisibility(View.VISIBLE);
            } else if (com.dorvenix.publish.R.string.receiver_phone == strid) {
                mBinding.etContent.setHint(com.dorvenix.publish.R.string.receiver_phone_hint);
                mBinding.tvTitles.setText(com.dorvenix.publish.R.string.receiver_phone);
                mBinding.llInputInfo.setVisibility(View.VISIBLE);
                mBinding.etContent.setInputType(InputType.TYPE_CLASS_PHONE);
                mBinding.etContent.setText(params.receiptContactMobile);
            }
        }

        // The listener is replaced on every bind. Only the two address rows do anything on tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (com.dorvenix.publish.R.string.input_start_place == strid) {
                    // The flag under this key is true for the start row and false for the end row,
                    // marking which side is being edited before navigation.
                    spUtils.putBoolean("sp_shipper_is_fahuo",true);
                    // Results come back to the activity under PUBLISH_SELECT_ADDRESS_SAME_CITY for
                    // the start row and PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY for the end row.
                    // The params object goes in as a `Parcelable`, so it must implement it.
                    ARouter.getInstance()
                            .build("/publish/ui/activity/shipper/SameCityEditInformationActivity")
                            .withParcelable("same_city_publish", viewModel.getPublishSameCityParams().getValue())
                            .navigation(activity, Constants.PUBLISH_SELECT_ADDRESS_SAME_CITY);
                } else if (com.dorvenix.publish.R.string.input_end_place == strid) {
                    spUtils.putBoolean("sp_shipper_is_fahuo",false);
                    ARouter.getInstance()
                            .build("/publish/ui/activity/shipper/SameCityEditInformationActivity")
                            .withParcelable("same_city_publish", viewModel.getPublishSameCityParams().getValue())
                            .navigation(activity, Constants.PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY);
                }
            }
        });


    }


}

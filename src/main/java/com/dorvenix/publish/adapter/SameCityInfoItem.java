/*
 * Renders one row of a consignor or receiver detail form as a title plus an editable field. One
 * class serves both sides, and the isConsigner flag picks the hint array and which params fields
 * fill the address rows. The params come from a RegionViewModel scoped to the hosting activity,
 * and they are read again on each bind. Focus and input type are set on every bind so a reused
 * view does not keep settings from another row.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.text.InputType;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.publish.PublishSameCityParams;
import com.dorvenix.publish.databinding.RvItemConsignerInfoBinding;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

public class SameCityInfoItem extends BaseRvAdapterItem<Integer, RvItemConsignerInfoBinding> {

    /**
     * Hints for the consignor side, indexed by adapter position.
     */
    @BindArray(R.array.bill_with_draw_titles)
    TypedArray infoConsigneeTitlesHint;

    /**
     * Hints for the receiver side, indexed by adapter position.
     */
    @BindArray(R.array.chat_more_icon)
    TypedArray infoReceiverTitlesHint;

    private PublishSameCityParams params;
    private boolean isConsigner;
    private RegionViewModel viewModel;
    private Activity activity;

    public SameCityInfoItem(boolean isConsigner, Activity activity) {
        this.isConsigner = isConsigner;
        this.activity = activity;
        // The activity has to be a FragmentActivity for this cast.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(RegionViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.publish.R.layout.rv_item_consigner_info;
    }

    @Override
    public void convert(Integer strId, int position) {
        params = viewModel.getPublishSameCityParams().getValue();
        mBinding.title.setText(strId);
        if (isConsigner) {
            mBinding.edit.setHint(infoConsigneeTitlesHint.getResourceId(position, 0));
        } else {
            mBinding.edit.setHint(infoReceiverTitlesHint.getResourceId(position, 0));
        }
        // The area row cannot take focus, so it cannot be typed into. Other rows turn both focus
        // flags back on in case this view last showed an area row.
        if(strId == com.dorvenix.publish.R.string.stay_area){
            mBinding.edit.setFocusable(false);
        } else {
            mBinding.edit.setFocusable(true);
            mBinding.edit.setFocusableInTouchMode(true);
        }

        // When params are null, no text is set on the field.
        if (params != null) {
            if (com.dorvenix.publish.R.string.stay_area == strId) {
                if (isConsigner) {
                    mBinding.edit.setText(params.sendDetailAddress);
                } else {
                    mBinding.edit.setText(params.receiptDetailAddress);
                }
            } else if (com.dorvenix.publish.R.string.in_detail_address == strId) {
                if (isConsigner) {
                    mBinding.edit.setText(params.sendAddress);
                } else {
                    mBinding.edit.setText(params.receiptAddress);
                }
            } else if (com.dorvenix.publish.R.string.consigner_name == strId) {
                mBinding.edit.setText(params.sendContactName);
            } else if (com.dorvenix.publish.R.string.consigner_phone == strId) {
                mBinding.edit.setText(params.sendContactMobile);
            } else if (com.dorvenix.publish.R.string.receiver_name == strId) {
                mBinding.edit.setText(params.receiptContactName);
            } else if (com.dorvenix.publish.R.string.receiver_phone == strId) {
                mBinding.edit.setText(params.receiptContactMobile);
            }
        }
        // Phone rows get phone input, and every other row is reset to text input.
        if (com.dorvenix.publish.R.string.consigner_phone == strId || com.dorvenix.publish.R.string.receiver_phone == strId) {
            mBinding.edit.setInputType(InputType.TYPE_CLASS_PHONE);
        }else{
            mBinding.edit.setInputType(InputType.TYPE_CLASS_TEXT);
        }

    }

}

/*
 * Binds one editable field of the sender or receiver information form. The row data is a string
 * resource id that supplies the title and also selects which LongDistanceParams field pre-fills
 * the input. Those params come from the activity-scoped RegionViewModel. The hint comes from one
 * of two typed arrays, chosen by isConsigner and indexed by position. The area row is made
 * non-focusable. Phone rows get phone input and an 11-character limit, and every other row gets
 * text input with all filters removed.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;

import butterknife.BindArray;

import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.publish.databinding.RvItemConsignerInfoBinding;
import com.dorvenix.publish.viewmodel.shipper.RegionViewModel;

public class ConsignerInfoItem extends BaseRvAdapterItem<Integer, RvItemConsignerInfoBinding> {


    /**
     * Chooses between the send and receipt fields for the area and address rows, and between the
     * two hint arrays.
     */
    private boolean isConsigner;
    /**
     * Filled by ConsignerInfoItem_ViewBinding from consignee_info_titles_hint.
     */
    @BindArray(R.array.bill_with_draw_titles)
    TypedArray infoConsigneeTitlesHint;
    /**
     * Filled by ConsignerInfoItem_ViewBinding from receiver_info_titles_hint.
     */
    @BindArray(R.array.chat_more_icon)
    TypedArray infoReceiverTitlesHint;
    private LongDistanceParams params;
    private Activity activity;
    private RegionViewModel viewModel;


    public ConsignerInfoItem(boolean isConsigner, Activity activity) {
        this.isConsigner=isConsigner;
        this.activity=activity;
        // Requires a FragmentActivity; the cast throws ClassCastException otherwise.
        viewModel = ViewModelProviders.of((FragmentActivity)activity).get(RegionViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.publish.R.layout.rv_item_consigner_info;
    }

    @Override
    public void convert(Integer data, int pisition) {
        params=viewModel.getDistanceParams().getValue();
        mBinding.title.setText(data);
        if(isConsigner){
            // Position indexes the hint array, so the array order must match the order of the form
            // rows.
            mBinding.edit.setHint(infoConsigneeTitlesHint.getResourceId(pisition, 0));
        }else{
            mBinding.edit.setHint(infoReceiverTitlesHint.getResourceId(pisition, 0));
        }

        if(data.intValue()== com.dorvenix.publish.R.string.stay_area){
            mBinding.edit.setFocusable(false);
        }else{
            mBinding.edit.setFocusableInTouchMode(true);
        }
        if(params!=null){
            // The stay_area row shows the detail-address field, and the in_detail_address row
            // shows the plain address field.
            if(com.dorvenix.publish.R.string.stay_area==data.intValue()){
                if(isConsigner){
                    mBinding.edit.setText(params.sendDetailAddress);
                }else{
                    mBinding.edit.setText(params.receiptDetailAddress);
                }

            }else if(com.dorvenix.publish.R.string.in_detail_address==data.intValue()){
                if(isConsigner){
                    mBinding.edit.setText(params.sendAddress);
                }else{
                    mBinding.edit.setText(params.receiptAddress);
                }
            }else if(com.dorvenix.publish.R.string.consigner_name==data.intValue()){
                mBinding.edit.setText(params.sendContactName);
            }else if(com.dorvenix.publish.R.string.consigner_phone==data.intValue()){
                mBinding.edit.setText(params.sendContactMobile);
                // Caps input at 11 characters for the phone field.
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }else if(com.dorvenix.publish.R.string.receiver_name==data.intValue()){
                mBinding.edit.setText(params.receiptContactName);
            }else if(com.dorvenix.publish.R.string.receiver_phone==data.intValue()){
                mBinding.edit.setText(params.receiptContactMobile);
                mBinding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
            }

        }
        // Input type 3 is InputType.TYPE_CLASS_PHONE and 1 is TYPE_CLASS_TEXT.
        if(com.dorvenix.publish.R.string.consigner_phone==data.intValue()||com.dorvenix.publish.R.string.receiver_phone==data.intValue()){
            mBinding.edit.setInputType(3);
        }else{
            mBinding.edit.setInputType(1);
            // An empty filter array removes any length limit a recycled view kept from a phone
            // row.
            mBinding.edit.setFilters(new InputFilter[0]);
        }
    }
}

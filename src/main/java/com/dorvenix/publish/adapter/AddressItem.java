/*
 * Renders one row of the publish address list, where the row's data is a string resource id that
 * marks it as either the start place or the end place. On each bind the row reads the
 * LongDistanceParams held by the activity-scoped PulishViewModel. When those params are present,
 * it replaces the placeholder text with the stored address and contact. Tapping a row first writes
 * a shared-preferences flag saying whether the sender side is being edited. It then routes to the
 * consignee information screen with the current params and a request code specific to that row.
 */
package com.dorvenix.publish.adapter;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import butterknife.BindArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivel.huitongka.lib.util.SPUtils;
import com.dorrivel.huitongka.lib.util.StringUtils;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.constants.Constants;
import com.dorvenix.coremodel.http.data.params.publish.LongDistanceParams;
import com.dorvenix.publish.databinding.RvItemPublishAddressBinding;
import com.dorvenix.publish.viewmodel.shipper.PulishViewModel;

public class AddressItem extends BaseRvAdapterItem<Integer, RvItemPublishAddressBinding> {

    /**
     * Snapshot taken at the start of each convert call, so it reflects the ViewModel value at bind
     * time only.
     */
    private LongDistanceParams params;
    /**
     * Indexed by adapter position to pick the row icon; AddressItem_ViewBinding fills it from the
     * long_distance_address_icon array.
     */
    @BindArray(R.array.car_publish_hint)
    TypedArray iconArray;
    private PulishViewModel viewModel;
    private Activity activity;
    private SPUtils spUtils;

    public AddressItem(Activity activity){
        this.activity=activity;
        // The activity must be a FragmentActivity or this cast throws ClassCastException; using
        // the activity as scope gives every item the same ViewModel instance.
        viewModel= ViewModelProviders.of((FragmentActivity) activity).get(PulishViewModel.class);
        // Preferences file that receives the sender/receiver flag written in the click handler.
        spUtils=new SPUtils(activity,"sp_name");
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.publish.R.layout.rv_item_publish_address;
    }

    @Override
    public void convert(final Integer data, int pisition) {
        params=viewModel.getDistanceParams().getValue();
        // A position outside iconArray makes getResourceId return its default of 0, which
        // getDrawable cannot resolve.
        mBinding.ivIcon.setImageDrawable(holder.itemView.getContext().getResources().getDrawable(iconArray.getResourceId(pisition, 0)));
        mBinding. tvAddress.setText(data);
        // Both containers are hidden first so a recycled view does not keep the visibility set for
        // a different row.
        mBinding.llSelectAddress.setVisibility(View.GONE);
        mBinding.llInputInfo.setVisibility(View.GONE);
        if(params!=null ){
            if(com.dorvenix.publish.R.string.input_start_place==data ){
                mBinding.llSelectAddress.setVisibility(View.VISIBLE);
                // The displayed address is the detail address followed directly by the address,
                // with no separator.
                if(!StringUtils.isEmpty(params.sendDetailAddress+params.sendAddress)){
                    mBinding.tvAddress.setText(params.sendDetailAddress+params.sendAddress);
                }
                // Contact name and mobile are likewise joined without a separator into one line.
                if(!StringUtils.isEmpty(params.sendContactName+params.sendContactMobile)){
                    mBinding.tvInfo.setVisibility(View.VISIBLE);
                    mBinding.tvInfo.setText(params.sendContactName+params.sendContactMobile);
                }
            }else if(com.dorvenix.publish.R.string.input_end_place==data){
                mBinding.llSelectAddress.setVisibility(View.VISIBLE);
                if(!StringUtils.isEmpty(params.receiptDetailAddress+params.receiptAddress)){
                    mBinding.tvAddress.setText(params.receiptDetailAddress+params.receiptAddress);
                }
                if(!StringUtils.isEmpty(params.receiptContactName+params.receiptContactMobile)){
                    mBinding.tvInfo.setVisibility(View.VISIBLE);
                    mBinding.tvInfo.setText(params.receiptContactName+params.receiptContactMobile);
                }
            }
        }

        // The listener is replaced on every bind, so it always acts on the data value of the row
        // currently shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(com.dorvenix.publish.R.string.input_start_place==data){
                    // True marks the sender side; the end-place row writes false before opening
                    // the same screen.
                    spUtils.putBoolean("sp_shipper_is_fahuo",true);
                    // The params go in as a Parcelable, so LongDistanceParams must implement it.
                    // Request code PUBLISH_SELECT_ADDRESS here and PUBLISH_SELECT_ADDRESS_RECEIPT for
                    // the end row let the returned result tell the two rows apart.
                    ARouter.getInstance().build("/publish/ui/activity/shipper/ConsigneeInformationActivity")
                            .withParcelable("Long_Distance_Params", viewModel.getDistanceParams().getValue())
                            .navigation(activity,Constants.PUBLISH_SELECT_ADDRESS);
                }else if(com.dorvenix.publish.R.string.input_end_place==data){
                    spUtils.putBoolean("sp_shipper_is_fahuo",false);
                    ARouter.getInstance().build("/publish/ui/activity/shipper/ConsigneeInformationActivity")
                            .withParcelable("Long_Distance_Params", viewModel.getDistanceParams().getValue())
                            .navigation(activity,Constants.PUBLISH_SELECT_ADDRESS_RECEIPT);

                }
            }
        });

    }
}

/*
 * Shows one truck as a nested list. On each bind it builds a new adapter over the title resource
 * ids in car_information_titles, and every nested row gets a CheckCarInformationItem holding that
 * truck, which fills in the matching value. The titles array is filled by
 * CarInformationItem_ViewBinding.
 */
package com.dorvenix.mine.adapter.shipper;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.res.TypedArray;
import android.support.v4.app.FragmentActivity;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseRvAdapterItem;
import com.dorvenix.coremodel.http.data.response.truck.Truck;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.databinding.RvItemCarInformationListBinding;
import com.dorvenix.mine.viewmodel.shipper.collection.CarInfoViewModel;

public class CarInformationItem extends BaseRvAdapterItem<Truck,RvItemCarInformationListBinding> {

    private Activity activity;
    private CarInfoViewModel viewModel;
    @BindArray(R.array.car_information_titles)
    TypedArray carInformationTitles;

    public CarInformationItem(Activity activity){
        this.activity = activity;
        // The cast requires the host to be a FragmentActivity; any other Activity makes
        // construction throw ClassCastException.
        this.viewModel = ViewModelProviders.of((FragmentActivity) activity).get(CarInfoViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return com.dorvenix.mine.R.layout.rv_item_car_information_list;
    }

    @Override
    public void convert(Truck data, int position) {
        // A new adapter is made on every bind, so the nested rows always read this position's
        // truck and never one left over from a recycled row.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(carInformationTitles)) {

            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CheckCarInformationItem(data);
            }
        };
        // Load-more is off because the nested list is a fixed set of titles with nothing more to
        // fetch.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.recyclerview.setAdapter(adapter);
    }
}

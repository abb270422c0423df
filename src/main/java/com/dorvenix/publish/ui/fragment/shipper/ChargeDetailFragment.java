/*
 * Shows a cost breakdown for a chosen vehicle type. init reads the vehicle type and its freight
 * calculation from the host activity's intent and writes the total price into the binding.
 * initData then fills the list. Each row is a CostDetailItem built over one resource id taken from
 * a typed array that the generated view binding injects, so that array must be bound before
 * initData runs.
 */
package com.dorvenix.publish.ui.fragment.shipper;

import android.content.res.TypedArray;
import android.os.Bundle;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.publish.CalculationFreight;
import com.dorvenix.coremodel.http.data.response.publish.SameCityCarType;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.publish.adapter.CostDetailItem;
import com.dorvenix.publish.databinding.FragmentChargeDetailBinding;

/**
 * 费用明细
 */
public class ChargeDetailFragment extends BaseFragment {


    /**
     * Filled by ChargeDetailFragment_ViewBinding from resources; each of its entries becomes one
     * adapter item, so its order is the row order.
     */
    @BindArray(R.array.car_item_titles)
    TypedArray indexCostDetailArray;
    private FragmentChargeDetailBinding mBinding;
    private SameCityCarType selectCarType;
    private CalculationFreight selectCarTypeCost;

    public ChargeDetailFragment() {

    }

    public static ChargeDetailFragment newInstance() {

        Bundle args = new Bundle();

        ChargeDetailFragment fragment = new ChargeDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public int getLayoutRes() {
        return com.dorvenix.publish.R.layout.fragment_charge_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = (FragmentChargeDetailBinding) dataBinding;
        // The host must put both extras into its intent under "carinfodetail" and
        // "selectcartypecost" before this fragment initializes; the total text comes from the
        // freight result.
        selectCarType = getActivity().getIntent().getParcelableExtra("carinfodetail");
        selectCarTypeCost = getActivity().getIntent().getParcelableExtra("selectcartypecost");
        mBinding.tvTotalCost.setText(selectCarTypeCost.totalPrice);

    }

    @Override
    public void observerView() {

    }

    @Override
    public void initData() {
        initAdapter();
    }

    private void initAdapter() {
        // The adapter's items are the Integer resource ids that ResourseUtils.getResIdList derives
        // from the typed array, and every row is rendered by a CostDetailItem that gets this
        // fragment.
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(ResourseUtils.getResIdList(indexCostDetailArray)) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new CostDetailItem(ChargeDetailFragment.this);
            }
        };
        // Load-more is off; the row set is fixed by the resource array.
        adapter.getHelper().setLoadMoreEnable(false);
        mBinding.rvCostDetail.setAdapter(adapter);
    }
}

/*
 * Shows the user's insurance orders grouped by year under sticky headers, or a no-data panel with
 * a list of recommended products when there are no orders. init takes the binding and the
 * InsuranceOrderViewModel, and both must be set before observerView and initData use them.
 * initData starts the order request and registers its Disposable with DisposableManager under this
 * fragment. Each response reaches dealData through the observed LiveData, and dealData builds one
 * of the two adapters. Request errors show up as a short toast.
 */
package com.dorvenix.insurance.ui.carrier.fragment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.gavin.com.library.PowerfulStickyDecoration;
import com.gavin.com.library.listener.PowerGroupListener;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.insurance.Insurance;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceOrder;
import com.dorvenix.coremodel.http.data.response.insurance.InsuranceOrderData;
import com.dorvenix.coremodel.http.data.response.insurance.MyInsurance;
import com.dorvenix.insurance.R;
import com.dorvenix.insurance.adapter.InsuranceItem;
import com.dorvenix.insurance.adapter.InsuranceOrderItem;
import com.dorvenix.insurance.databinding.FragmentInsuranceRecommendBinding;
import com.dorvenix.insurance.viewmodel.InsuranceOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class InsuranceRecommendFragment extends BaseFragment {

    private FragmentInsuranceRecommendBinding mBinding;
    private InsuranceOrderViewModel viewModel;
    private BaseCommonRvAdapter adapter;
    private PowerfulStickyDecoration decoration;

    /**
     * The Bundle is empty, so the fragment needs no arguments.
     */
    public static InsuranceRecommendFragment newInstance() {

        Bundle args = new Bundle();

        InsuranceRecommendFragment fragment = new InsuranceRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_insurance_recommend;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseFragment and is cast to the binding generated for the layout
        // returned by getLayoutRes.
        mBinding = (FragmentInsuranceRecommendBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(InsuranceOrderViewModel.class);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(getActivity(), new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                // Only ResponseMessageException failures reach this LiveData, so e carries the
                // server's description text.
                ToastUtil.showShortToast(getActivity(), e.getDesc());
            }
        });
        viewModel.myInsuranceResult.observe(getActivity(), new Observer<MyInsurance>() {
            @Override
            public void onChanged(@Nullable MyInsurance myInsurance) {
                dealData(myInsurance);
            }
        });
    }

    /**
     * Assumes myInsurance is non-null. A null or empty insData is treated as "no orders", which
     * reveals rlNoData and fills the recommendation list from productionData instead.
     */
    private void dealData(MyInsurance myInsurance) {
        if (myInsurance.insData != null && myInsurance.insData.size() > 0) {
            mBinding.rvInsuranceOrder.setVisibility(View.VISIBLE);
            initInsuranceOrderAdapter(myInsurance.insData);
        }else{
            mBinding.rlNoData.setVisibility(View.VISIBLE);
            initInsuranceAdapter(myInsurance.productionData);
        }
    }

    @Override
    public void initData() {
        DisposableManager.getInstance().add(this,viewModel.getInsuranceOrder());
    }

    /**
     * The local adapter is separate from the adapter field, so the sticky header listener never
     * reads this product list.
     */
    private void initInsuranceAdapter(List<Insurance> insuranceListData) {
        BaseCommonRvAdapter<Insurance> adapter = new BaseCommonRvAdapter<Insurance>(insuranceListData) {

            @Override
            protected RvConvertViewHolder.AdapterItem<Insurance> onCreateAdapterItem(int viewType) {
                return new InsuranceItem();
            }
        };
        // Load-more is switched off because the whole list arrives in one response.
        adapter.getHelper().setLoadMoreEnable(false);
        this.mBinding.rvInsuranceRecommend.setAdapter(adapter);
    }

    /**
     * Flattens each order's data into one list and builds a parallel count list, so count.get(i)
     * is the count of the order that list.get(i) came from. For example, orders with 2 and 1
     * entries and counts "2" and "1" give three rows and counts ["2","2","1"].
     */
    private void initInsuranceOrderAdapter(List<InsuranceOrder> insuranceListData) {
        List<InsuranceOrderData> list = new ArrayList<>();
        List<String> count = new ArrayList<>();
        for (int i = 0; i < insuranceListData.size(); i++) {
            for (InsuranceOrderData data : insuranceListData.get(i).data) {
                list.add(data);
                count.add(insuranceListData.get(i).count);
            }
        }
        // Both callbacks read the adapter field lazily, so it must be assigned below before the
        // RecyclerView draws its decorations.
        PowerGroupListener listener = new PowerGroupListener() {
            @Override
            public String getGroupName(int position) {
                //获取组名，用于判断是否是同一组
                return position > adapter.getData().size() - 1 ? null : ((InsuranceOrderData) adapter.getData().get(position)).startDate.split("-")[0];
            }

            @Override
            public View getGroupView(int position) {
                //获取自定定义的组View
                if (position > count.size()) {
                    return null;
                } else {
                    InsuranceOrderData insuranceOrder = (InsuranceOrderData) adapter.getData().get(position);
                    View view = getLayoutInflater().inflate(R.layout.sticky_header_view_insurance, null, false);
                    TextView date = view.findViewById(R.id.tv_date);
                    // Uses the first four characters of startDate plus that row's order count, so
                    // "2019-03-01" with count "2" reads "2019(2张)".
                    date.setText(insuranceOrder.startDate.substring(0, 4) + "(" + count.get(position) + "张)");
                    return view;
                }
            }
        };
        // The 40dp group height is converted to pixels for the current screen density.
        decoration = PowerfulStickyDecoration.Builder
                .init(listener)
                .setGroupHeight(DisplayUtil.dip2px(getContext(), 40))
                .build();
        this.mBinding.rvInsuranceOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mBinding.rvInsuranceOrder.addItemDecoration(decoration);
        adapter = new BaseCommonRvAdapter<InsuranceOrderData>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<InsuranceOrderData> onCreateAdapterItem(int viewType) {
                return new InsuranceOrderItem(InsuranceRecommendFragment.this);
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        this.mBinding.rvInsuranceOrder.setAdapter(adapter);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        // Back closes the hosting activity, not just this fragment.
        getActivity().finish();
    }
}

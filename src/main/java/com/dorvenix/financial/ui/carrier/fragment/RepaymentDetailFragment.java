/*
 * Shows a vertical list of repayment detail rows built by RepaymentDetailItem from a fixed list of
 * five entries, each the integer 2. init sets the base-class load flag. initData binds the view,
 * adds spacing between rows and attaches the adapter.
 */
package com.dorvenix.financial.ui.carrier.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.financial.R;
import com.dorvenix.financial.adapter.carrier.RepaymentDetailItem;
import com.dorvenix.financial.databinding.FragmentRepaymentDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class RepaymentDetailFragment extends BaseFragment {
    private FragmentRepaymentDetailBinding mBinding;

    public static RepaymentDetailFragment newInstance() {

        Bundle args = new Bundle();

        RepaymentDetailFragment fragment = new RepaymentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_repayment_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Set in init, before initData runs, so the base class sees the flag before any loading.
        setOnceLoadData(false);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        mBinding = (FragmentRepaymentDetailBinding) dataBinding;
        // Rows get 10dp gaps, converted to pixels for the device, with no extra offset on the
        // outer edges.
        LinearOffsetsItemDecoration itemDecoration = new LinearOffsetsItemDecoration(LinearLayout.VERTICAL);
        itemDecoration.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        itemDecoration.setOffsetEdge(false);
        mBinding.recyrclerView.addItemDecoration(itemDecoration);
        initFinancialAdapter();

    }

    /**
     * Builds the adapter from the five-element list. The adapter creates one RepaymentDetailItem
     * per entry, so the list size alone fixes the row count.
     */
    private void initFinancialAdapter() {

        List<Integer>dataList=new ArrayList<>();
        dataList.add(2);
        dataList.add(2);
        dataList.add(2);
        dataList.add(2);
        dataList.add(2);
        BaseCommonRvAdapter<Integer> rvAdapter=new BaseCommonRvAdapter<Integer>(dataList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                return new RepaymentDetailItem();
            }
        };
        mBinding.recyrclerView.setAdapter(rvAdapter);
    }
}

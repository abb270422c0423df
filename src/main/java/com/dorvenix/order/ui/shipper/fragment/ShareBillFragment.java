/*
 * Shows a vertical list of five rows separated by dividers. Each row is drawn by a ShareBillItem
 * that receives the share_type integer passed to newInstance. The fragment has no view model or
 * observers; all work happens in initData, which takes the binding and then builds the adapter.
 */
package com.dorvenix.order.ui.shipper.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.ShareBillItem;
import com.dorvenix.order.databinding.FragmentShareBillBinding;

import java.util.ArrayList;
import java.util.List;

public class ShareBillFragment extends BaseFragment {
    private FragmentShareBillBinding mainBinding;

    /**
     * share_type is stored in the arguments, so it is read back from there whenever a row item is
     * created.
     */
    public static ShareBillFragment newInstance(int sharetype) {
        Bundle args = new Bundle();
        args.putInt("share_type", sharetype);
        ShareBillFragment fragment = new ShareBillFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_share_bill;
    }

    @Override
    public void init(Bundle savedInstanceState) {

    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The binding is taken here because init is left empty; initAdapter needs it to be set
        // first.
        mainBinding = (FragmentShareBillBinding) dataBinding;
        initAdapter();
    }

    public void initAdapter() {
        List<Integer> list = new ArrayList<>();
        // The rows are backed by the integers 0 to 4, which gives exactly five rows.
        for (int i = 0; i < 5; i++) {
            list.add(i);
        }
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Integer> onCreateAdapterItem(int viewType) {
                // This reads the arguments bundle on each item creation and relies on the fragment
                // having been made through newInstance, which always sets that bundle.
                int sharetype = getArguments().getInt("share_type");
                return new ShareBillItem(sharetype);
            }

        };
        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);//item分割线设置
        mainBinding.peopleView.addItemDecoration(decoration);//设置item间隔线
        adapter.getHelper().setLoadMoreEnable(false);//我不需要加载更多的状态
        mainBinding.peopleView.setAdapter(adapter);
    }
}

/*
 * Shows the carrier's bank card list as a RecyclerView with an add-card footer. init takes the
 * data binding and adds a 10 dp vertical spacing decoration. initData then builds the adapter, so
 * init must run before initData or binding is still null. Rows come from BankCardManageItem, and
 * the footer button routes to the add-card screen.
 */
package com.dorvenix.mine.ui.fragment.carrier.bankcard;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.mine.R;
import com.dorvenix.mine.adapter.carrier.BankCardManageItem;
import com.dorvenix.mine.databinding.FragmentBankCardManageBinding;

import java.util.ArrayList;
import java.util.List;

public class BankCardManageFragment extends BaseFragment {

    public static BankCardManageFragment newInstance() {
        Bundle args = new Bundle();
        BankCardManageFragment fragment = new BankCardManageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentBankCardManageBinding binding;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_bank_card_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // dataBinding comes from BaseFragment; the cast holds only because getLayoutRes names the
        // layout that generates FragmentBankCardManageBinding.
        binding = (FragmentBankCardManageBinding) this.dataBinding;
        LinearOffsetsItemDecoration divider = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // dip2px converts 10 dp to pixels for the screen density, for example 30 px at density
        // 3.0.
        divider.setItemOffsets(DisplayUtil.dip2px(getActivity(), 10));
        divider.setOffsetEdge(false);
        binding.recyclerview.addItemDecoration(divider);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        initAdapter();
    }

    private void initAdapter() {
        List<String> strings = new ArrayList<>();
        // Two empty strings make the adapter show two rows, each created by BankCardManageItem.
        strings.add(new String());
        strings.add(new String());

        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter(strings) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new BankCardManageItem();
            }
        };
        // Load-more paging is switched off, since the whole list is supplied at once.
        adapter.getHelper().setLoadMoreEnable(false);
        View footView = LayoutInflater.from(getContext()).inflate(R.layout.foot_view_add_bank_card, null, false);
        TextView mAddCard = (TextView) footView.findViewById(R.id.add_card);
        mAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation goes through an ARouter path string, so the target activity must be
                // registered under exactly this path.
                ARouter.getInstance().build("/mine/ui/activity/carrier/bankcard/addbancardactivity").navigation();
            }
        });
        adapter.getHelper().addFooterView(footView);
        binding.recyclerview.setAdapter(adapter);
    }
}

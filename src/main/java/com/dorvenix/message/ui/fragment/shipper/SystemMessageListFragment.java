/*
 * Displays system messages in a vertically spaced RecyclerView. The list is built locally with
 * exactly one empty string, so one SystemMessageItem row appears and no request is made here. init
 * must run before initData, because initAdapter uses the binding that init casts.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.shipper.SystemMessageItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageListFragment extends BaseFragment {

    private FragmentBaseListBinding binding;

    public static SystemMessageListFragment newInstance() {
        Bundle args = new Bundle();

        SystemMessageListFragment fragment = new SystemMessageListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_base_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentBaseListBinding) dataBinding;
        LinearOffsetsItemDecoration itemDecoration = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // Sets an offset of 10 between rows; how that number is measured is up to
        // LinearOffsetsItemDecoration.
        itemDecoration.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(itemDecoration);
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
        List<String> messageList = new ArrayList<>();
        // With one element the adapter creates a single row, and SystemMessageItem receives an
        // empty string as its data.
        messageList.add(new String());
        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(messageList) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new SystemMessageItem();
            }
        };
        binding.recyclerview.setAdapter(adapter);
    }

}

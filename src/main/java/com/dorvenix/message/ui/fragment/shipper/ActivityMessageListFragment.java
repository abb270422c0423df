/*
 * Shows an activity-message list whose data is built locally, with no view model, network request
 * or observers. initData fills the adapter once with a list holding one empty string, and each row
 * is drawn by ActivityMessageItem. There is no refresh handling, so this one row is all the screen
 * shows.
 */
package com.dorvenix.message.ui.fragment.shipper;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearOffsetsItemDecoration;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.message.R;
import com.dorvenix.message.adapter.shipper.ActivityMessageItem;
import com.dorvenix.message.databinding.FragmentBaseListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 活动消息
 */
public class ActivityMessageListFragment extends BaseFragment {
    /**
     * Binding for the shared fragment_base_list layout; it is set in init and used by initAdapter.
     */
    private FragmentBaseListBinding binding;

    public static ActivityMessageListFragment newInstance() {
        Bundle args = new Bundle();
        ActivityMessageListFragment fragment = new ActivityMessageListFragment();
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
        LinearOffsetsItemDecoration offset = new LinearOffsetsItemDecoration(LinearLayoutManager.VERTICAL);
        // The value 10 is passed as is, without the dp-to-pixel conversion used in the system
        // notification list.
        offset.setItemOffsets(10);
        binding.recyclerview.addItemDecoration(offset);
    }

    @Override
    public void observerView() {
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The list is built right away, because no data needs to be fetched.
        initAdapter();
    }

    private void initAdapter() {
        List<String> list = new ArrayList<>();
        // The list holds exactly one element, an empty string, so the adapter shows one row.
        list.add(new String());
        BaseCommonRvAdapter<String> adapter = new BaseCommonRvAdapter<String>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<String> onCreateAdapterItem(int viewType) {
                return new ActivityMessageItem();
            }
        };
        // Unlike the other lists, load-more is left at the adapter's default setting.
        binding.recyclerview.setAdapter(adapter);

    }
}

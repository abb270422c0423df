/*
 * Shows a pick-up goods image grid. It holds a single PickUpGoodsImgItem with 10 dp gaps between
 * items. init takes the data binding and adds the spacing, and initData attaches an adapter built
 * from a one-entry local list. There are no LiveData observers, no view model and no event
 * handlers, so nothing refreshes the grid after it is set up.
 */
package com.dorvenix.order.ui.carrier.fragment;

import android.os.Bundle;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.GridOffsetsItemDecoration;
import com.dorrivel.huitongka.lib.util.DisplayUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.order.R;
import com.dorvenix.order.adapter.carrier.PickUpGoodsImgItem;
import com.dorvenix.order.databinding.FragmentUploadPickUpGoodsBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadPickUpGoodsFragment extends BaseFragment {
    private FragmentUploadPickUpGoodsBinding binding;


    public static UploadPickUpGoodsFragment newInstance() {
        Bundle args = new Bundle();
        UploadPickUpGoodsFragment fragment = new UploadPickUpGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_upload_pick_up_goods;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentUploadPickUpGoodsBinding) dataBinding;
        GridOffsetsItemDecoration offset = new GridOffsetsItemDecoration(1);
        offset.setHorizontalItemOffsets(DisplayUtil.dip2px(getContext(), 10.0f));
        offset.setVerticalItemOffsets(DisplayUtil.dip2px(getContext(), 10.0f));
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
        initAdapter();
    }

    private void initAdapter() {
        List<String> list = new ArrayList<>();
        // A single entry, so the adapter renders exactly one PickUpGoodsImgItem.
        list.add(new String());
        BaseCommonRvAdapter adapter = new BaseCommonRvAdapter(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new PickUpGoodsImgItem();
            }
        };
        // The list never grows, so paging is turned off.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.recyclerview.setAdapter(adapter);
    }
}

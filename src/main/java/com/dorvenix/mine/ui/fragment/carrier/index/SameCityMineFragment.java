/*
 * Shows the same-city personal centre as a grid and a list of menu entries, each built from an
 * array of string resource ids. init adds a divider to the list, and initData fills both views
 * with separate adapters that use different item layouts. No request is made, and no state is kept
 * beyond the binding.
 */
package com.dorvenix.mine.ui.fragment.carrier.index;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import butterknife.BindArray;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.util.ResourseUtils;
import com.dorvenix.mine.adapter.carrier.SameCityMineGridItem;
import com.dorvenix.mine.adapter.carrier.SameCityMineListItem;
import com.dorvenix.mine.databinding.FragmentSameCityMineBinding;

import java.util.List;

/**
 * 同城个人中心界面
 */
public class SameCityMineFragment extends BaseFragment {

    private FragmentSameCityMineBinding binding;

    public static SameCityMineFragment newInstance() {

        Bundle args = new Bundle();

        SameCityMineFragment fragment = new SameCityMineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both arrays are filled from resources at binding time, and initData needs both to be
     * present.
     */
    @BindArray(R.array.same_city_grid_titles)
    TypedArray gridTitles;

    @BindArray(R.array.same_city_list_titles)
    TypedArray listTitles;

    @Override
    public int getLayoutRes() {
        return com.dorvenix.mine.R.layout.fragment_same_city_mine;
    }


    @Override
    public void init(Bundle savedInstanceState) {
        binding = (FragmentSameCityMineBinding) dataBinding;
        // Only the list gets dividers; the grid has none.
        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        binding.listView.addItemDecoration(decoration);
    }

    @Override
    public void observerView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {

        initGridAdapter();
        initListAdapter();
    }

    private void initGridAdapter() {
        // Each entry is a title resource id handed to SameCityMineGridItem for display.
        List<Integer> list = ResourseUtils.getResIdList(gridTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new SameCityMineGridItem();
            }
        };
        // Both menus are fixed lists, so load-more paging is off in each adapter.
        adapter.getHelper().setLoadMoreEnable(false);
        binding.gridView.setAdapter(adapter);
    }

    private void initListAdapter() {
        List<Integer> list = ResourseUtils.getResIdList(listTitles);
        BaseCommonRvAdapter<Integer> adapter = new BaseCommonRvAdapter<Integer>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem onCreateAdapterItem(int viewType) {
                return new SameCityMineListItem();
            }
        };
        adapter.getHelper().setLoadMoreEnable(false);
        binding.listView.setAdapter(adapter);
    }
}

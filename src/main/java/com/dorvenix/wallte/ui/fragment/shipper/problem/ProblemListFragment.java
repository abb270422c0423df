/*
 * Shows a vertical list of problem entries in a RecyclerView, with a divider line between rows.
 * The base fragment inflates the layout, `init` casts the binding and adds the divider, and
 * `initData` then builds and attaches the adapter. The data is five default-constructed `Problem`
 * objects, each drawn by a `ProblemItem`, with load-more paging turned off.
 */
package com.dorvenix.wallte.ui.fragment.shipper.problem;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.ProblemItem;
import com.dorvenix.wallte.databinding.FragmentProblemListBinding;

import java.util.ArrayList;
import java.util.List;

public class ProblemListFragment extends BaseFragment {

    private FragmentProblemListBinding mainBinding;

    public static ProblemListFragment newInstance() {
        Bundle args = new Bundle();
        ProblemListFragment fragment = new ProblemListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_problem_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // `dataBinding` comes from the base class, inflated from `getLayoutRes`, so this cast
        // holds only while that method returns `fragment_problem_list`.
        mainBinding = (FragmentProblemListBinding) dataBinding;
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mainBinding.recyclerview.addItemDecoration(divider);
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

    public void initAdapter(){
        // Five blank `Problem` instances make up the whole data set; this method neither loads nor
        // refreshes them.
        List<Problem> list = new ArrayList<>();
        for (int i=0 ;i<5 ;i++){
            list.add(new Problem());
        }
        BaseCommonRvAdapter<Problem> adapter = new BaseCommonRvAdapter<Problem>(list) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Problem> onCreateAdapterItem(int viewType) {

                // The `viewType` argument is ignored, so every row uses the same `ProblemItem`
                // layout.
                return new ProblemItem();
            }
        };

        // Paging is switched off on the adapter's helper, so these five rows are the complete list
        // shown.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);

    }
}

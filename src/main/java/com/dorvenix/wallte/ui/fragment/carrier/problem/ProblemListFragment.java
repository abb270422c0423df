/*
 * Lists help problems in a vertical RecyclerView with dividers. initData requests the list through
 * the activity-scoped ProblemListViewModel, and each list it emits is shown through a fresh
 * adapter of ProblemItem rows. Request errors are shown as short toasts carrying the exception's
 * description.
 */
package com.dorvenix.wallte.ui.fragment.carrier.problem;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.dorrivel.huitongka.lib.adapter.itemdecoration.LinearDividerItemDecoration;
import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorrivel.huitongka.lib.util.ToastUtil;
import com.dorvenix.coremodel.base.BaseFragment;
import com.dorvenix.coremodel.http.data.exception.ResponseMessageException;
import com.dorvenix.coremodel.http.data.response.problem.Problem;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.adapter.ProblemItem;
import com.dorvenix.wallte.databinding.FragmentProblemListBinding;
import com.dorvenix.wallte.viewmodel.problem.ProblemListViewModel;

import java.util.List;

public class ProblemListFragment extends BaseFragment {

    private FragmentProblemListBinding mainBinding;
    private ProblemListViewModel viewModel;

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
        mainBinding = (FragmentProblemListBinding) dataBinding;
        // Resolved against the activity, so the same view model instance serves any fragment of
        // that activity that asks for it.
        viewModel = ViewModelProviders.of(getActivity()).get(ProblemListViewModel.class);
        // The divider is added once, in init; adding it on each list emission would stack
        // decorations.
        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mainBinding.recyclerview.addItemDecoration(decoration);
    }

    @Override
    public void observerView() {
        viewModel.getErrorResult().observe(this, new Observer<ResponseMessageException>() {
            @Override
            public void onChanged(@Nullable ResponseMessageException e) {
                ToastUtil.showShortToast(getContext(), e.getDesc());
            }
        });
        viewModel.getProblemListResult().observe(this, new Observer<List<Problem>>() {
            @Override
            public void onChanged(@Nullable List<Problem> problems) {
                // Every emission rebuilds the adapter instead of updating the old one, so the list
                // shows the latest result.
                initAdapter(problems);
            }
        });
    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void initData() {
        // The request's Disposable is registered under this fragment; results come back through
        // the observers set up in observerView.
        DisposableManager.getInstance().add(this, viewModel.getProblemList());
    }

    /**
     * Builds a ProblemItem-backed adapter for the given problems and replaces any adapter the
     * RecyclerView held.
     */
    public void initAdapter(List<Problem> problems) {
        BaseCommonRvAdapter<Problem> adapter = new BaseCommonRvAdapter<Problem>(problems) {
            @Override
            protected RvConvertViewHolder.AdapterItem<Problem> onCreateAdapterItem(int viewType) {
                return new ProblemItem();
            }
        };
        // Load-more paging is turned off; nothing here requests further pages.
        adapter.getHelper().setLoadMoreEnable(false);
        mainBinding.recyclerview.setAdapter(adapter);
    }
}

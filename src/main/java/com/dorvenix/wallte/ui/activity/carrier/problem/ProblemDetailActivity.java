/*
 * Shows one common problem in the toolbar container, titled with problem_detail. init places the
 * intent's id into the activity-scoped ProblemDetailViewModel before super.init, so the id is
 * already set when the base class builds the screen.
 */
package com.dorvenix.wallte.ui.activity.carrier.problem;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.problem.ProblemDetailFragment;
import com.dorvenix.wallte.viewmodel.problem.ProblemDetailViewModel;

/**
 * One common problem, the "id" extra, loaded by ProblemDetailFragment.
 */
@Route(path = "/wallte/ui/acitivty/carrier/problem/problemdetailproblem")
public class ProblemDetailActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The shared container layout.
        return R.layout.activity_reachrge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Runs before super.init so the id is in place first. An absent extra passes null.
        ViewModelProviders.of(this).get(ProblemDetailViewModel.class).setIdLiveData(getIntent().getStringExtra("id"));
        super.init(savedInstanceState);
    }

    /**
     * Empty: no data is observed at the activity level.
     */
    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.problem_detail);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ProblemDetailFragment.newInstance();
    }
}

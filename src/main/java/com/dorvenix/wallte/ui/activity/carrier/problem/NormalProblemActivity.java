/*
 * Lists common problems of one kind in the toolbar container, titled with normal_problem. init
 * copies the intent's problem_type into the activity-scoped ProblemListViewModel before the base
 * setup runs, so the view model carries the kind when the list is loaded.
 */
package com.dorvenix.wallte.ui.activity.carrier.problem;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.carrier.problem.ProblemListFragment;
import com.dorvenix.wallte.viewmodel.problem.ProblemListViewModel;

/**
 * Common problems of one kind, the "problem_type" extra (1 bank card, 2 balance), loaded by
 * ProblemListFragment. Both wallets and the bank card screen open it.
 */
@Route(path = "/wallte/ui/acitivty/carrier/problem/normalproblemactivity")
public class NormalProblemActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public int getLayoutRes() {
        // The container layout shared with the other toolbar activities.
        return R.layout.activity_reachrge;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Assigns a plain field rather than LiveData, so nothing is notified; readers only see the
        // value if they look after this line. A missing extra leaves it null.
        ViewModelProviders.of(this).get(ProblemListViewModel.class).type = getIntent().getStringExtra("problem_type");
        super.init(savedInstanceState);
    }

    /**
     * Empty: the activity observes nothing itself.
     */
    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.normal_problem);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return ProblemListFragment.newInstance();
    }
}

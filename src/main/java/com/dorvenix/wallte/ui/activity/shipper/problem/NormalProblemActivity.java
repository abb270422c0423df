/*
 * Hosts the common-problems list in the toolbar container: it returns the shared activity_reachrge
 * layout, the normal-problem title string and a new ProblemListFragment as the content, and it has
 * no observers.
 */
package com.dorvenix.wallte.ui.activity.shipper.problem;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.wallte.R;
import com.dorvenix.wallte.ui.fragment.shipper.problem.ProblemListFragment;

@Route(path = "/wallte/ui/acitivty/shipper/problem/normalproblemactivity")
public class NormalProblemActivity extends BaseSimpleToolbarContainerActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_reachrge;
    }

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
        // A new fragment is created on every call, and no intent extras are passed to it.
        return ProblemListFragment.newInstance();
    }
}

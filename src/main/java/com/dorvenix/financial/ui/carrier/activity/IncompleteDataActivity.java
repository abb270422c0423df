/*
 * Container screen shown for incomplete data, reached through its ARouter route. It uses the
 * incomplete_data string as toolbar title and hosts a NewIncompleteDataFragment inside the shared
 * activity_my_financial layout.
 */
package com.dorvenix.financial.ui.carrier.activity;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.financial.R;
import com.dorvenix.financial.ui.carrier.fragment.NewIncompleteDataFragment;

/**
 * Desc: 资料不完善页面
 */
@Route(path = "/financial/ui/carrier/activity/IncompleteDataActivity")
public class IncompleteDataActivity extends BaseSimpleToolbarContainerActivity  {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_my_financial;
    }

    @Override
    public void observerView() {

    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.incomplete_data);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
       // The fragment hosted is NewIncompleteDataFragment, not a class named after this activity.
       return NewIncompleteDataFragment.newInstance();
    }

}

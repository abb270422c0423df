/*
 * Shows personal data by placing PersonalDataFragment into the container view of the
 * activity_personal_data layout. It extends BaseActivity directly rather than the toolbar
 * container base. It therefore casts the inherited dataBinding itself in init and inserts the
 * fragment in initData. It also creates the activity-scoped CollectionDetailViewModel, which
 * fragments can fetch from the same ViewModelProviders.of(activity) store to share state with this
 * screen.
 */
package com.dorvenix.mine.ui.activity.shipper.collection;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivel.huitongka.lib.util.FragmentUtils;
import com.dorvenix.coremodel.base.BaseActivity;
import com.dorvenix.mine.R;
import com.dorvenix.mine.databinding.ActivityPersonalDataBinding;
import com.dorvenix.mine.ui.fragment.shipper.collection.PersonalDataFragment;
import com.dorvenix.mine.viewmodel.shipper.collection.CollectionDetailViewModel;

@Route(path = "/mine/ui/activity/shipper/PersonalDataActivity")
public class PersonalDataActivity extends BaseActivity {
    private ActivityPersonalDataBinding binding;
    private CollectionDetailViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_personal_data;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The cast holds only while getLayoutRes names activity_personal_data, whose binding class
        // is ActivityPersonalDataBinding. Any other layout makes this line throw
        // ClassCastException.
        binding = (ActivityPersonalDataBinding) dataBinding;
        viewModel = ViewModelProviders.of(this).get(CollectionDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // R.id.container must exist in activity_personal_data, because that view receives the
        // fragment.
        FragmentUtils.replaceFragmentToActivity(R.id.container, getSupportFragmentManager(), PersonalDataFragment.newInstance());
    }

    @Override
    public void observerView() {

    }
}

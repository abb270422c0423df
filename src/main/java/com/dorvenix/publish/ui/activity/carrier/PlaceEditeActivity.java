/*
 * Hosts a PlaceEditeFragment inside a toolbar container activity and passes route extras to it
 * through a shared view model. init reads the title resource id and the LocationBean from the
 * intent and stores both in the activity-scoped PlaceEditViewModel before calling super.init. The
 * toolbar title is read from the same titleId extra.
 */
package com.dorvenix.publish.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.coremodel.http.data.response.select_location.LocationBean;
import com.dorvenix.publish.R;
import com.dorvenix.publish.ui.fragment.carrier.PlaceEditeFragment;
import com.dorvenix.publish.viewmodel.carrier.PlaceEditViewModel;

/**
 * des:承运人编辑地址: the title (a string id) and the location to edit come with the route; the
 * edited location goes back under "location".
 */
@Route(path = "/publish/ui/activity/carrier/placeeditactivity")
public class PlaceEditeActivity extends BaseSimpleToolbarContainerActivity {

    @Override
    public void observerView() {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_place_edit;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The view model is filled before the fragment reads it.
        PlaceEditViewModel viewModel = ViewModelProviders.of(this).get(PlaceEditViewModel.class);
        viewModel.titleId = getIntent().getIntExtra("titleId", 0);
        // This is null when the extra is absent, and the value is passed on unchanged.
        LocationBean location = getIntent().getParcelableExtra("location");
        viewModel.setLoacationLiveData(location);
        super.init(savedInstanceState);
    }

    @NonNull
    @Override
    public Fragment newFragmentInstance() {
        return PlaceEditeFragment.newInstance();
    }

    @NonNull
    @Override
    protected String getToolbarTitle() {
        int titleId = getIntent().getIntExtra("titleId", 0);
        // 0 is the default when no titleId was sent, and it maps to an empty title because 0 is
        // not a valid resource id for getString.
        return titleId == 0 ? "" : getString(titleId);
    }
}

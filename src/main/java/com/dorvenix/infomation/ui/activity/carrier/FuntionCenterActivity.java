/*
 * Registers an ARouter screen that puts FuntionListFragment in the toolbar container base
 * activity, using the shared activity_infomation layout and the tab_funtion_center string as the
 * title.
 */
package com.dorvenix.infomation.ui.activity.carrier;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.ui.fragment.carrier.FuntionListFragment;

@Route(path = "/information/ui/activity/carrier/funtioncenteractivity")
public class FuntionCenterActivity extends BaseSimpleToolbarContainerActivity {
	@Override
	public int getLayoutRes() {
		return R.layout.activity_infomation;
	}

	@NonNull
	@Override
	protected String getToolbarTitle() {
		return getString(R.string.tab_funtion_center);
	}

	/**
	 * Left empty because this activity has nothing to watch; the hosted fragment observes its own
	 * view model.
	 */
	@Override
	public void observerView() {

	}

	@NonNull
	@Override
	public Fragment newFragmentInstance() {
		// Each call builds a new fragment with an empty arguments bundle.
		return FuntionListFragment.newInstance();
	}
}

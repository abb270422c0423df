/*
 * Routed screen that reuses activity_infomation as its container, shows a fixed title, and fills
 * the container with the fragment from newFragmentInstance through the base class.
 */
package com.dorvenix.infomation.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.ui.fragment.carrier.InfoDetailFragment;
import com.dorvenix.infomation.viewmodel.InfoDetailViewModel;

/**
 * Host of InfoDetailFragment: the caller passes the news item in the "id" extra, which the shared
 * view model loads.
 */
@Route(path = "/information/ui/activity/carrier/infodetailactivity")
public class InfoDetailActivity extends BaseSimpleToolbarContainerActivity {
	@Override
	public int getLayoutRes() {
		return R.layout.activity_infomation;
	}

	@NonNull
	@Override
	protected String getToolbarTitle() {
		return getString(R.string.tab_info_detail);
	}

	@Override
	public void observerView() {

	}

	@NonNull
	@Override
	public Fragment newFragmentInstance() {
		return InfoDetailFragment.newInstance();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		// This runs before super.init, so the per-activity view model from
		// ViewModelProviders.of(this) already holds the id. A missing extra is passed on as null.
		ViewModelProviders.of(this).get(InfoDetailViewModel.class).setIdLiveData(getIntent().getStringExtra("id"));
		super.init(savedInstanceState);
	}
}

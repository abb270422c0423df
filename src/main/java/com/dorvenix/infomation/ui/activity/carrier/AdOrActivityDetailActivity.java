package com.dorvenix.infomation.ui.activity.carrier;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.ui.fragment.carrier.AdOrActivityDetailFragment;
import com.dorvenix.infomation.viewmodel.AdOrActivityDetailViewModel;

/**
 * Host of AdOrActivityDetailFragment: the caller passes the title as a string resource id in the
 * "titleId" int extra and the ad or activity in the "id" extra, which the shared view model loads.
 */
@Route(path = "/information/ui/activity/carrier/adoractivitydetailactivity")
public class AdOrActivityDetailActivity extends BaseSimpleToolbarContainerActivity {
	@Override
	public int getLayoutRes() {
		return R.layout.activity_infomation;
	}

	@NonNull
	@Override
	protected String getToolbarTitle() {
		return getString(getIntent().getIntExtra("titleId", R.string.tab_ad_detail));
	}

	@Override
	public void observerView() {

	}

	@NonNull
	@Override
	public Fragment newFragmentInstance() {
		return AdOrActivityDetailFragment.newInstance();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		ViewModelProviders.of(this).get(AdOrActivityDetailViewModel.class).setIdLiveData(getIntent().getStringExtra("id"));
		super.init(savedInstanceState);
	}
}

/*
 * Registers an ARouter screen that puts UnOpenFragment in the toolbar container base activity on
 * the shared activity_infomation layout. The caller chooses the toolbar title through the
 * launching intent.
 */
package com.dorvenix.infomation.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.ui.fragment.shipper.UnOpenFragment;

@Route(path = "/infomation/ui/activity/shipper/UnOpenActivity")
public class UnOpenActivity extends BaseSimpleToolbarContainerActivity {

	@Override
	public int getLayoutRes() {
		return R.layout.activity_infomation;
	}

	@NonNull
	@Override
	protected String getToolbarTitle() {
		// The caller passes a string resource id under un_open_title. If that extra is missing,
		// R.string.nothing is used, so getString always gets a real resource id.
		return getString(getIntent().getIntExtra("un_open_title", R.string.nothing));
	}

	@Override
	public void observerView() {

	}

	@NonNull
	@Override
	public Fragment newFragmentInstance() {
		return UnOpenFragment.newInstance();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		// This only delegates to the base setup and adds no work of its own.
		super.init(savedInstanceState);
	}
}

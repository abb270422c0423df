/*
 * Registers an ARouter screen that puts WebViewFragment in the toolbar container base activity on
 * the shared activity_infomation layout. The caller supplies the toolbar title text in the intent.
 */
package com.dorvenix.infomation.ui.activity.shipper;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorvenix.coremodel.base.BaseSimpleToolbarContainerActivity;
import com.dorvenix.infomation.R;
import com.dorvenix.infomation.ui.fragment.shipper.WebViewFragment;

@Route(path = "/infomation/ui/activity/shipper/WebViewActivity")
public class WebViewActivity extends BaseSimpleToolbarContainerActivity {

	@Override
	public int getLayoutRes() {
		return R.layout.activity_infomation;
	}

	@NonNull
	@Override
	protected String getToolbarTitle() {
		// The title is the titleStr string extra, used exactly as the caller sent it, with no
		// default and no resource lookup.
		return getIntent().getStringExtra("titleStr");
	}

	@Override
	public void observerView() {

	}

	@NonNull
	@Override
	public Fragment newFragmentInstance() {
		return WebViewFragment.newInstance();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		// This only delegates to the base setup and adds no work of its own.
		super.init(savedInstanceState);
	}
}

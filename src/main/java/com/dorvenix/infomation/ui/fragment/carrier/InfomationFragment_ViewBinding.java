/*
 * Binds the fragment's title array from resources: both constructors end in the Context one, which
 * reads info_titles and stores the TypedArray on the target; unbind does nothing, so the array
 * stays set.
 */
package com.dorvenix.infomation.ui.fragment.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.infomation.R;

public class InfomationFragment_ViewBinding implements Unbinder {

	@UiThread
	@Deprecated
	public InfomationFragment_ViewBinding(InfomationFragment target, View source) {
		this(target, source.getContext());
	}

	@UiThread
	public InfomationFragment_ViewBinding(InfomationFragment target, Context context) {
		Resources res = context.getResources();
		target.titles = res.obtainTypedArray(R.array.info_titles);
	}

	@Override
	@CallSuper
	public void unbind() {
	}
}

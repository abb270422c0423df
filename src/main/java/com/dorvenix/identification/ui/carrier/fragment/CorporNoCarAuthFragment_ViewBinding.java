/*
 * Connects CorporNoCarAuthFragment to its layout. It attaches the submit click handler and fills
 * the fragment's resource fields, and unbind removes that click handler again.
 */
package com.dorvenix.identification.ui.carrier.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.identification.R;

public class CorporNoCarAuthFragment_ViewBinding implements Unbinder {
	private CorporNoCarAuthFragment target;

	private View view2131493234;

	@UiThread
	public CorporNoCarAuthFragment_ViewBinding(final CorporNoCarAuthFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredView fails when the submit view is missing, naming onViewClicked in its
		// message.
		view = Utils.findRequiredView(source, R.id.submit, "method 'onViewClicked'");
		view2131493234 = view;
		// DebouncingOnClickListener drops rapid repeat taps, so one tap runs onViewClicked once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		Context context = source.getContext();
		Resources res = context.getResources();
		// These arrays are the titles that the fragment's two adapters iterate and that its text
		// watchers map by position.
		target.infoTitles = res.obtainTypedArray(R.array.corpor_info_titles);
		target.uploadTitles = res.obtainTypedArray(R.array.no_car_corpor_upload_titles);
		target.authTips = res.getString(R.string.tab_authing_tips);
		target.niceNotice = res.getString(R.string.nice_notice);
		target.confirm = res.getString(R.string.confirm);
	}

	@Override
	@CallSuper
	public void unbind() {
		CorporNoCarAuthFragment target = this.target;
		// unbind may run only once; a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		view2131493234.setOnClickListener(null);
		view2131493234 = null;

	}
}

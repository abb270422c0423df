/*
 * Fills the three title arrays of NewInfomationFragment from resources: the View constructor
 * forwards to the Context one, which reads column_shipper_titles, column_carrier_titles and
 * information_titles and assigns each TypedArray to its matching field. unbind is empty, so the
 * arrays stay set on the fragment afterwards.
 */
package com.dorvenix.infomation.ui.fragment.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.infomation.R;

public class NewInfomationFragment_ViewBinding implements Unbinder {

	@UiThread
	@Deprecated
	public NewInfomationFragment_ViewBinding(NewInfomationFragment target, View source) {
		this(target, source.getContext());
	}

	@UiThread
	public NewInfomationFragment_ViewBinding(NewInfomationFragment target, Context context) {
		Resources res = context.getResources();
		target.shipperTitles = res.obtainTypedArray(R.array.column_shipper_titles);
		target.carrierTitles = res.obtainTypedArray(R.array.column_carrier_titles);
		target.InformationTitlesArray = res.obtainTypedArray(R.array.information_titles);
	}

	@Override
	@CallSuper
	public void unbind() {
	}
}

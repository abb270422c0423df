/*
 * Fills the three string fields of SelectShareOrderItem from the context's resources. No views or
 * listeners are bound, so unbind has nothing to release. The View constructor only takes the
 * context from the view.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.order.R;

public class SelectShareOrderItem_ViewBinding implements Unbinder {
	@Deprecated
	@UiThread
	public SelectShareOrderItem_ViewBinding(SelectShareOrderItem target, View source) {
		this(target, source.getContext());
	}

	@UiThread
	public SelectShareOrderItem_ViewBinding(SelectShareOrderItem target, Context context) {
		Resources res = context.getResources();
		target.formatPlace = res.getString(R.string.format_place_to_place);
		target.goOffTime = res.getString(R.string.detail_go_off_time);
		target.formatOrderInfo = res.getString(R.string.format_order_info);
	}

	/**
	 * This is empty because the binding holds no view or target reference.
	 */
	@Override
	@CallSuper
	public void unbind() {
	}
}

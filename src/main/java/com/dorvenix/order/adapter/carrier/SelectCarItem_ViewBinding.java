/*
 * Wires a SelectCarItem to its inflated view by finding the checkbox, sending its clicks to
 * target.onViewClicked, and loading the assign-truck format string into the target. unbind undoes
 * this and may be called only once, because a second call finds target null and throws.
 */
package com.dorvenix.order.adapter.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.order.R;

public class SelectCarItem_ViewBinding implements Unbinder {
	@UiThread
	public SelectCarItem_ViewBinding(final SelectCarItem target, View source) {
		this.target = target;
		View view;
		// findRequiredView fails if the checkbox id is absent, and the description string names
		// the binding in that failure message.
		view = Utils.findRequiredView(source, R.id.checkbox, "method 'onViewClicked'");
		view2131492936 = view;
		// The debouncing listener drops rapid repeated clicks.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked();
			}
		});
		Context context = source.getContext();
		Resources res = context.getResources();
		target.formatAssignTruckInfo = res.getString(R.string.format_assign_truck_info);
	}

	@Override
	@CallSuper
	public void unbind() {
		SelectCarItem target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;
		// Clearing the listener stops the view from holding the target through the anonymous
		// listener.
		view2131492936.setOnClickListener(null);
		view2131492936 = null;
	}

	private SelectCarItem target;

	private View view2131492936;
}

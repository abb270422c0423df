/*
 * Gives typed access to the CheckBox, LinearLayout and TextView of the rv_item_cancel_reason
 * layout. Static inflate methods build these views from the layout, and static bind methods wrap a
 * tree that is already inflated. Each path converges on a call that carries the layout id and
 * casts to this abstract type. The shorter overloads insert DataBindingUtil's default component,
 * which is null unless one has been set.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemCancelReasonBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbReason;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final TextView tvCancelOrderReason;
    /**
     * The three views have different types, so the compiler rejects a misordered argument. The
     * local field count goes to the base class untouched.
     */
    protected RvItemCancelReasonBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbReason, LinearLayout llMain, TextView tvCancelOrderReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReason = cbReason;
        this.llMain = llMain;
        this.tvCancelOrderReason = tvCancelOrderReason;
    }
    @NonNull
    public static RvItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // A non-null root receives the new views only when attachToRoot is true. Otherwise it only
        // supplies their layout parameters.
        return (RvItemCancelReasonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cancel_reason, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Returns an unattached root view that the caller must add to a parent.
        return (RvItemCancelReasonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_cancel_reason, null, false, component);
    }
    public static RvItemCancelReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCancelReasonBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Expects the top view of an inflated rv_item_cancel_reason layout.
        return (RvItemCancelReasonBinding)bind(component, view, R.layout.rv_item_cancel_reason);
    }
}

/*
 * Gives typed access to the views of the dialog_order_appoint layout, with one final field per
 * view, each set once by the constructor and never reassigned. An instance comes either from one
 * of the four inflate overloads, which build the layout, or from bind, which wraps a root that is
 * already inflated. Every path ends in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.dialog_order_appoint. The class is abstract, so callers only receive instances through
 * those library calls.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogOrderAppointBinding extends ViewDataBinding {
    @NonNull
    public final TextView carInfo;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView goodsInfo;
    @NonNull
    public final TextView logo;
    @NonNull
    public final LinearLayout orderBg;
    @NonNull
    public final TextView place;

    /**
     * Stores the views already located in the layout tree; _localFieldCount goes to
     * ViewDataBinding, which sizes its array of listeners for observed fields from it.
     */
    protected DialogOrderAppointBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        TextView carInfo, ImageView close, TextView detail, TextView goodsInfo, TextView logo, LinearLayout orderBg,
                                        TextView place) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carInfo = carInfo;
        this.close = close;
        this.detail = detail;
        this.goodsInfo = goodsInfo;
        this.logo = logo;
        this.orderBg = orderBg;
        this.place = place;
    }

    @NonNull
    public static DialogOrderAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogOrderAppointBinding>inflate(inflater, R.layout.dialog_order_appoint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderAppointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderAppointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached tree, so the root's XML layout_
        // attributes are not resolved against any parent until the caller adds it somewhere.
        return DataBindingUtil.<DialogOrderAppointBinding>inflate(inflater, R.layout.dialog_order_appoint, null, false, component);
    }

    public static DialogOrderAppointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOrderAppointBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes view is the root of a dialog_order_appoint layout; a view from another
        // layout does not yield this type.
        return (DialogOrderAppointBinding) bind(component, view, R.layout.dialog_order_appoint);
    }
}

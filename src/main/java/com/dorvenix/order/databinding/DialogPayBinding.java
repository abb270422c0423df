/*
 * Binds the dialog_pay layout and exposes its five TextViews through final fields that the
 * constructor sets once. Instances come from the inflate overloads, which create the layout, or
 * from the bind overloads, which reuse an inflated root. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to their sibling, and that sibling makes the
 * single library call with R.layout.dialog_pay.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvType;

    /**
     * The base class keeps the component, the root view and the local field count, and this
     * subclass then stores each view reference unchanged.
     */
    protected DialogPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                               TextView ok, TextView tvLocation, TextView tvOrderNumber, TextView tvOrderType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.tvLocation = tvLocation;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderType = tvOrderType;
        this.tvType = tvType;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null, and inflates under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogPayBinding>inflate(inflater, R.layout.dialog_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToRoot false, so the root view is
        // returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogPayBinding>inflate(inflater, R.layout.dialog_pay, null, false, component);
    }

    public static DialogPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is only valid for a view that is the root of the dialog_pay layout.
        return (DialogPayBinding) bind(component, view, R.layout.dialog_pay);
    }
}

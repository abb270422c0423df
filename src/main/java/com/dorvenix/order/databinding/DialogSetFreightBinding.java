/*
 * Gives typed access to the seven TextViews of the dialog_set_freight layout through final fields
 * that are set once in the constructor. New trees come from the inflate overloads and existing
 * ones are wrapped by bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, so the layout id
 * R.layout.dialog_set_freight appears in just three calls to the library. The class is abstract,
 * and instances come back from those calls.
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

public abstract class DialogSetFreightBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView tvInputMoney;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvType;

    /**
     * Every view parameter is already resolved from the inflated layout; _localFieldCount sets how
     * many observable fields ViewDataBinding tracks listeners for.
     */
    protected DialogSetFreightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      TextView cancel, TextView ok, TextView tvInputMoney, TextView tvLocation, TextView tvOrderNumber,
                                      TextView tvOrderType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.ok = ok;
        this.tvInputMoney = tvInputMoney;
        this.tvLocation = tvLocation;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderType = tvOrderType;
        this.tvType = tvType;
    }

    @NonNull
    public static DialogSetFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps globally registered binding adapters in effect by using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root is used only to build LayoutParams for the new top
        // view; a null root leaves those parameters unset.
        return DataBindingUtil.<DialogSetFreightBinding>inflate(inflater, R.layout.dialog_set_freight, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetFreightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetFreightBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Yields a standalone tree, fit for handing straight to a dialog as its content.
        return DataBindingUtil.<DialogSetFreightBinding>inflate(inflater, R.layout.dialog_set_freight, null, false, component);
    }

    public static DialogSetFreightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSetFreightBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding tied to view under dialog_set_freight and casts it; a view from
        // another layout breaks that cast.
        return (DialogSetFreightBinding) bind(component, view, R.layout.dialog_set_freight);
    }
}

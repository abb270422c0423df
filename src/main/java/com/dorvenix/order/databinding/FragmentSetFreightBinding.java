/*
 * Gives typed access to the six views of the fragment_set_freight layout: a Button, an EditText
 * and four TextViews. Static inflate methods create the view tree from the layout, and static bind
 * methods wrap a tree that is already inflated. Every overload without a component fills in
 * DataBindingUtil's default one. Each path ends in a cast from the library's generic binding to
 * this abstract class.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentSetFreightBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrderNumber;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvType;
    /**
     * Argument order alone maps views to fields. The four TextView parameters sit side by side, so
     * swapping two of them would still compile yet put the wrong view in a field.
     */
    protected FragmentSetFreightBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnSubmit, EditText etMoney, TextView tvLocation,
        TextView tvOrderNumber, TextView tvOrderType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etMoney = etMoney;
        this.tvLocation = tvLocation;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderType = tvOrderType;
        this.tvType = tvType;
    }
    @NonNull
    public static FragmentSetFreightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSetFreightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is not null, the inflated views are added to root.
        // Otherwise root, if given, only shapes the layout parameters.
        return (FragmentSetFreightBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_set_freight, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSetFreightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSetFreightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // The caller receives an unattached root view and must place it in a parent.
        return (FragmentSetFreightBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_set_freight, null, false, component);
    }
    public static FragmentSetFreightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSetFreightBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Expects the top view of an inflated fragment_set_freight layout.
        return (FragmentSetFreightBinding)bind(component, view, R.layout.fragment_set_freight);
    }
}

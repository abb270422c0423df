/*
 * Holds the RecyclerView and the Button found in the fragment_select_car layout, and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * reaches DataBindingUtil or the base bind call with the same layout id, then casts the result to
 * this abstract type. The object actually returned is whatever concrete binding the library has
 * registered for that layout.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.order.R;

public abstract class FragmentSelectCarBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView carView;
    @NonNull
    public final Button confirm;
    /**
     * Protected, so instances come only through the factories below. Each view lands once in a
     * final field, and the local field count goes to the base class, which tracks that many
     * observable fields.
     */
    protected FragmentSelectCarBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView carView, Button confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carView = carView;
        this.confirm = confirm;
    }
    @NonNull
    public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the new views are added to root. With false,
        // root only supplies layout parameters for the layout's top view.
        return (FragmentSelectCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_car, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectCarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attaching, so the caller must add the returned root
        // view to a parent itself.
        return (FragmentSelectCarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_car, null, false, component);
    }
    public static FragmentSelectCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectCarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentSelectCarBinding)bind(component, view, R.layout.fragment_select_car);
    }
}

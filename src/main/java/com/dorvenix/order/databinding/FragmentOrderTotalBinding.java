/*
 * Exposes the refresh layout and order list of fragment_order_total as final fields, and offers
 * static factories that inflate or bind that layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those
 * overloads name R.layout.fragment_order_total and cast the library's result to this type.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.order.R;

public abstract class FragmentOrderTotalBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvOrder;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already located, so the
     * fields are set once here and never change.
     */
    protected FragmentOrderTotalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh, RecyclerView rvOrder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvOrder = rvOrder;
    }
    @NonNull
    public static FragmentOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new view is added to root, which must then be non-null;
        // when it is false, root only supplies layout parameters.
        return (FragmentOrderTotalBinding)DataBindingUtil.<FragmentOrderTotalBinding>inflate(inflater, R.layout.fragment_order_total, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOrderTotalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOrderTotalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, and its root
        // gets no layout parameters from a parent; the caller must add it to a container.
        return (FragmentOrderTotalBinding)DataBindingUtil.<FragmentOrderTotalBinding>inflate(inflater, R.layout.fragment_order_total, null, false, bindingComponent);
    }
    public static FragmentOrderTotalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOrderTotalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding through the static ViewDataBinding.bind with this layout id, so the
        // cast only holds for a view inflated from fragment_order_total.
        return (FragmentOrderTotalBinding)bind(bindingComponent, view, R.layout.fragment_order_total);
    }
}

/*
 * Binds the rv_item_car_manage layout and exposes four of its views as final fields: a
 * RecyclerView, a Switch, a RelativeLayout, and a plain View typed only as View. The protected
 * constructor stores these, and callers get instances only through the static methods. The inflate
 * overloads build the layout's views, and the bind overloads wrap views that already exist. Each
 * overload without a component argument supplies DataBindingUtil's default component, and each
 * path casts the library's result to this abstract type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.dorvenix.mine.R;

public abstract class RvItemCarManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView carInfoView;
    /**
     * The line field is typed only as View, so code using it has just the base View API unless it
     * casts.
     */
    @NonNull
    public final View line;
    @NonNull
    public final Switch online;
    @NonNull
    public final RelativeLayout onlineArea;
    protected RvItemCarManageBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView carInfoView, View line, Switch online,
        RelativeLayout onlineArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carInfoView = carInfoView;
        this.line = line;
        this.online = online;
        // All four references are final, so they stay bound to the same child views for the
        // binding's lifetime.
        this.onlineArea = onlineArea;
    }
    @NonNull
    public static RvItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so this call behaves like the
        // four-argument overload with that value.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // If attachToRoot is true and root is non-null, the inflated tree is added to root, and
        // the returned binding still refers to the inflated layout's views.
        return (RvItemCarManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_manage, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the root's layout parameters from XML are not applied and the
        // caller must attach the view.
        return (RvItemCarManageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_manage, null, false, component);
    }
    public static RvItemCarManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarManageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Binding an existing view reuses the rv_item_car_manage id, so the view should come from
        // that layout or the cast can fail.
        return (RvItemCarManageBinding)bind(component, view, R.layout.rv_item_car_manage);
    }
}

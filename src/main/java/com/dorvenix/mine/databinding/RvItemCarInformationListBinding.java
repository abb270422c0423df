/*
 * Binds the rv_item_car_information_list layout, whose single exposed view is a RecyclerView held
 * in a final field. Instances come only from the static factories, because the class is abstract
 * and the constructor is protected. The inflate overloads create the views, optionally under a
 * parent, and the bind overloads wrap views that already exist. Overloads that omit a component
 * pass DataBindingUtil's default one down, so every route reaches one library call using this
 * layout id.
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

import com.dorvenix.mine.R;

public abstract class RvItemCarInformationListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    protected RvItemCarInformationListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView reference is fixed here and never reassigned, so any adapter or layout
        // manager must be set on this same instance.
        this.recyclerview = recyclerview;
    }
    @NonNull
    public static RvItemCarInformationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root makes LayoutInflater ignore attachToRoot, so passing true with no parent
        // attaches nothing.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInformationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast assumes DataBindingUtil returns a binding of this class for this layout id; if
        // it does not, ClassCastException is thrown.
        return (RvItemCarInformationListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_information_list, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInformationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // The result is detached from any parent, and the caller must add its root view to a
        // container before it is shown.
        return (RvItemCarInformationListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_information_list, null, false, component);
    }
    public static RvItemCarInformationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarInformationListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an already inflated view under this layout's id instead of inflating a new tree.
        return (RvItemCarInformationListBinding)bind(component, view, R.layout.rv_item_car_information_list);
    }
}

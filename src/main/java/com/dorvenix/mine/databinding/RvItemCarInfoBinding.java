/*
 * Binds the rv_item_car_info layout and exposes its two TextViews, desc and title, as final
 * fields. The static methods are the only way to get an instance. The inflate overloads create new
 * views from the layout, and the bind overloads attach this binding to views that already exist.
 * Overloads that take no component use DataBindingUtil's default one, and each one delegates until
 * a single library call with this layout's id returns a binding that is cast to this type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemCarInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView title;
    protected RvItemCarInfoBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView desc, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        // Both references are assigned once and never change, so a caller can cache this binding
        // and reach the same two TextViews at any time.
        this.title = title;
    }
    @NonNull
    public static RvItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // If a parent is given with attachToRoot true, LayoutInflater adds the inflated tree to it
        // before the binding is returned.
        return (RvItemCarInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_info, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Because no parent is passed, the root's layout parameters from the XML are not applied
        // until the caller adds the view to a container.
        return (RvItemCarInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_info, null, false, component);
    }
    public static RvItemCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarInfoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind wraps the given view instead of creating one, and the cast relies
        // on that view's binding matching rv_item_car_info.
        return (RvItemCarInfoBinding)bind(component, view, R.layout.rv_item_car_info);
    }
}

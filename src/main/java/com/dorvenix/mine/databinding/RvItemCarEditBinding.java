/*
 * Wraps the rv_item_car_edit layout and exposes five of its views as final fields set by the
 * protected constructor: an EditText, a Switch, two TextViews and a RelativeLayout. The inflate
 * overloads build a fresh view tree from that layout, optionally under a parent. The bind
 * overloads wrap a view tree that already exists. Overloads without a component argument supply
 * DataBindingUtil's default component, and each path casts the library's result to this abstract
 * type.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemCarEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText editView;
    @NonNull
    public final Switch online;
    @NonNull
    public final TextView optionView;
    @NonNull
    public final RelativeLayout switchArea;
    @NonNull
    public final TextView title;
    protected RvItemCarEditBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, EditText editView, Switch online, TextView optionView,
        RelativeLayout switchArea, TextView title) {
        // The root view and the local field count go to ViewDataBinding, and only the five child
        // references are kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.editView = editView;
        this.online = online;
        this.optionView = optionView;
        this.switchArea = switchArea;
        this.title = title;
    }
    @NonNull
    public static RvItemCarEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, LayoutInflater ignores attachToRoot and ignores the layout parameters
        // on the layout's root element, since there is no parent to resolve them against.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (RvItemCarEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_edit, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // A null parent with false returns the inflated tree detached, and the caller must add it
        // to a container.
        return (RvItemCarEditBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_edit, null, false, component);
    }
    public static RvItemCarEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarEditBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Nothing is inflated here: the existing view is wrapped using the same layout id as the
        // inflate methods, so it should be a root inflated from rv_item_car_edit.
        return (RvItemCarEditBinding)bind(component, view, R.layout.rv_item_car_edit);
    }
}

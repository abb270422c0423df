/*
 * Exposes the container, toolbar and toolbar title of the activity_universal layout as typed
 * fields, with static inflate and bind entry points for that layout. Overloads without a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and delegate to the
 * matching overload that takes one. Only two calls do real work: DataBindingUtil.inflate and
 * ViewDataBinding.bind, both fixed to R.layout.activity_universal.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class ActivityUniversalBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Passes the component, root and local field count straight to ViewDataBinding before storing
     * the views. The three views must arrive in field order.
     */
    protected ActivityUniversalBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, Toolbar toolbar, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When root is given, attachToRoot decides whether the new views are added to it at once
        // or root only lends its layout parameters.
        return (ActivityUniversalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_universal, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null root and no attach, so the result is a detached tree. For example,
        // inflate(inflater) reaches this line with the default component.
        return (ActivityUniversalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_universal, null, false, component);
    }
    public static ActivityUniversalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUniversalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Reuses an existing view tree built from activity_universal instead of inflating. The
        // cast assumes the id maps to this binding type.
        return (ActivityUniversalBinding) bind(component, view, R.layout.activity_universal);
    }
}

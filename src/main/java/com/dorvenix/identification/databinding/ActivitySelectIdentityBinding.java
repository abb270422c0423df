/*
 * Holds typed references to the views of the activity_select_identity layout and offers static
 * ways to get them, either by inflating that layout or by binding a view that already came from
 * it. Every overload ends in one of two calls: DataBindingUtil.inflate or ViewDataBinding.bind,
 * both with R.layout.activity_select_identity. Overloads that omit a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one.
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

public abstract class ActivitySelectIdentityBinding extends ViewDataBinding {
    /**
     * The view fields are final, so the references are fixed once the constructor has run and
     * cannot be swapped later.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvNoIndentification;

    /**
     * The three leading arguments go unchanged to ViewDataBinding. The view arguments must come in
     * the order container, toolbar, toolbarTitle, tvNoIndentification to land in the matching
     * fields.
     */
    protected ActivitySelectIdentityBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, Toolbar toolbar, TextView toolbarTitle, TextView tvNoIndentification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvNoIndentification = tvNoIndentification;
    }
    @NonNull
    public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to a binding of this type. With attachToRoot
        // false, a non-null root only supplies layout parameters.
        return (ActivitySelectIdentityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_identity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Trace: inflate(inflater) passes the default component here. This call inflates with a
        // null root and attachToRoot false, so the returned root view is detached and the caller
        // must place it.
        return (ActivitySelectIdentityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_identity, null, false, component);
    }
    public static ActivitySelectIdentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectIdentityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from activity_select_identity rather than
        // inflating a new one.
        return (ActivitySelectIdentityBinding) bind(component, view, R.layout.activity_select_identity);
    }
}

/*
 * Holds typed references to the cancel, message and ok text views of the dialog_base layout, and
 * offers static factories that produce them. Each inflate overload ends in DataBindingUtil.inflate
 * with R.layout.dialog_base, while the bind pair wraps a view tree that already exists. Both paths
 * return the concrete binding that data binding picks for this layout, since this type is
 * abstract.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DialogBaseBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;

    /**
     * The fields are final and set only here, so the view references stay fixed for the life of
     * the binding. The component, root and local field count go unchanged to ViewDataBinding.
     */
    protected DialogBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, TextView message, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever was set through
        // DataBindingUtil.setDefaultComponent, or null if nothing was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBaseBinding)DataBindingUtil.<DialogBaseBinding>inflate(inflater, com.dorvenix.publish.R.layout.dialog_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false returns a detached tree, so the caller must add the
        // binding's root view to a parent itself.
        return (DialogBaseBinding)DataBindingUtil.<DialogBaseBinding>inflate(inflater, com.dorvenix.publish.R.layout.dialog_base, null, false, bindingComponent);
    }
    public static DialogBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogBaseBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.dialog_base);
    }
}

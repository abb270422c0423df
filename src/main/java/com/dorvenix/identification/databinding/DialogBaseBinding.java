/*
 * Gives typed access to the cancel, message and ok text views of the dialog_base layout, with
 * static helpers that either inflate the layout or bind to a view already inflated from it.
 * Overloads without a component add the default component from DataBindingUtil and forward. Every
 * path ends in DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.dialog_base.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class DialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;

    /**
     * The base class receives component, root and field count first. The views are then taken as
     * cancel, message, ok, the same order as the fields, so argument order matters.
     */
    protected DialogBaseBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, TextView message, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is valid only because R.layout.dialog_base yields a binding of this type. A
        // non-null root with attachToRoot false only shapes layout parameters.
        return (DialogBaseBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_base, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null root with attachToRoot false, so the dialog content is returned unattached
        // and the caller must place it.
        return (DialogBaseBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_base, null, false, component);
    }
    public static DialogBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from dialog_base; no new views are created.
        return (DialogBaseBinding) bind(component, view, R.layout.dialog_base);
    }
}

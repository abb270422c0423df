/*
 * Gives typed access to the cancel, message, ok and title text views of the dialog_title_base
 * layout, one more view than the plain dialog binding has. Callers get an instance only through
 * the static inflate and bind methods. These hand the layout id to data binding and cast its
 * result back to this abstract type.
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

public abstract class DialogTitleBaseBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;

    /**
     * Each final view field is assigned once. All four views share the TextView type, so the
     * arguments must keep the order of the parameter list, because a swap would still compile.
     */
    protected DialogTitleBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, TextView message, TextView ok, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
        this.title = title;
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTitleBaseBinding)DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, com.dorvenix.publish.R.layout.dialog_title_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTitleBaseBinding)DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, com.dorvenix.publish.R.layout.dialog_title_base, null, false, bindingComponent);
    }
    public static DialogTitleBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTitleBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The view passed
        // in must be the root of a dialog_title_base tree.
        return (DialogTitleBaseBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.dialog_title_base);
    }
}

/*
 * Supplies typed fields for the cancel, message, ok and title text views of dialog_title_base,
 * plus static methods to inflate that layout or bind to an existing instance of it. When the
 * component is omitted, DataBindingUtil.getDefaultComponent() is inserted before forwarding. Every
 * chain ends with R.layout.dialog_title_base passed to DataBindingUtil.inflate or
 * ViewDataBinding.bind.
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

/**
 * Has the same three views as DialogBaseBinding plus title. The two types share no parent besides
 * ViewDataBinding, so one cannot stand in for the other.
 */
public abstract class DialogTitleBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;

    /**
     * Parameters run cancel, message, ok, title, matching the stored fields. Swapping two TextView
     * arguments would still compile but wire the wrong views.
     */
    protected DialogTitleBaseBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cancel, TextView message, TextView ok, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
        this.title = title;
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast needs the id to resolve to this type. With attachToRoot false, a given root
        // only sets layout parameters.
        return (DialogTitleBaseBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // inflate(inflater) lands here with the default component and gets back views without a
        // parent.
        return (DialogTitleBaseBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_title_base, null, false, component);
    }
    public static DialogTitleBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTitleBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already inflated from dialog_title_base instead of inflating again.
        return (DialogTitleBaseBinding) bind(component, view, R.layout.dialog_title_base);
    }
}

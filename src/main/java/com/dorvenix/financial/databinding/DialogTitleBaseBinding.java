/*
 * Holds the four text views of the dialog_title_base layout: title, message, ok and cancel. It
 * works as a plain holder, filled once by the constructor and then read by the code that shows the
 * dialog. That code sets texts and click listeners on these fields. Obtain an instance only
 * through the static inflate or bind methods. They pass R.layout.dialog_title_base to
 * DataBindingUtil, which picks the concrete subclass for that layout.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.financial.R;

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
     * Parameters arrive in name order (cancel, message, ok, title), so a subclass must pass views
     * in that same order or the fields would hold the wrong views.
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
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogTitleBaseBinding)DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, which inflates without a parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogTitleBaseBinding)DataBindingUtil.<DialogTitleBaseBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
    }

    public static DialogTitleBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTitleBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (DialogTitleBaseBinding)bind(component, view, R.layout.dialog_title_base);
    }
}

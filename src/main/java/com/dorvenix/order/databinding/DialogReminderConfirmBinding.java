/*
 * Binds the dialog_reminder_confirm layout without exposing any individual views; callers reach
 * the inflated tree only through getRoot() from ViewDataBinding. Both inflate and bind overloads
 * resolve to R.layout.dialog_reminder_confirm, and the overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.order.R;

public abstract class DialogReminderConfirmBinding extends ViewDataBinding {
    /**
     * With no view fields, construction only hands the component, root and local field count to
     * ViewDataBinding.
     */
    protected DialogReminderConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogReminderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. The inflated tree is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReminderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogReminderConfirmBinding>inflate(inflater, R.layout.dialog_reminder_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReminderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogReminderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached tree, since neither a parent nor attachment is given.
        return DataBindingUtil.<DialogReminderConfirmBinding>inflate(inflater, R.layout.dialog_reminder_confirm, null, false, component);
    }

    public static DialogReminderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogReminderConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds only when view came from the dialog_reminder_confirm layout.
        return (DialogReminderConfirmBinding) bind(component, view, R.layout.dialog_reminder_confirm);
    }
}

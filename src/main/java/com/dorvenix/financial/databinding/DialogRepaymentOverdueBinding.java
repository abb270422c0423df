/*
 * Exposes the title, message and ok text views of the dialog_repayment_overdue layout as typed
 * final fields. The four inflate overloads differ only in whether a parent, an attach flag and a
 * binding component are supplied. Any overload without a component uses DataBindingUtil's default,
 * and each one reaches DataBindingUtil.inflate with the same layout id. The two bind overloads
 * instead wrap a view tree that already exists.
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

public abstract class DialogRepaymentOverdueBinding extends ViewDataBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
     * from it. The view references are assigned once here and, being final, never change for the
     * life of the binding.
     */
    protected DialogRepaymentOverdueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView message, TextView ok, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.ok = ok;
        this.title = title;
    }

    @NonNull
    public static DialogRepaymentOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRepaymentOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the view is added to root and the binding still refers to the
        // inflated layout's views.
        return (DialogRepaymentOverdueBinding)DataBindingUtil.<DialogRepaymentOverdueBinding>inflate(inflater, R.layout.dialog_repayment_overdue, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRepaymentOverdueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRepaymentOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogRepaymentOverdueBinding)DataBindingUtil.<DialogRepaymentOverdueBinding>inflate(inflater, R.layout.dialog_repayment_overdue, null, false, component);
    }

    public static DialogRepaymentOverdueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogRepaymentOverdueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Delegates to the inherited static bind, casting its result to this layout's binding
        // type.
        return (DialogRepaymentOverdueBinding)bind(component, view, R.layout.dialog_repayment_overdue);
    }
}

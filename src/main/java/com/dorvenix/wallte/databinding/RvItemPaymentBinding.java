/*
 * Gives typed access to the single payment TextView of rv_item_payment and static factories for
 * that layout's binding. The inflate overloads build the view tree through DataBindingUtil, and
 * bind attaches to a view already inflated. Overloads lacking a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to the variant that takes one, so both paths
 * end in the same library call.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemPaymentBinding extends ViewDataBinding {
    @NonNull
    public final TextView payment;

    /**
     * Stores the payment view supplied by the concrete subclass after passing the component, root
     * and field count up to ViewDataBinding.
     */
    protected RvItemPaymentBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView payment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payment = payment;
    }

    @NonNull
    public static RvItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // The cast assumes DataBindingUtil builds an RvItemPaymentBinding for
        // R.layout.rv_item_payment. Whether the view joins root depends on attachToRoot.
        return (RvItemPaymentBinding)DataBindingUtil.<RvItemPaymentBinding>inflate(inflater, R.layout.rv_item_payment, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // A null root with attachToRoot false yields a detached view, so the caller decides where
        // it goes.
        return (RvItemPaymentBinding)DataBindingUtil.<RvItemPaymentBinding>inflate(inflater, R.layout.rv_item_payment, null, false, component);
    }

    public static RvItemPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RvItemPaymentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The view must come from rv_item_payment, because the lookup is keyed by that layout id.
        return (RvItemPaymentBinding)bind(component, view, R.layout.rv_item_payment);
    }
}

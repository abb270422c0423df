/*
 * Wraps the rv_item_accept_order_record layout and exposes three TextViews as final fields. The
 * inflate overloads create fresh views through DataBindingUtil, and the bind overloads attach to
 * an existing view tree. Each overload without a component supplies the default one and delegates
 * to its fuller form, which casts the library's result to this abstract class.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemAcceptOrderRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView orderSn;
    @NonNull
    public final TextView price;
    /**
     * All three view parameters are TextViews, so only their order keeps each field on the right
     * view. Swapping two still compiles.
     */
    protected RvItemAcceptOrderRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView date, TextView orderSn, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.orderSn = orderSn;
        this.price = price;
    }
    @NonNull
    public static RvItemAcceptOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemAcceptOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Passing a parent with attachToRoot false lets the parent build the top view's layout
        // parameters without adding the view. That is the usual choice when another component
        // attaches the view later.
        return (RvItemAcceptOrderRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_accept_order_record, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemAcceptOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemAcceptOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the top view's layout_ attributes have nothing to resolve against.
        return (RvItemAcceptOrderRecordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_accept_order_record, null, false, component);
    }
    public static RvItemAcceptOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemAcceptOrderRecordBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast holds only if the library maps rv_item_accept_order_record to this class.
        return (RvItemAcceptOrderRecordBinding)bind(component, view, R.layout.rv_item_accept_order_record);
    }
}

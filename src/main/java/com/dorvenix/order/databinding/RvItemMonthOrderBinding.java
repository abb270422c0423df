/*
 * Gives typed access to the views of the rv_item_month_order layout: two TextViews and a nested
 * RecyclerView, each held in a final field that the constructor sets once. Callers get an instance
 * either by inflating the layout through one of the static inflate overloads or by wrapping an
 * already inflated view with bind. Every path ends in the data binding library, which builds the
 * concrete subclass and passes in the views it found.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemMonthOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView month;

    /**
     * A RecyclerView nested inside this item; it shows nothing until a layout manager and an
     * adapter are attached to it.
     */
    @NonNull
    public final RecyclerView orderView;

    @NonNull
    public final TextView total;

    /**
     * Protected because the class is abstract, so only the library's concrete subclass calls it,
     * handing over the views it located; the first three arguments go to the base class unchanged.
     */
    protected RvItemMonthOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView month, RecyclerView orderView, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.month = month;
        this.orderView = orderView;
        this.total = total;
    }

    /**
     * With a parent and attachToRoot false, the root takes its layout params from that parent but
     * is not added to it, which suits RecyclerView items because the RecyclerView adds item views
     * itself.
     */
    @NonNull
    public static RvItemMonthOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMonthOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RvItemMonthOrderBinding)DataBindingUtil.<RvItemMonthOrderBinding>inflate(inflater, R.layout.rv_item_month_order, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout params written on the root in XML are not applied; use a
     * parent overload when the view will sit inside a list.
     */
    @NonNull
    public static RvItemMonthOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMonthOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (RvItemMonthOrderBinding)DataBindingUtil.<RvItemMonthOrderBinding>inflate(inflater, R.layout.rv_item_month_order, null, false, component);
    }

    /**
     * The default component is whatever DataBindingUtil currently holds and may be null if none
     * was ever set.
     */
    public static RvItemMonthOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemMonthOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RvItemMonthOrderBinding)bind(component, view, R.layout.rv_item_month_order);
    }
}

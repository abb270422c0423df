/*
 * Gives typed access to the three TextViews in the rv_item_order_record layout. The static inflate
 * overloads create the view tree and the bind overloads wrap an existing one, all going through
 * DataBindingUtil or the base class with this layout's id. Overloads without a component pass the
 * default component, which stays null unless one was set on DataBindingUtil.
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

public abstract class RvItemOrderRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;

    @NonNull
    public final TextView orderSn;

    @NonNull
    public final TextView price;

    /**
     * The library's concrete subclass supplies the three views; since they share one type, a wrong
     * argument order would compile but fill the wrong fields.
     */
    protected RvItemOrderRecordBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, TextView date, TextView orderSn, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.orderSn = orderSn;
        this.price = price;
    }

    @NonNull
    public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parent-taking overloads end here; setting attachToRoot true would add the root to the
     * parent at once, which a RecyclerView does not allow for its items.
     */
    @NonNull
    public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RvItemOrderRecordBinding)DataBindingUtil.<RvItemOrderRecordBinding>inflate(inflater, R.layout.rv_item_order_record, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a detached root with no parent-derived layout params.
     */
    @NonNull
    public static RvItemOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (RvItemOrderRecordBinding)DataBindingUtil.<RvItemOrderRecordBinding>inflate(inflater, R.layout.rv_item_order_record, null, false, component);
    }

    public static RvItemOrderRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view from rv_item_order_record; the layout id selects the concrete binding
     * to create.
     */
    public static RvItemOrderRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RvItemOrderRecordBinding)bind(component, view, R.layout.rv_item_order_record);
    }
}

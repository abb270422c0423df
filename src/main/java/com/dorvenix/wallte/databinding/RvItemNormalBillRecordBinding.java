/*
 * Holds typed references to the three TextViews of the rv_item_normal_bill_record layout: date,
 * price and recordStatus. It also offers static ways to get a binding for that layout. The inflate
 * overloads build a new view hierarchy through DataBindingUtil, and bind wraps a view that already
 * exists. Each overload without a component passes DataBindingUtil.getDefaultComponent() and
 * delegates to its sibling that takes one. The class is abstract, so callers receive the concrete
 * binding that DataBindingUtil creates for the layout id.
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

public abstract class RvItemNormalBillRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView recordStatus;

    /**
     * Called by the concrete binding with views it has already found in the layout; the first
     * three arguments go to ViewDataBinding unchanged.
     */
    protected RvItemNormalBillRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView date, TextView price, TextView recordStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.price = price;
        this.recordStatus = recordStatus;
    }

    @NonNull
    public static RvItemNormalBillRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemNormalBillRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // The cast holds only because DataBindingUtil maps R.layout.rv_item_normal_bill_record to
        // this class. With attachToRoot true, the new view is added to root.
        return (RvItemNormalBillRecordBinding)DataBindingUtil.<RvItemNormalBillRecordBinding>inflate(inflater, R.layout.rv_item_normal_bill_record, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemNormalBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemNormalBillRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Passing a null root and false means the view is created detached, without a parent's
        // layout params, and must be added to a container by the caller.
        return (RvItemNormalBillRecordBinding)DataBindingUtil.<RvItemNormalBillRecordBinding>inflate(inflater, R.layout.rv_item_normal_bill_record, null, false, component);
    }

    public static RvItemNormalBillRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RvItemNormalBillRecordBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's static bind keyed by the layout id, so the view must have been
        // inflated from rv_item_normal_bill_record.
        return (RvItemNormalBillRecordBinding)bind(component, view, R.layout.rv_item_normal_bill_record);
    }
}

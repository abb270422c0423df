/*
 * Binds the rv_item_my_coupon_order layout, which holds one text view and a nested RecyclerView.
 * Overloads without a component forward with the default one to the component-taking overloads.
 * Those overloads inflate or bind against R.layout.rv_item_my_coupon_order and downcast the
 * result. This class does not fill the nested list.
 */
package com.dorvenix.mine.databinding;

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

import com.dorvenix.mine.R;

@SuppressWarnings("unchecked")
public abstract class RvItemMyCouponOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    /**
     * Despite its tv prefix this field is a RecyclerView, not a TextView. It needs its own layout
     * manager and adapter before it shows any rows.
     */
    @NonNull
    public final RecyclerView tvTrueItem;

    /**
     * Assigns each view once; the superclass keeps the component, root view and count of
     * observable local fields.
     */
    protected RvItemMyCouponOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvDate, RecyclerView tvTrueItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvTrueItem = tvTrueItem;
    }

    @NonNull
    public static RvItemMyCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true and a non-null root, the inflated view is added
        // to root straight away.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyCouponOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached root that has no parent layout
        // params.
        return (RvItemMyCouponOrderBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order, null, false, bindingComponent);
    }

    public static RvItemMyCouponOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the binding up by this layout id, so the view passed in must be an
     * rv_item_my_coupon_order root.
     */
    public static RvItemMyCouponOrderBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderBinding)bind(bindingComponent, view, R.layout.rv_item_my_coupon_order);
    }
}

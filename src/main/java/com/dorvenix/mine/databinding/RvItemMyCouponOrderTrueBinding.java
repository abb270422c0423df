/*
 * Wraps the rv_item_my_coupon_order_true layout, whose six text views become final fields set by
 * the constructor. Factories come in pairs: one takes a DataBindingComponent and the other fills
 * in DataBindingUtil's default. Both members of a pair end in DataBindingUtil.inflate or the
 * superclass bind with this layout's id, and the result is cast to this type.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.mine.R;

@SuppressWarnings("unchecked")
public abstract class RvItemMyCouponOrderTrueBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCouponTitle;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUnit;

    /**
     * All six view parameters are TextViews, so the compiler cannot catch a reordering. Each
     * argument lands in the field at the same position in the list.
     */
    protected RvItemMyCouponOrderTrueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvCouponTitle, TextView tvDetail, TextView tvMoney, TextView tvOrderNum, TextView tvTime, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponTitle = tvCouponTitle;
        this.tvDetail = tvDetail;
        this.tvMoney = tvMoney;
        this.tvOrderNum = tvOrderNum;
        this.tvTime = tvTime;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static RvItemMyCouponOrderTrueBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params; with
        // true, the view is also added to it.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyCouponOrderTrueBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // A ClassCastException here means the binding produced for this layout id is not this
        // class.
        return (RvItemMyCouponOrderTrueBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order_true, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyCouponOrderTrueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyCouponOrderTrueBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached: with a null parent and false, nothing is attached and no parent
        // layout params apply.
        return (RvItemMyCouponOrderTrueBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order_true, null, false, bindingComponent);
    }

    /**
     * Returns whatever the overload below returns, with the default component filled in.
     */
    public static RvItemMyCouponOrderTrueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated rv_item_my_coupon_order_true tree, since the lookup
     * is keyed to that id.
     */
    public static RvItemMyCouponOrderTrueBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderTrueBinding)bind(bindingComponent, view, R.layout.rv_item_my_coupon_order_true);
    }
}

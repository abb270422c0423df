/*
 * Exposes the views of rv_item_my_coupon_order_detail, a nested RecyclerView plus two text views,
 * as final fields. Every static factory resolves to one of two calls, DataBindingUtil.inflate or
 * the superclass bind, both given R.layout.rv_item_my_coupon_order_detail. The overloads without a
 * component supply DataBindingUtil's default one first. The fields are set once in the constructor
 * and stay the same for the binding's life.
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
public abstract class RvItemMyCouponOrderDetailBinding extends ViewDataBinding {
    /**
     * A RecyclerView inside a list item; its rows come from whatever adapter is attached to it,
     * not from this binding.
     */
    @NonNull
    public final RecyclerView rvProduct;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order follows field order. tvContent and tvTitle are both TextViews, so swapping
     * them still compiles but puts text in the wrong view.
     */
    protected RvItemMyCouponOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               RecyclerView rvProduct, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProduct = rvProduct;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RvItemMyCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id mapping to this class; any other mapping raises
     * ClassCastException here.
     */
    @NonNull
    public static RvItemMyCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root is returned unattached and without parent-derived layout
     * params.
     */
    @NonNull
    public static RvItemMyCouponOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderDetailBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_coupon_order_detail, null, false, bindingComponent);
    }

    /**
     * The default component may be null if none was ever set; the component-taking overload passes
     * it through unchanged.
     */
    public static RvItemMyCouponOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RvItemMyCouponOrderDetailBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCouponOrderDetailBinding)bind(bindingComponent, view, R.layout.rv_item_my_coupon_order_detail);
    }
}

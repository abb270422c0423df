/*
 * Exposes the two views of the rv_item_offline_pay_account_info layout, a LinearLayout and a
 * nested RecyclerView, as final fields for code that fills list items. An instance comes from one
 * of the static inflate overloads, which create the view tree, or from bind, which wraps a view
 * that was already inflated. The overloads without a component argument pass the library's default
 * component, and all of them end in a DataBindingUtil or base-class call carrying this layout's
 * id.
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
import android.widget.LinearLayout;

import com.dorvenix.order.R;

public abstract class RvItemOfflinePayAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    /**
     * Nested list inside the item; it needs its own layout manager and adapter before it shows
     * rows.
     */
    @NonNull
    public final RecyclerView rvOfflinePayInfo;

    /**
     * Called only by the library's concrete subclass after it has located both views in the
     * inflated tree.
     */
    protected RvItemOfflinePayAccountInfoBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, LinearLayout llBg, RecyclerView rvOfflinePayInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.rvOfflinePayInfo = rvOfflinePayInfo;
    }

    @NonNull
    public static RvItemOfflinePayAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every overload that takes a parent funnels here, and the component argument replaces the
     * default for this one inflation only.
     */
    @NonNull
    public static RvItemOfflinePayAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayAccountInfoBinding)DataBindingUtil.<RvItemOfflinePayAccountInfoBinding>inflate(inflater, R.layout.rv_item_offline_pay_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOfflinePayAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and
     * carries no parent-derived layout params.
     */
    @NonNull
    public static RvItemOfflinePayAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayAccountInfoBinding)DataBindingUtil.<RvItemOfflinePayAccountInfoBinding>inflate(inflater, R.layout.rv_item_offline_pay_account_info, null, false, component);
    }

    public static RvItemOfflinePayAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which concrete binding to build for the view it is given.
     */
    public static RvItemOfflinePayAccountInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayAccountInfoBinding)bind(component, view, R.layout.rv_item_offline_pay_account_info);
    }
}

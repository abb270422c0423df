/*
 * Exposes a LinearLayout and two TextViews from the rv_item_order_detail_info layout as final
 * fields. A caller either inflates the layout through a static inflate overload or wraps an
 * existing view with bind. Each path goes to DataBindingUtil or the base class with this layout's
 * id, which is what ties the class to that one layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemOrderDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvInfoDescribe;

    @NonNull
    public final TextView tvInfoTitle;

    /**
     * Called only by the library's concrete subclass; the two TextView arguments are adjacent and
     * of the same type, so their order must match the assignments below.
     */
    protected RvItemOrderDetailInfoBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, LinearLayout llBg, TextView tvInfoDescribe, TextView tvInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvInfoDescribe = tvInfoDescribe;
        this.tvInfoTitle = tvInfoTitle;
    }

    @NonNull
    public static RvItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overloads that take a parent end here; attachToRoot false returns the root unattached while
     * still giving it the parent's layout params.
     */
    @NonNull
    public static RvItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailInfoBinding)DataBindingUtil.<RvItemOrderDetailInfoBinding>inflate(inflater, R.layout.rv_item_order_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent makes the root's XML layout params be dropped.
     */
    @NonNull
    public static RvItemOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailInfoBinding)DataBindingUtil.<RvItemOrderDetailInfoBinding>inflate(inflater, R.layout.rv_item_order_detail_info, null, false, component);
    }

    public static RvItemOrderDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * RvItemOrderDetailInfoShipperBinding and RvItemPayPriceInfoBinding expose the same three
     * fields, but each is tied to its own layout id, so a view must be bound with the class for
     * the layout it was inflated from.
     */
    public static RvItemOrderDetailInfoBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailInfoBinding)bind(component, view, R.layout.rv_item_order_detail_info);
    }
}

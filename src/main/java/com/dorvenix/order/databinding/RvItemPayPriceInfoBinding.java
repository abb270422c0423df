/*
 * Wraps the rv_item_pay_price_info layout, keeping its LinearLayout and two TextViews in final
 * fields set once by the constructor. Callers get an instance from the static inflate overloads,
 * which build the views, or from bind, which attaches to views already built. Every overload
 * passes this layout's id to DataBindingUtil or the base class, substituting the default component
 * where none is given.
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

public abstract class RvItemPayPriceInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvInfoDescribe;

    @NonNull
    public final TextView tvInfoTitle;

    /**
     * Only the library's concrete subclass calls this; the argument order for the two TextViews
     * must match the assignments below.
     */
    protected RvItemPayPriceInfoBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, LinearLayout llBg, TextView tvInfoDescribe, TextView tvInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvInfoDescribe = tvInfoDescribe;
        this.tvInfoTitle = tvInfoTitle;
    }

    @NonNull
    public static RvItemPayPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-taking inflation ends here, and the component given applies to this inflation
     * only.
     */
    @NonNull
    public static RvItemPayPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent component) {
        return (RvItemPayPriceInfoBinding)DataBindingUtil.<RvItemPayPriceInfoBinding>inflate(inflater, R.layout.rv_item_pay_price_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemPayPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent leaves the root detached and drops the layout params written on it in XML.
     */
    @NonNull
    public static RvItemPayPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent component) {
        return (RvItemPayPriceInfoBinding)DataBindingUtil.<RvItemPayPriceInfoBinding>inflate(inflater, R.layout.rv_item_pay_price_info, null, false, component);
    }

    public static RvItemPayPriceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The field names match those of other info bindings, but the layout id passed here ties this
     * class to rv_item_pay_price_info alone.
     */
    public static RvItemPayPriceInfoBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent component) {
        return (RvItemPayPriceInfoBinding)bind(component, view, R.layout.rv_item_pay_price_info);
    }
}

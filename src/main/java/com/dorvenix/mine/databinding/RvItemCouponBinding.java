/*
 * Binds the rv_item_coupon layout and exposes seven views as final fields: six TextViews (code,
 * moneyLocal, price, status, title, vailDate) and one ImageView. The protected constructor stores
 * them, and callers get instances only through the static inflate and bind methods. The inflate
 * overloads create new views, optionally under a parent, and the bind overloads wrap existing
 * ones. Overloads without a DataBindingComponent pass DataBindingUtil's default component down,
 * and each ends in one library call that returns a binding cast to this type.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView code;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView moneyLocal;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView vailDate;
    protected RvItemCouponBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView code, ImageView imageView, TextView moneyLocal,
        TextView price, TextView status, TextView title, TextView vailDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.imageView = imageView;
        this.moneyLocal = moneyLocal;
        this.price = price;
        this.status = status;
        this.title = title;
        // After construction, all seven fields are fixed, so a recycled binding keeps the same
        // child views and only their contents change.
        this.vailDate = vailDate;
    }
    @NonNull
    public static RvItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component so that both parent-aware entry points share the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding returned for rv_item_coupon is not of
        // this class.
        return (RvItemCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null and false return a detached tree whose root layout parameters are not applied until
        // the caller adds it to a container.
        return (RvItemCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_coupon, null, false, component);
    }
    public static RvItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCouponBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Wraps an existing view under this layout's id instead of inflating one, so the view
        // should come from rv_item_coupon.
        return (RvItemCouponBinding)bind(component, view, R.layout.rv_item_coupon);
    }
}

/*
 * Wraps the dialog_order_pay layout and exposes eight of its views, one ImageView and seven
 * TextViews, as final public fields. Creation follows two routes. The inflate overloads parse the
 * layout, and the bind overloads attach to a view tree that already exists. The shorter overloads
 * of each route add the default component and delegate, so only the component-taking overloads
 * talk to DataBindingUtil or ViewDataBinding. Every field is set exactly once, in the constructor,
 * before the instance is handed out.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvPayType;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvType;

    /**
     * The views arrive already resolved from the layout tree; _localFieldCount tells
     * ViewDataBinding how many observable fields it must track listeners for.
     */
    protected DialogOrderPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivClose, TextView ok, TextView tvGoodsName, TextView tvLocation, TextView tvOrderType,
                                    TextView tvPayType, TextView tvPrice, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ok = ok;
        this.tvGoodsName = tvGoodsName;
        this.tvLocation = tvLocation;
        this.tvOrderType = tvOrderType;
        this.tvPayType = tvPayType;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that any custom binding adapters registered
        // globally still apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The LayoutInflater rules apply: attachToRoot true adds the tree to root, while false
        // uses root only for LayoutParams.
        return DataBindingUtil.<DialogOrderPayBinding>inflate(inflater, R.layout.dialog_order_pay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Here there is no parent, so the returned root keeps no layout parameters from a
        // container until it is attached.
        return DataBindingUtil.<DialogOrderPayBinding>inflate(inflater, R.layout.dialog_order_pay, null, false, component);
    }

    public static DialogOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOrderPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up or creates the binding for view under the dialog_order_pay layout id and casts
        // it to this class.
        return (DialogOrderPayBinding) bind(component, view, R.layout.dialog_order_pay);
    }
}

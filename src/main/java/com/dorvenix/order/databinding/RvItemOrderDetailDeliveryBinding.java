/*
 * Gives typed access to the single ImageView in the rv_item_order_detail_delivery layout. The
 * static inflate overloads create the view tree and the bind overloads wrap an existing one, all
 * delegating to DataBindingUtil or the base class with this layout's id. Overloads without a
 * component argument fill in the default component that DataBindingUtil holds.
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

import com.dorvenix.order.R;

public abstract class RvItemOrderDetailDeliveryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelivery;

    /**
     * The one view reference is supplied by the library's concrete subclass and is fixed for the
     * life of the binding.
     */
    protected RvItemOrderDetailDeliveryBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, ImageView ivDelivery) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelivery = ivDelivery;
    }

    /**
     * Inside a RecyclerView adapter, pass the parent with attachToRoot false: the parent supplies
     * layout params and the RecyclerView later adds the view itself.
     */
    @NonNull
    public static RvItemOrderDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemOrderDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailDeliveryBinding)DataBindingUtil.<RvItemOrderDetailDeliveryBinding>inflate(inflater, R.layout.rv_item_order_detail_delivery, root, attachToRoot, component);
    }

    /**
     * Delegates to the null-parent overload, so the root keeps no layout params from its XML.
     */
    @NonNull
    public static RvItemOrderDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemOrderDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailDeliveryBinding)DataBindingUtil.<RvItemOrderDetailDeliveryBinding>inflate(inflater, R.layout.rv_item_order_detail_delivery, null, false, component);
    }

    public static RvItemOrderDetailDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from rv_item_order_detail_delivery; the component is used in
     * place of the default for this bind.
     */
    public static RvItemOrderDetailDeliveryBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailDeliveryBinding)bind(component, view, R.layout.rv_item_order_detail_delivery);
    }
}

/*
 * Exposes six views of the fragment_nearby_driver2 layout as public final fields: a plain View, a
 * LinearLayout, a com.amap MapView and three TextViews. The constructor assigns them once from
 * views a subclass has located. Instances come from the static inflate overloads, which create the
 * tree from the layout, or from bind, which wraps an existing view. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.dorvenix.publish.databinding;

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

import com.amap.api.maps.MapView;
import com.dorvenix.publish.R;

public abstract class FragmentNearbyDriver2Binding extends ViewDataBinding {

    public final View divider;

    public final LinearLayout llTop;

    /**
     * This class only holds the reference to the map view and forwards no lifecycle calls to it.
     */
    public final MapView mapView;

    public final TextView tvCancelOrder;

    public final TextView tvOrderType;

    public final TextView tvType;

    /**
     * Views arrive in this parameter order from the subclass that located them. _localFieldCount
     * is the number of observable fields passed on to ViewDataBinding.
     */
    protected FragmentNearbyDriver2Binding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, View divider, LinearLayout llTop, MapView mapView,
            TextView tvCancelOrder, TextView tvOrderType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.llTop = llTop;
        this.mapView = mapView;
        this.tvCancelOrder = tvCancelOrder;
        this.tvOrderType = tvOrderType;
        this.tvType = tvType;
    }

    
    public static FragmentNearbyDriver2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates R.layout.fragment_nearby_driver2. If attachToRoot is true the tree joins root; if
     * it is false, root only provides layout parameters.
     */
    public static FragmentNearbyDriver2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNearbyDriver2Binding>inflate(inflater, R.layout.fragment_nearby_driver2, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentNearbyDriver2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Uses a null parent and attachToRoot false, leaving the returned tree detached.
     */
    public static FragmentNearbyDriver2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNearbyDriver2Binding>inflate(inflater, R.layout.fragment_nearby_driver2, null, false, bindingComponent);
    }
    
    public static FragmentNearbyDriver2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Requires a view inflated from fragment_nearby_driver2, since the layout id selects the
     * binding that ViewDataBinding.bind builds. The result is cast back to this type.
     */
    public static FragmentNearbyDriver2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNearbyDriver2Binding)bind(bindingComponent, view, R.layout.fragment_nearby_driver2);
    }
}

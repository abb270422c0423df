/*
 * Gives typed access to the fragment_my_shipper_wallte layout: balance and more TextViews,
 * recharge and withdrawDeposit RelativeLayouts, and a RecyclerView. Static inflate overloads
 * inflate the layout through DataBindingUtil, and bind overloads wrap an existing root view. Every
 * overload uses R.layout.fragment_my_shipper_wallte, and those without a component pass
 * DataBindingUtil.getDefaultComponent() to their fuller form. The final fields are set once in the
 * protected constructor and are what callers read after getting an instance.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentMyShipperWallteBinding extends ViewDataBinding {
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView more;
    /**
     * recharge and withdrawDeposit are RelativeLayouts rather than buttons, so any click handling
     * must be attached to these containers by the caller.
     */
    @NonNull
    public final RelativeLayout recharge;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout withdrawDeposit;
    /**
     * Only subclasses call this constructor. It hands the root and local field count to
     * ViewDataBinding before storing the five views.
     */
    protected FragmentMyShipperWallteBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView balance,
            TextView more,
            RelativeLayout recharge,
            RecyclerView recyclerview,
            RelativeLayout withdrawDeposit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.more = more;
        this.recharge = recharge;
        this.recyclerview = recyclerview;
        this.withdrawDeposit = withdrawDeposit;
    }

    @NonNull
    public static FragmentMyShipperWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is not null, the inflated view is added to root.
        // Otherwise root, when given, only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyShipperWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // The cast expects DataBindingUtil to create a FragmentMyShipperWallteBinding for this
        // layout id; any other type results in a ClassCastException.
        return (FragmentMyShipperWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_shipper_wallte, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyShipperWallteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyShipperWallteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // This overload passes no parent and does not attach, so the returned root is detached
        // until the caller places it.
        return (FragmentMyShipperWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_shipper_wallte, null, false, component);
    }

    public static FragmentMyShipperWallteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyShipperWallteBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Binding an existing view goes through ViewDataBinding's protected bind with this layout
        // id, so the view should be the root of fragment_my_shipper_wallte.
        return (FragmentMyShipperWallteBinding)bind(component, view, R.layout.fragment_my_shipper_wallte);
    }
}

/*
 * Holds typed references to the eight views of the fragment_my_wallte layout: five TextViews
 * (balance, income, more, orderCount, tabBalance), two RelativeLayouts (recharge, withdrawDeposit)
 * and a RecyclerView. Instances come from the static inflate overloads, which inflate the layout,
 * or the bind overloads, which wrap an existing root. All of them go through DataBindingUtil with
 * R.layout.fragment_my_wallte. Overloads that omit a DataBindingComponent forward
 * DataBindingUtil.getDefaultComponent(), so the code path stays the same apart from that argument.
 * All view fields are final and assigned once in the protected constructor.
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

public abstract class FragmentMyWallteBinding extends ViewDataBinding {
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView income;
    @NonNull
    public final TextView more;
    @NonNull
    public final TextView orderCount;
    /**
     * recharge and withdrawDeposit are RelativeLayout containers, so click listeners for them are
     * set on the layouts themselves by the caller.
     */
    @NonNull
    public final RelativeLayout recharge;
    /**
     * Returned without an adapter or layout manager; both are the caller's job.
     */
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tabBalance;
    @NonNull
    public final RelativeLayout withdrawDeposit;
    /**
     * The constructor takes the eight views in the same order as the fields. It passes the root
     * and local field count to ViewDataBinding first, and only subclasses can call it.
     */
    protected FragmentMyWallteBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView balance,
            TextView income,
            TextView more,
            TextView orderCount,
            RelativeLayout recharge,
            RecyclerView recyclerview,
            TextView tabBalance,
            RelativeLayout withdrawDeposit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balance = balance;
        this.income = income;
        this.more = more;
        this.orderCount = orderCount;
        this.recharge = recharge;
        this.recyclerview = recyclerview;
        this.tabBalance = tabBalance;
        this.withdrawDeposit = withdrawDeposit;
    }

    @NonNull
    public static FragmentMyWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // Throws ClassCastException if the binding DataBindingUtil makes for fragment_my_wallte is
        // not a FragmentMyWallteBinding.
        return (FragmentMyWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_wallte, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyWallteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyWallteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent and false, the inflated tree is returned unattached, and its root's
        // layout params are not resolved against any parent.
        return (FragmentMyWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_my_wallte, null, false, component);
    }

    public static FragmentMyWallteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyWallteBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's protected bind with this layout id, so the view passed in should
        // be the root of fragment_my_wallte.
        return (FragmentMyWallteBinding)bind(component, view, R.layout.fragment_my_wallte);
    }
}

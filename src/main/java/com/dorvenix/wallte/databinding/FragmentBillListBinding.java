/*
 * Provides typed references to the RecyclerView and the SmartRefreshLayout of the
 * fragment_bill_list layout. A caller gets an instance either by inflating through one of the
 * static inflate overloads or by binding an existing root with bind. All paths reach
 * DataBindingUtil with R.layout.fragment_bill_list, and missing components are replaced by
 * DataBindingUtil.getDefaultComponent(). Both fields are final and assigned in the protected
 * constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.wallte.R;

public abstract class FragmentBillListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * A SmartRefreshLayout from the com.scwang.smartrefresh library. Its refresh and load
     * listeners are left for the owning screen to set.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * The constructor passes the root and local field count to ViewDataBinding, then keeps the two
     * views. Subclasses are the only callers.
     */
    protected FragmentBillListBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recyclerview,
            SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refresh = refresh;
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // A ClassCastException is thrown here if DataBindingUtil returns a binding type other than
        // FragmentBillListBinding for this layout.
        return (FragmentBillListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null parent and false mean the view tree is not attached, so the caller must add
        // getRoot() to a container.
        return (FragmentBillListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_list, null, false, component);
    }

    public static FragmentBillListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBillListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Looks up the binding for an already inflated view against fragment_bill_list, so the
        // view passed in is expected to be that layout's root.
        return (FragmentBillListBinding)bind(component, view, R.layout.fragment_bill_list);
    }
}

/*
 * Wraps the fragment_bill_detail_info layout: a RecyclerView plus money and type TextViews, held
 * as final fields set in the protected constructor. Static inflate overloads build the view tree
 * through DataBindingUtil.inflate, and bind overloads attach to an already inflated root. All of
 * them use R.layout.fragment_bill_detail_info. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to its fuller counterpart, so there is one real code path
 * for inflating and one for binding.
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
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentBillDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvType;
    /**
     * Only subclasses can construct this. It passes the component, root and local field count to
     * ViewDataBinding, then stores the three views in the order they are listed.
     */
    protected FragmentBillDetailInfoBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recyclerview,
            TextView tvMoney,
            TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvMoney = tvMoney;
        this.tvType = tvType;
    }

    @NonNull
    public static FragmentBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; if none was ever set, that value is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // The downcast works only if the binding created for this layout id is of this type;
        // otherwise a ClassCastException is thrown.
        return (FragmentBillDetailInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Null root with attachToRoot false: the inflated tree is returned unattached and the
        // caller must add getRoot() itself.
        return (FragmentBillDetailInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail_info, null, false, component);
    }

    public static FragmentBillDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBillDetailInfoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's protected bind with R.layout.fragment_bill_detail_info, so the
        // view should be that layout's root.
        return (FragmentBillDetailInfoBinding)bind(component, view, R.layout.fragment_bill_detail_info);
    }
}

/*
 * Wraps the fragment_share_bill layout, whose single exposed view is a RecyclerView. The inflate
 * overloads create the layout through DataBindingUtil, and the bind overloads wrap existing views.
 * The shorter forms of each fill in the default component and delegate to the fuller form, which
 * supplies the layout id and casts to this abstract type.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.order.R;

public abstract class FragmentShareBillBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView peopleView;
    /**
     * Protected, so only the factories create instances. The RecyclerView is stored once in a
     * final field.
     */
    protected FragmentShareBillBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView peopleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.peopleView = peopleView;
    }
    @NonNull
    public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot true receives the new views; otherwise root only
        // provides layout parameters.
        return (FragmentShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_bill, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShareBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflated with no parent, so the returned root is not attached anywhere yet.
        return (FragmentShareBillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_share_bill, null, false, component);
    }
    public static FragmentShareBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShareBillBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The cast assumes the library maps fragment_share_bill to this class.
        return (FragmentShareBillBinding)bind(component, view, R.layout.fragment_share_bill);
    }
}

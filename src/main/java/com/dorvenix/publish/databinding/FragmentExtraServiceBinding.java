/*
 * Holds a Button named btnConfirm, a RecyclerView and a TextView named tvTitles from the
 * fragment_extra_service layout. The field names and types match the delivery binding, but this
 * type is tied to a different layout id. Every static factory passes
 * R.layout.fragment_extra_service to data binding, so the layout is fixed by the type.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public abstract class FragmentExtraServiceBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvTitles;

    /**
     * Stores the three views once. The superclass keeps the component, the root view and the local
     * field count.
     */
    protected FragmentExtraServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, RecyclerView recyclerview, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.recyclerview = recyclerview;
        this.tvTitles = tvTitles;
    }
    @NonNull
    public static FragmentExtraServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form using the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExtraServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentExtraServiceBinding)DataBindingUtil.<FragmentExtraServiceBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_extra_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExtraServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExtraServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so attaching the view and applying parent layout params are
        // left to the caller.
        return (FragmentExtraServiceBinding)DataBindingUtil.<FragmentExtraServiceBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_extra_service, null, false, bindingComponent);
    }
    public static FragmentExtraServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExtraServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The given view must be the root of a tree built from fragment_extra_service. The cast
        // narrows the ViewDataBinding result to this type.
        return (FragmentExtraServiceBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_extra_service);
    }
}

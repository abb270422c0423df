/*
 * Maps the fragment_delivery layout onto three typed views: a confirm Button, a RecyclerView and a
 * title TextView. Each static factory either inflates R.layout.fragment_delivery through
 * DataBindingUtil or binds a tree that already exists. It then casts the result to this abstract
 * type, whose concrete form data binding supplies.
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

public abstract class FragmentDeliveryBinding extends android.databinding.ViewDataBinding  {

    /**
     * These non-null views are fixed when the binding is built and are kept for its whole life.
     */
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvTitles;

    protected FragmentDeliveryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, RecyclerView recyclerview, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.recyclerview = recyclerview;
        this.tvTitles = tvTitles;
    }
    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit cast restates the generic type argument. With a non-null root and
        // attachToRoot true, the inflated tree becomes a child of root immediately.
        return (FragmentDeliveryBinding)DataBindingUtil.<FragmentDeliveryBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_delivery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With root null and attachToRoot false, the caller receives a detached tree and must
        // attach getRoot() to a parent itself.
        return (FragmentDeliveryBinding)DataBindingUtil.<FragmentDeliveryBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_delivery, null, false, bindingComponent);
    }
    public static FragmentDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDeliveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentDeliveryBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_delivery);
    }
}

/*
 * Exposes the views of the fragment_car_publish layout: two RecyclerView lists named infoView and
 * startEndView, a remark EditText and a publish Button. The static inflate methods create the view
 * tree and the binding together. The bind methods attach a binding to a tree that was inflated
 * some other way. Every path resolves the layout through R.layout.fragment_car_publish.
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
import android.widget.EditText;

public abstract class FragmentCarPublishBinding extends android.databinding.ViewDataBinding  {

    /**
     * The view fields are marked non-null, so callers can read them without a null check once an
     * instance exists.
     */
    @NonNull
    public final RecyclerView infoView;
    @NonNull
    public final Button publish;
    @NonNull
    public final EditText remark;
    @NonNull
    public final RecyclerView startEndView;

    protected FragmentCarPublishBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView infoView, Button publish, EditText remark, RecyclerView startEndView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView = infoView;
        this.publish = publish;
        this.remark = remark;
        this.startEndView = startEndView;
    }

    @NonNull
    public static FragmentCarPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCarPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new tree is added to root at once. When it is false, root
        // only supplies layout params for the tree's top view.
        return (FragmentCarPublishBinding)DataBindingUtil.<FragmentCarPublishBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_car_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCarPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCarPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the layout_ attributes on the layout's top element are not applied
        // until the caller adds the view to a parent.
        return (FragmentCarPublishBinding)DataBindingUtil.<FragmentCarPublishBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_car_publish, null, false, bindingComponent);
    }
    public static FragmentCarPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCarPublishBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentCarPublishBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_car_publish);
    }
}

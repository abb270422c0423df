/*
 * Provides typed fields for the RecyclerView and the title TextView of the fragment_industry
 * layout. Instances are built by the static inflate methods, which inflate
 * R.layout.fragment_industry through DataBindingUtil, or by bind, which wraps a tree already on
 * hand. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

public abstract class FragmentIndustryBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvTitles;

    /**
     * The fields are final and non-null. They are set once here, after the super call hands the
     * component, the root and the local field count to ViewDataBinding.
     */
    protected FragmentIndustryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerview, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.tvTitles = tvTitles;
    }
    @NonNull
    public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast restates the type argument already given to inflate. attachToRoot decides
        // whether root gains the new tree as a child now.
        return (FragmentIndustryBinding)DataBindingUtil.<FragmentIndustryBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_industry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns an unattached tree, since no parent is given.
        return (FragmentIndustryBinding)DataBindingUtil.<FragmentIndustryBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_industry, null, false, bindingComponent);
    }
    public static FragmentIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_industry tree. Nothing new is inflated.
        return (FragmentIndustryBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_industry);
    }
}

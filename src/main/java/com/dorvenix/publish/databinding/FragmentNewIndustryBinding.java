/*
 * Wraps the fragment_new_industry layout, whose single referenced view is a RecyclerView kept in a
 * public final field. An instance comes from inflate, which builds the tree, or from bind, which
 * wraps a view already inflated from the layout. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.publish.R;

public abstract class FragmentNewIndustryBinding extends ViewDataBinding {

    public final RecyclerView recyclerview;

    /**
     * Receives the RecyclerView a subclass located in the tree. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected FragmentNewIndustryBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    
    public static FragmentNewIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The tree comes from R.layout.fragment_new_industry. It is added to root only when
     * attachToRoot is true.
     */
    public static FragmentNewIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNewIndustryBinding>inflate(inflater, R.layout.fragment_new_industry, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentNewIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * A null parent and false mean the caller must attach the returned root view itself.
     */
    public static FragmentNewIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentNewIndustryBinding>inflate(inflater, R.layout.fragment_new_industry, null, false, bindingComponent);
    }
    
    public static FragmentNewIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * view must come from fragment_new_industry, because the layout id chooses the binding that
     * gets built before the cast.
     */
    public static FragmentNewIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentNewIndustryBinding)bind(bindingComponent, view, R.layout.fragment_new_industry);
    }
}

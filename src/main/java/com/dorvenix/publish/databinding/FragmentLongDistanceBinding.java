/*
 * Holds typed references to four views of the fragment_long_distance layout: a submit Button, an
 * EditText and two RecyclerViews. All are public final and set once by the constructor. Instances
 * come from inflate, which builds the tree from the layout, or from bind, which wraps a view
 * already inflated from it. Each overload that lacks a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
import android.widget.Button;
import android.widget.EditText;

import com.dorvenix.publish.R;

public abstract class FragmentLongDistanceBinding extends ViewDataBinding {

    public final Button btnSubmit;

    public final EditText etGoodsDemand;

    public final RecyclerView recyclerview;

    public final RecyclerView rvSelectAddress;

    /**
     * A subclass supplies the views it found in the inflated tree in this parameter order.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
     */
    protected FragmentLongDistanceBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, Button btnSubmit, EditText etGoodsDemand, RecyclerView recyclerview,
            RecyclerView rvSelectAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etGoodsDemand = etGoodsDemand;
        this.recyclerview = recyclerview;
        this.rvSelectAddress = rvSelectAddress;
    }

    
    public static FragmentLongDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Builds the tree from R.layout.fragment_long_distance. When attachToRoot is true the tree is
     * added to root; otherwise root only lends layout parameters.
     */
    public static FragmentLongDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLongDistanceBinding>inflate(inflater, R.layout.fragment_long_distance, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentLongDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Passes a null parent and false, so the result is not attached to any view group and the
     * caller places it.
     */
    public static FragmentLongDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLongDistanceBinding>inflate(inflater, R.layout.fragment_long_distance, null, false, bindingComponent);
    }
    
    public static FragmentLongDistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Expects a view inflated from fragment_long_distance, because that layout id decides which
     * binding is built. The generic result is cast to this type.
     */
    public static FragmentLongDistanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLongDistanceBinding)bind(bindingComponent, view, R.layout.fragment_long_distance);
    }
}

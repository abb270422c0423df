/*
 * Binds the fragment_upload_pick_up_goods layout, exposing its RecyclerView and Button.
 * Construction happens only through the static methods. Inflate creates the views from the layout
 * id, while bind wraps views already inflated. Both families route through DataBindingUtil or the
 * base bind with the same layout id and cast the result to this abstract class.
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
import android.widget.Button;

import com.dorvenix.order.R;

public abstract class FragmentUploadPickUpGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final Button submit;
    /**
     * The two views differ in type, so a misplaced argument is a compile error. Each view is
     * stored exactly once.
     */
    protected FragmentUploadPickUpGoodsBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerview, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.submit = submit;
    }
    @NonNull
    public static FragmentUploadPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null unless the app registered one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the inflated views are appended to root.
        return (FragmentUploadPickUpGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_upload_pick_up_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadPickUpGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Leaves the returned root without a parent; the caller must attach it.
        return (FragmentUploadPickUpGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_upload_pick_up_goods, null, false, component);
    }
    public static FragmentUploadPickUpGoodsBinding bind(@NonNull View view) {
        // Works only on the top view of an inflated fragment_upload_pick_up_goods layout, because
        // the delegate binds with that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUploadPickUpGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentUploadPickUpGoodsBinding)bind(component, view, R.layout.fragment_upload_pick_up_goods);
    }
}

/*
 * Exposes the fragment_upload_arrive_goods layout's RecyclerView, EditText and Button as final,
 * non-null fields. New views come from the inflate overloads, which run DataBindingUtil.inflate on
 * the layout id. Existing views are wrapped through bind. The overloads that take no component
 * pass DataBindingUtil's default component, which remains null until set, and every path casts the
 * result to this abstract class.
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
import android.widget.EditText;

import com.dorvenix.order.R;

public abstract class FragmentUploadArriveGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView imgView;
    @NonNull
    public final EditText remark;
    @NonNull
    public final Button submit;
    /**
     * Each of the three views has a distinct type, so the compiler catches a misordered argument.
     * The local field count passes straight to the base class.
     */
    protected FragmentUploadArriveGoodsBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView imgView, EditText remark, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
        this.remark = remark;
        this.submit = submit;
    }
    @NonNull
    public static FragmentUploadArriveGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadArriveGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // With attachToRoot false, root is still used to build layout parameters for the top view
        // but does not receive it.
        return (FragmentUploadArriveGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_upload_arrive_goods, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadArriveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUploadArriveGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so layout_ attributes on the top view take effect only once the
        // caller adds it to a parent.
        return (FragmentUploadArriveGoodsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_upload_arrive_goods, null, false, component);
    }
    public static FragmentUploadArriveGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUploadArriveGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view passed in should be the top of an inflated fragment_upload_arrive_goods layout.
        return (FragmentUploadArriveGoodsBinding)bind(component, view, R.layout.fragment_upload_arrive_goods);
    }
}

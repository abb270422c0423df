/*
 * Exposes six views from the fragment_goods_type layout: a confirm Button, an EditText named
 * etContent, a LinearLayout named llAddGoodsType, a RecyclerView, and the TextViews tvAdd and
 * tvTitles. The static inflate overloads create the tree from R.layout.fragment_goods_type, and
 * the bind overloads adopt an existing one. Each returns this abstract type, cast from the data
 * binding result.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentGoodsTypeBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etContent;
    /**
     * Typed as LinearLayout, so its child views can be reached through the ViewGroup methods
     * without a cast.
     */
    @NonNull
    public final LinearLayout llAddGoodsType;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvTitles;

    /**
     * The six views arrive in alphabetical field order. tvAdd and tvTitles share a type, so
     * swapping them would compile but bind the wrong views.
     */
    protected FragmentGoodsTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, EditText etContent, LinearLayout llAddGoodsType, RecyclerView recyclerview, TextView tvAdd, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etContent = etContent;
        this.llAddGoodsType = llAddGoodsType;
        this.recyclerview = recyclerview;
        this.tvAdd = tvAdd;
        this.tvTitles = tvTitles;
    }
    @NonNull
    public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree is added to root during inflation. Otherwise root, if
        // present, only shapes the layout params of the top view.
        return (FragmentGoodsTypeBinding)DataBindingUtil.<FragmentGoodsTypeBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_goods_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGoodsTypeBinding)DataBindingUtil.<FragmentGoodsTypeBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_goods_type, null, false, bindingComponent);
    }
    public static FragmentGoodsTypeBinding bind(@NonNull View view) {
        // Uses the default component. To override it, pass a component explicitly to the
        // two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGoodsTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentGoodsTypeBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_goods_type);
    }
}

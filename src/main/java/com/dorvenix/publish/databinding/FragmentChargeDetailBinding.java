/*
 * Binds the fragment_charge_detail layout to typed fields: a RecyclerView named rvCostDetail and a
 * TextView named tvTotalCost. Instances come from the static inflate overloads, which build the
 * tree through DataBindingUtil, or from bind, which wraps an existing tree. The forms that take no
 * component fill in DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentChargeDetailBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final RecyclerView rvCostDetail;
    @NonNull
    public final TextView tvTotalCost;

    /**
     * The constructor is protected and the class abstract, so only a concrete binding that data
     * binding chooses for this layout can call it. It stores the two views and forwards the
     * remaining arguments to ViewDataBinding.
     */
    protected FragmentChargeDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCostDetail, TextView tvTotalCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCostDetail = rvCostDetail;
        this.tvTotalCost = tvTotalCost;
    }

    @NonNull
    public static FragmentChargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChargeDetailBinding)DataBindingUtil.<FragmentChargeDetailBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_charge_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentChargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Behaves like the four-argument inflate with root null and attachToRoot false, so the
        // result is left unattached.
        return (FragmentChargeDetailBinding)DataBindingUtil.<FragmentChargeDetailBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_charge_detail, null, false, bindingComponent);
    }
    public static FragmentChargeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentChargeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind creates no views. It maps the given root, which must come from
        // fragment_charge_detail, onto the fields.
        return (FragmentChargeDetailBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_charge_detail);
    }
}

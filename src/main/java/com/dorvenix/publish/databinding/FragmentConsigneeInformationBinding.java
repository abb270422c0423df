/*
 * Gives typed access to the infoView RecyclerView and the submit Button in the
 * fragment_consignee_information layout. The static inflate and bind methods form pairs: the
 * shorter form looks up the default component and delegates to the longer one. Only the longer
 * forms call data binding with R.layout.fragment_consignee_information.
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

public abstract class FragmentConsigneeInformationBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final RecyclerView infoView;
    @NonNull
    public final Button submit;

    /**
     * The fields are final and assigned once here. The other arguments go to ViewDataBinding
     * before the assignments, because Java requires the super call to come first.
     */
    protected FragmentConsigneeInformationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView infoView, Button submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView = infoView;
        this.submit = submit;
    }

    @NonNull
    public static FragmentConsigneeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If no default component has been set, the delegated call receives null, which the
        // component parameter allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConsigneeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentConsigneeInformationBinding)DataBindingUtil.<FragmentConsigneeInformationBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_consignee_information, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConsigneeInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConsigneeInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentConsigneeInformationBinding)DataBindingUtil.<FragmentConsigneeInformationBinding>inflate(inflater, com.dorvenix.publish.R.layout.fragment_consignee_information, null, false, bindingComponent);
    }
    public static FragmentConsigneeInformationBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating one, such as a tree created from
        // this layout by a plain LayoutInflater call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentConsigneeInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentConsigneeInformationBinding)bind(bindingComponent, view, com.dorvenix.publish.R.layout.fragment_consignee_information);
    }
}

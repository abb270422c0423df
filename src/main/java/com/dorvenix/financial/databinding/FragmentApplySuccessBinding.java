/*
 * Wraps the fragment_apply_success layout, whose only bound view is the ok button. Instances come
 * from the static inflate methods, which inflate the layout, or from the bind methods, which adopt
 * an inflated view. Both paths go through DataBindingUtil with R.layout.fragment_apply_success. A
 * missing component is replaced by DataBindingUtil's default, so all six methods yield the same
 * binding type.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dorvenix.financial.R;

public abstract class FragmentApplySuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button ok;

    /**
     * The button reference is final and set once, so the binding never swaps views after it is
     * built.
     */
    protected FragmentApplySuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
    }

    @NonNull
    public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The library returns the binding typed for this layout; the cast narrows it to this
        // class.
        return (FragmentApplySuccessBinding)DataBindingUtil.<FragmentApplySuccessBinding>inflate(inflater, R.layout.fragment_apply_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentApplySuccessBinding)DataBindingUtil.<FragmentApplySuccessBinding>inflate(inflater, R.layout.fragment_apply_success, null, false, component);
    }

    public static FragmentApplySuccessBinding bind(@NonNull View view) {
        // Use this overload when the view already exists, for example one inflated by a fragment
        // without data binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentApplySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentApplySuccessBinding)bind(component, view, R.layout.fragment_apply_success);
    }
}

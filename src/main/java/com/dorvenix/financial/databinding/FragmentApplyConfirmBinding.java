/*
 * Connects the fragment_apply_confirm layout to code through four typed views: a title text view,
 * two recycler lists and an ok button. The static inflate methods create the layout through
 * DataBindingUtil, using either a given binding component or the default one. The bind methods
 * attach to a view tree created elsewhere from the same layout. The binding sets no adapters or
 * layout managers on the two lists. The fragment that owns the binding supplies them and handles
 * the button.
 */
package com.dorvenix.financial.databinding;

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
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class FragmentApplyConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button ok;
    /**
     * This list and rvConfirmInfo are separate RecyclerViews, so each needs its own adapter and
     * layout manager before it shows rows.
     */
    @NonNull
    public final RecyclerView rvApplyContent;
    @NonNull
    public final RecyclerView rvConfirmInfo;
    @NonNull
    public final TextView tvTitles;

    /**
     * The constructor leaves the view state untouched; it only records the references handed in by
     * the concrete subclass.
     */
    protected FragmentApplyConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button ok, RecyclerView rvApplyContent, RecyclerView rvConfirmInfo, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ok = ok;
        this.rvApplyContent = rvApplyContent;
        this.rvConfirmInfo = rvConfirmInfo;
        this.tvTitles = tvTitles;
    }

    @NonNull
    public static FragmentApplyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root and attachToRoot false, the root supplies layout params without the
        // view being added to it.
        return (FragmentApplyConfirmBinding)DataBindingUtil.<FragmentApplyConfirmBinding>inflate(inflater, R.layout.fragment_apply_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentApplyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentApplyConfirmBinding)DataBindingUtil.<FragmentApplyConfirmBinding>inflate(inflater, R.layout.fragment_apply_confirm, null, false, component);
    }

    public static FragmentApplyConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentApplyConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Assumes the view was inflated from fragment_apply_confirm; the layout id selects the
        // matching binding class.
        return (FragmentApplyConfirmBinding)bind(component, view, R.layout.fragment_apply_confirm);
    }
}

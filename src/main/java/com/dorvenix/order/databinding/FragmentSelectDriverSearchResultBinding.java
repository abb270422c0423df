/*
 * Binds the fragment_select_driver_search_result layout, exposing a RecyclerView and a
 * SmartRefreshLayout as final fields. Creation runs through two paths. The inflate overloads build
 * new views from the layout id through DataBindingUtil, while the bind overloads attach to a view
 * tree that already exists. Every path funnels into a four-argument inflate or a two-argument
 * bind, which supply the layout id and cast the result.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.dorvenix.order.R;

public abstract class FragmentSelectDriverSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * This is the only view type here from outside the platform. It comes from the
     * SmartRefreshLayout library, so that library must be on the classpath for this class to load.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    protected FragmentSelectDriverSearchResultBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refresh = refresh;
    }
    @NonNull
    public static FragmentSelectDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Any root passed here is used for layout parameters; the new views join it only when
        // attachToRoot is true.
        return (FragmentSelectDriverSearchResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_driver_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectDriverSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Uses no parent and does not attach, leaving placement of the returned root view to the
        // caller.
        return (FragmentSelectDriverSearchResultBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_driver_search_result, null, false, component);
    }
    public static FragmentSelectDriverSearchResultBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless one was registered through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectDriverSearchResultBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (FragmentSelectDriverSearchResultBinding)bind(component, view, R.layout.fragment_select_driver_search_result);
    }
}

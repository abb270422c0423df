/*
 * Wraps the fragment_select_driver layout, giving typed access to its Button, its RecyclerView and
 * a TextView. Callers get an instance from inflate, which builds new views, or from bind, which
 * wraps views already on screen. The overloads without a component pass DataBindingUtil's default
 * component, which stays null unless the app has set one. All of them end in one cast to this
 * abstract class.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentSelectDriverBinding extends ViewDataBinding {
    @NonNull
    public final Button confirm;
    @NonNull
    public final RecyclerView driverView;
    @NonNull
    public final TextView search;
    /**
     * The order of the three view arguments decides which field each view fills. Because they are
     * of different types, a swapped pair fails to compile rather than silently mixing the views.
     */
    protected FragmentSelectDriverBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button confirm, RecyclerView driverView, TextView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.driverView = driverView;
        this.search = search;
    }
    @NonNull
    public static FragmentSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it behaves exactly like the four-argument form
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (FragmentSelectDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_driver, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectDriverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSelectDriverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passing a null parent means the top view's layout_ attributes have no parent to resolve
        // against until the caller attaches the view somewhere.
        return (FragmentSelectDriverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_select_driver, null, false, component);
    }
    public static FragmentSelectDriverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSelectDriverBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The given view should be the top of an inflated fragment_select_driver layout. The cast
        // assumes the library maps that layout id to this class.
        return (FragmentSelectDriverBinding)bind(component, view, R.layout.fragment_select_driver);
    }
}

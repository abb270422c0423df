/*
 * Exposes the one TextView, problem, of the rv_item_problem layout and static helpers that return
 * its binding. New views come from the inflate overloads via DataBindingUtil, and existing views
 * are wrapped by bind. Every overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and calls the overload that accepts one, so the
 * component-taking methods do the real work.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class RvItemProblemBinding extends ViewDataBinding {
    @NonNull
    public final TextView problem;

    /**
     * Keeps the problem view handed in by the concrete subclass; the other arguments go to the
     * ViewDataBinding constructor as given.
     */
    protected RvItemProblemBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView problem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.problem = problem;
    }

    @NonNull
    public static RvItemProblemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemProblemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // Casting is valid because DataBindingUtil returns this binding type for
        // R.layout.rv_item_problem. A true attachToRoot inserts the view into root.
        return (RvItemProblemBinding)DataBindingUtil.<RvItemProblemBinding>inflate(inflater, R.layout.rv_item_problem, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemProblemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the result is a standalone view with
        // no parent layout params applied.
        return (RvItemProblemBinding)DataBindingUtil.<RvItemProblemBinding>inflate(inflater, R.layout.rv_item_problem, null, false, component);
    }

    public static RvItemProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RvItemProblemBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Works only on a view inflated from rv_item_problem, since ViewDataBinding.bind looks the
        // binding up by that layout id.
        return (RvItemProblemBinding)bind(component, view, R.layout.rv_item_problem);
    }
}

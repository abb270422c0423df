/*
 * Wraps the fragment_problem_list layout, whose single exposed view is a RecyclerView held in a
 * final field. The static inflate overloads inflate the layout through DataBindingUtil, and the
 * bind overloads wrap an already inflated root. Every path uses R.layout.fragment_problem_list,
 * and overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent()
 * before delegating.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.wallte.R;

public abstract class FragmentProblemListBinding extends ViewDataBinding {
    /**
     * This class sets no adapter or layout manager on the RecyclerView; the caller must supply
     * both.
     */
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Protected, so only subclasses create instances. The root and local field count pass
     * unchanged to ViewDataBinding.
     */
    protected FragmentProblemListBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static FragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // Throws ClassCastException if the binding DataBindingUtil returns for this layout id is
        // not a FragmentProblemListBinding.
        return (FragmentProblemListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_problem_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProblemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProblemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return (FragmentProblemListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_problem_list, null, false, component);
    }

    public static FragmentProblemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProblemListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's protected bind with R.layout.fragment_problem_list, so
        // the view should be that layout's root.
        return (FragmentProblemListBinding)bind(component, view, R.layout.fragment_problem_list);
    }
}

/*
 * Exposes a WebView and a title TextView from the fragment_problem_detail layout as final fields
 * set in the protected constructor. The static inflate overloads create the view tree via
 * DataBindingUtil.inflate, and the bind overloads attach to an existing root via ViewDataBinding's
 * bind. Both use R.layout.fragment_problem_detail. Overloads lacking a component forward
 * DataBindingUtil.getDefaultComponent(), so each family has a single real implementation.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentProblemDetailBinding extends ViewDataBinding {
    /**
     * The WebView is handed over unconfigured by this class. Settings and content loading are left
     * to the caller.
     */
    @NonNull
    public final WebView desc;
    @NonNull
    public final TextView title;
    /**
     * Only subclasses can construct this. It passes the root and local field count to
     * ViewDataBinding, then stores the two views.
     */
    protected FragmentProblemDetailBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            WebView desc,
            TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.title = title;
    }

    @NonNull
    public static FragmentProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // The cast is valid only if DataBindingUtil produces this type for
        // fragment_problem_detail; otherwise a ClassCastException is thrown.
        return (FragmentProblemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_problem_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProblemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attachment: the caller must add getRoot() to a view hierarchy itself.
        return (FragmentProblemDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_problem_detail, null, false, component);
    }

    public static FragmentProblemDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProblemDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Checks the given view against fragment_problem_detail through ViewDataBinding's
        // protected bind, so it should be that layout's root.
        return (FragmentProblemDetailBinding)bind(component, view, R.layout.fragment_problem_detail);
    }
}

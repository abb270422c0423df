/*
 * Wraps the rv_item_offline_upload layout, keeping its nested RecyclerView and its TextView in
 * final fields. Instances come from the static inflate overloads, which build the views, or from
 * bind, which attaches to views already built. Overloads that omit the component use the library's
 * default component, which may be null.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemOfflineUploadBinding extends ViewDataBinding {
    /**
     * A nested list within this item, so it needs its own layout manager and adapter to display
     * anything.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView title;

    /**
     * Only the library's concrete subclass calls this, passing the two views it found in the
     * layout.
     */
    protected RvItemOfflineUploadBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, RecyclerView recyclerview, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.title = title;
    }

    @NonNull
    public static RvItemOfflineUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component passed in is used for this inflation only; the other parent-taking overload
     * supplies the default component in its place.
     */
    @NonNull
    public static RvItemOfflineUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RvItemOfflineUploadBinding)DataBindingUtil.<RvItemOfflineUploadBinding>inflate(inflater, R.layout.rv_item_offline_upload, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOfflineUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent the root is returned detached, and the layout params set on it in XML are
     * ignored.
     */
    @NonNull
    public static RvItemOfflineUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (RvItemOfflineUploadBinding)DataBindingUtil.<RvItemOfflineUploadBinding>inflate(inflater, R.layout.rv_item_offline_upload, null, false, component);
    }

    public static RvItemOfflineUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Used when the view already exists; the layout id lets the library choose the concrete
     * binding class.
     */
    public static RvItemOfflineUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RvItemOfflineUploadBinding)bind(component, view, R.layout.rv_item_offline_upload);
    }
}

/*
 * Gives typed access to the two views of the dialog_show_detail_pic layout: an ImageView and a
 * PhotoView, an ImageView subclass from the PhotoView library that adds pinch-zoom and pan. The
 * inflate overloads create the layout, and the bind overloads wrap an existing one. Component-free
 * overloads supply DataBindingUtil.getDefaultComponent() and delegate, and the final calls pass
 * R.layout.dialog_show_detail_pic.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.order.R;

import uk.co.senab.photoview.PhotoView;

public abstract class DialogShowDetailPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final PhotoView ivDemoPic;

    /**
     * Stores the two views that the inflated tree already holds, after ViewDataBinding records the
     * component, root and local field count.
     */
    protected DialogShowDetailPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivClose, PhotoView ivDemoPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivDemoPic = ivDemoPic;
    }

    @NonNull
    public static DialogShowDetailPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot decides whether the tree joins root or
        // only takes its LayoutParams.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowDetailPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogShowDetailPicBinding>inflate(inflater, R.layout.dialog_show_detail_pic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowDetailPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowDetailPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root comes back unattached.
        return DataBindingUtil.<DialogShowDetailPicBinding>inflate(inflater, R.layout.dialog_show_detail_pic, null, false, component);
    }

    public static DialogShowDetailPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowDetailPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Requires view to be the root of dialog_show_detail_pic, because the result is cast to
        // this type.
        return (DialogShowDetailPicBinding) bind(component, view, R.layout.dialog_show_detail_pic);
    }
}

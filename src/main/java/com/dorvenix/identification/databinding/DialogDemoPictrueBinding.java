/*
 * Holds the close image and the PhotoView from uk.co.senab.photoview declared in
 * dialog_demo_pictrue, and offers static factory methods that inflate that layout or bind to a
 * view already built from it. Each overload that lacks a component fills in
 * DataBindingUtil.getDefaultComponent(). The layout id R.layout.dialog_demo_pictrue then goes to
 * DataBindingUtil.inflate or ViewDataBinding.bind.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.identification.R;

import uk.co.senab.photoview.PhotoView;

public abstract class DialogDemoPictrueBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * Typed as the PhotoView from uk.co.senab.photoview, which is a different class from the
     * PhotoView held by DialogImgPreviewBinding.
     */
    @NonNull
    public final PhotoView ivDemoPic;

    /**
     * The two view parameters go into ivClose and ivDemoPic in that order, after the base
     * constructor runs.
     */
    protected DialogDemoPictrueBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, PhotoView ivDemoPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivDemoPic = ivDemoPic;
    }
    @NonNull
    public static DialogDemoPictrueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDemoPictrueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only if the id resolves to this binding type. With a root and
        // attachToRoot true, the views are added to root immediately.
        return (DialogDemoPictrueBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_demo_pictrue, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDemoPictrueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogDemoPictrueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Example: inflate(inflater) supplies the default component, then this call runs with a
        // null root and returns an unattached tree.
        return (DialogDemoPictrueBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_demo_pictrue, null, false, component);
    }
    public static DialogDemoPictrueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogDemoPictrueBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from dialog_demo_pictrue instead of creating new views.
        return (DialogDemoPictrueBinding) bind(component, view, R.layout.dialog_demo_pictrue);
    }
}

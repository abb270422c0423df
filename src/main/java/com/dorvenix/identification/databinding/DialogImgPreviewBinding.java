/*
 * Exposes the back and delete image views and the PhotoView of the dialog_img_preview layout as
 * typed fields, with static inflate and bind entry points. Overloads that omit a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() to their full counterpart. All
 * the work happens in DataBindingUtil.inflate and ViewDataBinding.bind, both called with
 * R.layout.dialog_img_preview.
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

import com.guoxiaoxing.phoenix.picker.widget.photoview.PhotoView;
import com.dorvenix.identification.R;

public abstract class DialogImgPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView delete;
    /**
     * This PhotoView comes from the com.guoxiaoxing.phoenix picker package, not from
     * uk.co.senab.photoview as in DialogDemoPictrueBinding.
     */
    @NonNull
    public final PhotoView imgView;

    /**
     * The views arrive as back, delete, imgView and are stored in that order once ViewDataBinding
     * holds the component, root and field count.
     */
    protected DialogImgPreviewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView back, ImageView delete, PhotoView imgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.delete = delete;
        this.imgView = imgView;
    }
    @NonNull
    public static DialogImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a root and attachToRoot true, the preview views join root. With false, root only
        // supplies layout parameters.
        return (DialogImgPreviewBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_img_preview, root, attachToRoot, component);
    }
    @NonNull
    public static DialogImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parentless inflation: inflate(inflater) arrives here with the default component and gets
        // a detached preview tree.
        return (DialogImgPreviewBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_img_preview, null, false, component);
    }
    public static DialogImgPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogImgPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // For a view already inflated from dialog_img_preview; no new views are created.
        return (DialogImgPreviewBinding) bind(component, view, R.layout.dialog_img_preview);
    }
}

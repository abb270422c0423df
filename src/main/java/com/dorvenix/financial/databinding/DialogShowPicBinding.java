/*
 * Binds the dialog_show_pic layout, which holds a close image and a PhotoView for showing a
 * picture, to two typed final fields. The inflate overloads inflate the layout freshly, and the
 * bind overloads wrap a view that is already inflated. In every case the work goes through
 * DataBindingUtil, using the default binding component when none is given. The constructor only
 * stores the view references passed in by the concrete subclass.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvenix.financial.R;

import uk.co.senab.photoview.PhotoView;

public abstract class DialogShowPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    /**
     * Declared as the library's PhotoView type rather than ImageView, so callers can use its extra
     * methods directly without casting.
     */
    @NonNull
    public final PhotoView ivDemoPic;

    protected DialogShowPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose, PhotoView ivDemoPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivDemoPic = ivDemoPic;
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload, so both paths
        // inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogShowPicBinding)DataBindingUtil.<DialogShowPicBinding>inflate(inflater, R.layout.dialog_show_pic, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means layout params from the XML root are not resolved against any
        // container before the caller attaches the view.
        return (DialogShowPicBinding)DataBindingUtil.<DialogShowPicBinding>inflate(inflater, R.layout.dialog_show_pic, null, false, component);
    }

    public static DialogShowPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogShowPicBinding)bind(component, view, R.layout.dialog_show_pic);
    }
}

/*
 * Binds the dialog_show_picture layout and exposes its single ImageView as a final field set once
 * by the constructor. Callers either inflate the layout through one of four overloads or wrap an
 * existing root with bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends at the library with
 * R.layout.dialog_show_picture.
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

public abstract class DialogShowPictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;

    /**
     * After ViewDataBinding stores the component, root and local field count, the one image view
     * is kept.
     */
    protected DialogShowPictureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the tree is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogShowPictureBinding>inflate(inflater, R.layout.dialog_show_picture, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes no parent and no attachment, returning a tree that is not yet in any hierarchy.
        return DataBindingUtil.<DialogShowPictureBinding>inflate(inflater, R.layout.dialog_show_picture, null, false, component);
    }

    public static DialogShowPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowPictureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast only succeeds for a view inflated from the dialog_show_picture layout.
        return (DialogShowPictureBinding) bind(component, view, R.layout.dialog_show_picture);
    }
}

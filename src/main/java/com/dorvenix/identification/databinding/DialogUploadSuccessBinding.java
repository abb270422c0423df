/*
 * Maps the message, ok and title text views of dialog_upload_success to typed fields and offers
 * static inflate and bind helpers for that layout. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and call the fuller form. That form hands
 * R.layout.dialog_upload_success to DataBindingUtil.inflate or ViewDataBinding.bind.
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
import android.widget.TextView;

import com.dorvenix.identification.R;

/**
 * Unlike DialogBaseBinding and DialogTitleBaseBinding, this type has no cancel field; ok is the
 * only action view it exposes.
 */
public abstract class DialogUploadSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;

    /**
     * Note the order message, ok, title, which differs from the cancel, message, ok, title order
     * of DialogTitleBaseBinding. All are TextViews, so a mix-up would still compile.
     */
    protected DialogUploadSuccessBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView message, TextView ok, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.ok = ok;
        this.title = title;
    }
    @NonNull
    public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With a non-null root, attachToRoot chooses between adding the views to root and only
        // borrowing its layout parameters.
        return (DialogUploadSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_upload_success, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUploadSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Trace: inflate(inflater) passes the default component here, and the null root with false
        // gives a detached tree.
        return (DialogUploadSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_upload_success, null, false, component);
    }
    public static DialogUploadSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogUploadSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds to a view already built from dialog_upload_success. The cast assumes the id maps
        // to this type.
        return (DialogUploadSuccessBinding) bind(component, view, R.layout.dialog_upload_success);
    }
}

/*
 * Wraps the dialog_copy_pc_url layout, exposing its URL edit text, close image and ok text view as
 * fields, and supplies static inflate and bind methods for it. The overloads form a chain. Those
 * without a component insert DataBindingUtil.getDefaultComponent() and call the one with it, which
 * passes R.layout.dialog_copy_pc_url to DataBindingUtil.inflate or to ViewDataBinding.bind.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class DialogCopyPcUrlBinding extends ViewDataBinding {
    /**
     * An editable text field. Being final, the reference stays fixed, though its text can change.
     */
    @NonNull
    public final EditText etUrl;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView ok;

    /**
     * The view parameters fill etUrl, ivClose and ok in that order, after ViewDataBinding gets the
     * component, root and field count.
     */
    protected DialogCopyPcUrlBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etUrl, ImageView ivClose, TextView ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUrl = etUrl;
        this.ivClose = ivClose;
        this.ok = ok;
    }
    @NonNull
    public static DialogCopyPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCopyPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // A non-null root with attachToRoot false only shapes layout parameters. With true, the
        // inflated views join root right away.
        return (DialogCopyPcUrlBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_copy_pc_url, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCopyPcUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCopyPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Uses the same id with no parent. For example, inflate(inflater) returns a detached root
        // holding etUrl, ivClose and ok.
        return (DialogCopyPcUrlBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_copy_pc_url, null, false, component);
    }
    public static DialogCopyPcUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCopyPcUrlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds without inflating, so view must already be the root of a dialog_copy_pc_url tree.
        return (DialogCopyPcUrlBinding) bind(component, view, R.layout.dialog_copy_pc_url);
    }
}

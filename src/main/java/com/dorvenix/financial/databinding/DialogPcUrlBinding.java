/*
 * Gives typed access to the views of the dialog_pc_url layout: a URL text field, a close image and
 * a confirm button. Each static inflate and bind overload ends in a DataBindingUtil call keyed by
 * R.layout.dialog_pc_url. The library then returns the concrete binding registered for that
 * layout, whose constructor fills the three final view fields. Callers read or wire those fields
 * after inflation; this class holds no other state.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorvenix.financial.R;

public abstract class DialogPcUrlBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUrl;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final Button ok;

    protected DialogPcUrlBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etUrl, ImageView ivClose, Button ok) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUrl = etUrl;
        this.ivClose = ivClose;
        this.ok = ok;
    }

    @NonNull
    public static DialogPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, so binding adapters registered through
        // DataBindingUtil.setDefaultComponent also apply to this dialog.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (DialogPcUrlBinding)DataBindingUtil.<DialogPcUrlBinding>inflate(inflater, R.layout.dialog_pc_url, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPcUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPcUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached root view, which the caller
        // must add to a dialog or window itself.
        return (DialogPcUrlBinding)DataBindingUtil.<DialogPcUrlBinding>inflate(inflater, R.layout.dialog_pc_url, null, false, component);
    }

    public static DialogPcUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPcUrlBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells the library which binding class to build for a view already inflated
        // from dialog_pc_url.
        return (DialogPcUrlBinding)bind(component, view, R.layout.dialog_pc_url);
    }
}

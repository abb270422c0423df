/*
 * Holds typed references to the views of the dialog_set_pay_pwd_wallte layout, three TextViews and
 * one ImageView, and offers static ways to get such an object. Every inflate and bind overload
 * ends in DataBindingUtil with the same layout id. The overloads without a DataBindingComponent
 * fill it in from DataBindingUtil.getDefaultComponent(), which may be null. Callers either inflate
 * a new view tree or bind an existing root view, then read the final fields, which are set once in
 * the constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class DialogSetPayPwdWallteBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnInput;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * The constructor is protected, so only subclasses can build an instance. It passes the root
     * view and local field count to ViewDataBinding unchanged, then stores the four views.
     */
    protected DialogSetPayPwdWallteBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView btnInput,
            ImageView close,
            TextView tvContent,
            TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInput = btnInput;
        this.close = close;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSetPayPwdWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // This shortcut changes only the component argument, so it behaves the same as the
        // four-argument overload called with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPayPwdWallteBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // The cast assumes DataBindingUtil returns a binding of this type for this layout id; if
        // it returns another type, a ClassCastException is thrown here.
        return (DialogSetPayPwdWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_set_pay_pwd_wallte, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetPayPwdWallteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPayPwdWallteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent and false mean the new tree is attached nowhere and its root's layout
        // params are not resolved against a parent, so the caller must add getRoot() to a
        // container.
        return (DialogSetPayPwdWallteBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_set_pay_pwd_wallte, null, false, component);
    }

    public static DialogSetPayPwdWallteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSetPayPwdWallteBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Uses ViewDataBinding's protected bind with this layout id, so the view passed in is
        // expected to be the root of dialog_set_pay_pwd_wallte.
        return (DialogSetPayPwdWallteBinding)bind(component, view, R.layout.dialog_set_pay_pwd_wallte);
    }
}

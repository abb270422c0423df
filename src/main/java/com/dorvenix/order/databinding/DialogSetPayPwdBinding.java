/*
 * Binds the dialog_set_pay_pwd layout and exposes one ImageView and three TextViews as final
 * fields, filled once by the constructor. Instances are made by inflating the layout or by binding
 * an inflated root. Overloads without a component argument add the default one and forward, so
 * only the overloads that take a component reach DataBindingUtil or ViewDataBinding.bind with
 * R.layout.dialog_set_pay_pwd.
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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogSetPayPwdBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnInput;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Passes component, root and local field count to ViewDataBinding first, then stores the four
     * views already located in the tree.
     */
    protected DialogSetPayPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView btnInput, ImageView close, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInput = btnInput;
        this.close = close;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has been
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<DialogSetPayPwdBinding>inflate(inflater, R.layout.dialog_set_pay_pwd, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSetPayPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the result is detached and the caller chooses where it goes.
        return DataBindingUtil.<DialogSetPayPwdBinding>inflate(inflater, R.layout.dialog_set_pay_pwd, null, false, component);
    }

    public static DialogSetPayPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSetPayPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is only safe for the root of an inflated dialog_set_pay_pwd layout.
        return (DialogSetPayPwdBinding) bind(component, view, R.layout.dialog_set_pay_pwd);
    }
}

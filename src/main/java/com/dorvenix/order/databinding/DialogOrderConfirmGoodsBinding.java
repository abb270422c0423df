/*
 * Holds typed references to the four views of the dialog_order_confirm_goods layout, one of them a
 * GridPasswordView from the gridpasswordview library. The inflate overloads build a new view tree,
 * and the bind overloads wrap an existing one. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, so only two
 * calls reach the library. The fields are final and filled once by the constructor.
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

import com.jungly.gridpasswordview.GridPasswordView;
import com.dorvenix.order.R;

public abstract class DialogOrderConfirmGoodsBinding extends ViewDataBinding {
    @NonNull
    public final GridPasswordView gridpassword;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvTitles;

    /**
     * Each argument is a view already found inside the inflated tree, and the base constructor
     * records the component and root before the fields are copied in.
     */
    protected DialogOrderConfirmGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             GridPasswordView gridpassword, ImageView ivClose, TextView tvForgetPwd, TextView tvTitles) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridpassword = gridpassword;
        this.ivClose = ivClose;
        this.tvForgetPwd = tvForgetPwd;
        this.tvTitles = tvTitles;
    }

    @NonNull
    public static DialogOrderConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies the
        // LayoutParams for the top view, and a null root supplies none.
        return DataBindingUtil.<DialogOrderConfirmGoodsBinding>inflate(inflater, R.layout.dialog_order_confirm_goods, root, attachToRoot, component);
    }

    @NonNull
    public static DialogOrderConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogOrderConfirmGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Suits dialogs, where the content view is handed to the dialog rather than to a known
        // parent.
        return DataBindingUtil.<DialogOrderConfirmGoodsBinding>inflate(inflater, R.layout.dialog_order_confirm_goods, null, false, component);
    }

    public static DialogOrderConfirmGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogOrderConfirmGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Relies on view having been inflated from dialog_order_confirm_goods, since the returned
        // binding is cast to this type.
        return (DialogOrderConfirmGoodsBinding) bind(component, view, R.layout.dialog_order_confirm_goods);
    }
}

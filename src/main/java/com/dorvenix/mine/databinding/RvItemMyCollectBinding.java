/*
 * Binds the rv_item_my_collect layout, exposing its three text views and three image views as
 * typed final fields. The four inflate overloads and two bind overloads form two chains. In each
 * chain the shorter overloads add DataBindingUtil's default component and delegate, and the
 * longest overload makes the single DataBindingUtil or ViewDataBinding call against
 * R.layout.rv_item_my_collect. Callers choose inflate for a fresh view tree and bind for a view
 * that already came from this layout.
 */
package com.dorvenix.mine.databinding;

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

import com.dorvenix.mine.R;

@SuppressWarnings("unchecked")
public abstract class RvItemMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final TextView driverCompany;
    @NonNull
    public final TextView driverName;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivChat;
    @NonNull
    public final TextView tvScore;

    /**
     * Arguments arrive in the same order as the fields are declared. Neighbouring views of the
     * same type, such as driverCompany and driverName, can be swapped without a compile error.
     */
    protected RvItemMyCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView driverCompany, TextView driverName, ImageView ivAvatar, ImageView ivCall, ImageView ivChat, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverCompany = driverCompany;
        this.driverName = driverName;
        this.ivAvatar = ivAvatar;
        this.ivCall = ivCall;
        this.ivChat = ivChat;
        this.tvScore = tvScore;
    }

    @NonNull
    public static RvItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
        // stored and may be null.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate returns a ViewDataBinding. The downcast holds only if the layout
        // id maps to this binding class; otherwise it throws ClassCastException.
        return (RvItemMyCollectBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is unattached until a container adds it.
     */
    @NonNull
    public static RvItemMyCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCollectBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_collect, null, false, bindingComponent);
    }

    public static RvItemMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the superclass lookup, so the view must be the root of an
     * rv_item_my_collect tree.
     */
    public static RvItemMyCollectBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyCollectBinding)bind(bindingComponent, view, R.layout.rv_item_my_collect);
    }
}

/*
 * Holds the two text views, title and desc, of the rv_item_userinfo layout, plus static ways to
 * get such a binding by inflating or binding. The three- and one-argument inflate overloads and
 * the one-argument bind fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Those overloads in turn call DataBindingUtil or ViewDataBinding.bind with the
 * rv_item_userinfo layout id. A subclass passes both views to the protected constructor, which
 * sets the final fields once.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class RvItemUserinfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView title;
    /**
     * The parameters desc then title follow alphabetical order, not layout order.
     */
    protected RvItemUserinfoBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount,
            TextView desc,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.title = title;
    }
    @NonNull
    public static RvItemUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false lets the row take the parent's layout params
        // without being attached.
        return (RvItemUserinfoBinding)DataBindingUtil.<RvItemUserinfoBinding>inflate(inflater, com.dorvenix.account.R.layout.rv_item_userinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RvItemUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Both parent and attach flag are absent, so the caller attaches the returned root itself.
        return (RvItemUserinfoBinding)DataBindingUtil.<RvItemUserinfoBinding>inflate(inflater, com.dorvenix.account.R.layout.rv_item_userinfo, null, false, bindingComponent);
    }
    public static RvItemUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemUserinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view that matches this layout id instead of creating a new
        // one.
        return (RvItemUserinfoBinding)bind(bindingComponent, view, com.dorvenix.account.R.layout.rv_item_userinfo);
    }
}

/*
 * Gives typed access to four views of the user info fragment layout: two images, a list and a
 * relative layout, plus static ways to get such a binding. Each inflate overload that lacks a
 * DataBindingComponent fills in DataBindingUtil's default one and then delegates to
 * DataBindingUtil with the fragment_userinfo layout. bind works the same way for a view that is
 * already inflated. The class is abstract, so a subclass passes the views through the protected
 * constructor, and the final fields are set once and never replaced.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public abstract class FragmentUserinfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RelativeLayout rlAvatar;
    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed unchanged
     * to ViewDataBinding.
     */
    protected FragmentUserinfoBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount,
            ImageView arrow,
            ImageView avatar,
            RecyclerView recyclerview,
            RelativeLayout rlAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.avatar = avatar;
        this.recyclerview = recyclerview;
        this.rlAvatar = rlAvatar;
    }
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast narrows the generic
        // result to this layout's type.
        return (FragmentUserinfoBinding)DataBindingUtil.<FragmentUserinfoBinding>inflate(inflater, com.dorvenix.account.R.layout.fragment_userinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUserinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false mean the returned root is not attached anywhere and gets no
        // layout params from a parent.
        return (FragmentUserinfoBinding)DataBindingUtil.<FragmentUserinfoBinding>inflate(inflater, com.dorvenix.account.R.layout.fragment_userinfo, null, false, bindingComponent);
    }
    public static FragmentUserinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUserinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps a view that already exists, found by the same layout id, instead of inflating
        // a new one.
        return (FragmentUserinfoBinding)bind(bindingComponent, view, com.dorvenix.account.R.layout.fragment_userinfo);
    }
}

/*
 * Holds the avatar, chat and phone images, the company and name text and the list of
 * fragment_other_user_info, and provides static ways to inflate or bind that layout. Overloads
 * lacking a DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and forward to the
 * ones that take it. Those call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_other_user_info and cast the result.
 */
package com.dorvenix.order.databinding;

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
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentOtherUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final ImageView chat;
    @NonNull
    public final TextView company;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView phone;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Subclasses hand over views they have already found. The parameters follow alphabetical field
     * order, and since every field is final, a binding keeps the same views for its whole life.
     */
    protected FragmentOtherUserInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView avatar, ImageView chat, TextView company, TextView name, ImageView phone, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.chat = chat;
        this.company = company;
        this.name = name;
        this.phone = phone;
        this.recyclerview = recyclerview;
    }
    @NonNull
    public static FragmentOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which stays null unless the application sets one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root, which must then be
        // non-null; when it is false, root only supplies layout parameters.
        return (FragmentOtherUserInfoBinding)DataBindingUtil.<FragmentOtherUserInfoBinding>inflate(inflater, R.layout.fragment_other_user_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOtherUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the new view has no parent and takes no layout
        // parameters from one.
        return (FragmentOtherUserInfoBinding)DataBindingUtil.<FragmentOtherUserInfoBinding>inflate(inflater, R.layout.fragment_other_user_info, null, false, bindingComponent);
    }
    public static FragmentOtherUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentOtherUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the static ViewDataBinding.bind with this layout id; the cast assumes the view was
        // inflated from fragment_other_user_info.
        return (FragmentOtherUserInfoBinding)bind(bindingComponent, view, R.layout.fragment_other_user_info);
    }
}

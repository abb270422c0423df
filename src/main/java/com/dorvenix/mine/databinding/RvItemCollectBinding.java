/*
 * Binds the rv_item_collect layout and exposes five views as final fields: three ImageViews named
 * avater, chat and phone, and two TextViews named corporation and name. Instances come from the
 * static methods only, because the class is abstract. The inflate overloads create the view tree,
 * and the bind overloads attach to a tree that already exists. Overloads lacking a component
 * argument forward DataBindingUtil's default component, so each route ends in a single library
 * call with this layout id and a cast to this type.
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

public abstract class RvItemCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avater;
    @NonNull
    public final ImageView chat;
    @NonNull
    public final TextView corporation;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView phone;
    protected RvItemCollectBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView avater, ImageView chat, TextView corporation, TextView name,
        ImageView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avater = avater;
        this.chat = chat;
        this.corporation = corporation;
        this.name = name;
        // The references are final and set only in this constructor, so each field keeps pointing
        // at the same child view.
        this.phone = phone;
    }
    @NonNull
    public static RvItemCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that only the four-argument overload names the
        // layout for parent-aware inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // When root is non-null and attachToRoot is false, the root's layout parameters are taken
        // from root, but the tree is not added to it.
        return (RvItemCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_collect, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCollectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the inflater ignores the root element's layout parameters, and the
        // caller must place the returned root itself.
        return (RvItemCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_collect, null, false, component);
    }
    public static RvItemCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCollectBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view passed in is wrapped rather than inflated, so it should be a root built from
        // rv_item_collect for the cast to succeed.
        return (RvItemCollectBinding)bind(component, view, R.layout.rv_item_collect);
    }
}

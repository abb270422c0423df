/*
 * Gives typed access to the rv_item_binding_card_hint layout, whose only exposed child is a
 * RecyclerView kept in a final field. The class is abstract and its constructor is protected, so
 * callers get instances only from the static inflate and bind methods, which return a concrete
 * subclass cast to this type. Each shorter overload fills in DataBindingUtil's default component
 * and hands off to a longer one. Every path ends in one DataBindingUtil.inflate or
 * ViewDataBinding.bind call with the same layout id.
 */
package com.dorvenix.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorvenix.mine.R;

public abstract class RvItemBindingCardHintBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    protected RvItemBindingCardHintBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so this binding keeps the same RecyclerView reference for as long as
        // it lives.
        this.recyclerview = recyclerview;
    }
    @NonNull
    public static RvItemBindingCardHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered through
        // DataBindingUtil.setDefaultComponent, so these calls match the four-argument overload
        // with that value.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemBindingCardHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast works only if the binding that DataBindingUtil builds for this layout id is of
        // this type; any other result throws ClassCastException.
        return (RvItemBindingCardHintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_binding_card_hint, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemBindingCardHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemBindingCardHintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (RvItemBindingCardHintBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_binding_card_hint, null, false, component);
    }
    public static RvItemBindingCardHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemBindingCardHintBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (RvItemBindingCardHintBinding)bind(component, view, R.layout.rv_item_binding_card_hint);
    }
}

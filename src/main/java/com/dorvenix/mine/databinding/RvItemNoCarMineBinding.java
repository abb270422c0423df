/*
 * Binds the rv_item_no_car_mine layout, which exposes a single text view as a final field. The
 * inflate and bind overloads without a component supply DataBindingUtil's default and forward to
 * the overloads that take one. Those call DataBindingUtil.inflate or the superclass bind with
 * R.layout.rv_item_no_car_mine and cast the result.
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
import android.widget.TextView;

import com.dorvenix.mine.R;

@SuppressWarnings("unchecked")
public abstract class RvItemNoCarMineBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    /**
     * Stores the one TextView; the component, root and observable-field count go to
     * ViewDataBinding.
     */
    protected RvItemNoCarMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static RvItemNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the new view is added to root during
        // inflation.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only if this layout id is mapped to this binding class.
        return (RvItemNoCarMineBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_no_car_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemNoCarMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemNoCarMineBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is detached and takes no layout params from a
        // container.
        return (RvItemNoCarMineBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_no_car_mine, null, false, bindingComponent);
    }

    public static RvItemNoCarMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Keyed to rv_item_no_car_mine, so the view must be the inflated root of that layout.
     */
    public static RvItemNoCarMineBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (RvItemNoCarMineBinding)bind(bindingComponent, view, R.layout.rv_item_no_car_mine);
    }
}

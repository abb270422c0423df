/*
 * Gives typed access to the four TextViews of the dialog_title_base layout: title, message, ok and
 * cancel. Each static inflate overload passes R.layout.dialog_title_base to
 * DataBindingUtil.inflate, and each bind overload passes it to ViewDataBinding's bind. Overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent(), so the two-level
 * overloads differ only in that argument. The view fields are final and filled once when a
 * subclass instance is constructed.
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
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class DialogTitleBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView ok;
    @NonNull
    public final TextView title;
    /**
     * Only subclasses call this constructor. The root and local field count go straight to
     * ViewDataBinding, and the four TextViews are kept in the public fields.
     */
    protected DialogTitleBaseBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView cancel,
            TextView message,
            TextView ok,
            TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.message = message;
        this.ok = ok;
        this.title = title;
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is added to root. With
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // Casting the ViewDataBinding result is valid only when the binding made for
        // dialog_title_base is this class or a subclass of it; otherwise a ClassCastException is
        // thrown.
        return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTitleBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Calls DataBindingUtil.inflate with a null parent and false, so the result is detached
        // and the caller is responsible for placing getRoot() in a view hierarchy.
        return (DialogTitleBaseBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_title_base, null, false, component);
    }

    public static DialogTitleBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogTitleBaseBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Binds an already inflated view instead of inflating. The view is checked against the
        // dialog_title_base layout id, so it should be that layout's root.
        return (DialogTitleBaseBinding)bind(component, view, R.layout.dialog_title_base);
    }
}

/*
 * Holds typed references to the date, price and title TextViews of the rv_item_transfer_record
 * layout, together with static factories for its binding. The inflate overloads create the view
 * hierarchy with DataBindingUtil, and bind wraps an existing view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the versions that take a
 * component. The class itself is abstract; the returned object is the concrete binding that the
 * library produces for the layout.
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

public abstract class RvItemTransferRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView title;

    /**
     * Assigns the three views found by the concrete subclass after passing the component, root
     * view and local field count to ViewDataBinding.
     */
    protected RvItemTransferRecordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView date, TextView price, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.price = price;
        this.title = title;
    }

    @NonNull
    public static RvItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent component) {
        // The cast is valid only while R.layout.rv_item_transfer_record maps to this binding class
        // in DataBindingUtil. With attachToRoot true, the view is placed into root.
        return (RvItemTransferRecordBinding)DataBindingUtil.<RvItemTransferRecordBinding>inflate(inflater, R.layout.rv_item_transfer_record, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        // Creates the view with no parent and no attachment, so the caller must add the root view
        // to a container.
        return (RvItemTransferRecordBinding)DataBindingUtil.<RvItemTransferRecordBinding>inflate(inflater, R.layout.rv_item_transfer_record, null, false, component);
    }

    public static RvItemTransferRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RvItemTransferRecordBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // The lookup is keyed by rv_item_transfer_record, so the view must have been inflated from
        // that layout.
        return (RvItemTransferRecordBinding)bind(component, view, R.layout.rv_item_transfer_record);
    }
}

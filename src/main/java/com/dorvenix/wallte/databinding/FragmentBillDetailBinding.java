/*
 * Exposes typed references to a bill-type TextView, a price TextView and a RecyclerView from the
 * fragment_bill_detail layout. The static inflate overloads create a new view tree, and the bind
 * overloads wrap an existing one. Both kinds route through DataBindingUtil with
 * R.layout.fragment_bill_detail and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given. The fields are final and assigned once in the constructor, so a caller reads
 * them only after getting an instance.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class FragmentBillDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView billType;
    /**
     * The RecyclerView is handed over as is. A layout manager and adapter, if any, must be set by
     * whoever uses this binding.
     */
    @NonNull
    public final RecyclerView detailView;
    @NonNull
    public final TextView price;
    /**
     * The constructor is protected and delegates the root and local field count to ViewDataBinding
     * before storing the three views.
     */
    protected FragmentBillDetailBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView billType,
            RecyclerView detailView,
            TextView price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billType = billType;
        this.detailView = detailView;
        this.price = price;
    }

    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable DataBindingComponent component) {
        // Throws ClassCastException if the binding DataBindingUtil creates for
        // fragment_bill_detail is not a FragmentBillDetailBinding.
        return (FragmentBillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // This overload gives no parent and no attachment, so the returned root is standalone
        // until the caller adds it somewhere.
        return (FragmentBillDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bill_detail, null, false, component);
    }

    public static FragmentBillDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBillDetailBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Delegates to ViewDataBinding's bind with this layout id, so the view given should be the
        // root of fragment_bill_detail.
        return (FragmentBillDetailBinding)bind(component, view, R.layout.fragment_bill_detail);
    }
}

/*
 * Holds typed references to the three text views of the rv_item_my_bank_card_shipper layout and
 * supplies the static entry points that create or attach that binding. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. Every inflate path therefore ends in DataBindingUtil.inflate and every bind path
 * in the superclass bind, both keyed to the same layout id.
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
public abstract class RvItemMyBankCardShipperBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvBankNum;
    @NonNull
    public final TextView tvBankType;

    /**
     * Stores the views passed in and hands the component, root and observable-field count to
     * ViewDataBinding. The fields are final, so these references cannot be swapped after
     * construction.
     */
    protected RvItemMyBankCardShipperBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvBankName, TextView tvBankNum, TextView tvBankType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankName = tvBankName;
        this.tvBankNum = tvBankNum;
        this.tvBankType = tvBankType;
    }

    /**
     * When attachToRoot is true and root is non-null, the new view is added to root. When it is
     * false, root only supplies layout params.
     */
    @NonNull
    public static RvItemMyBankCardShipperBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyBankCardShipperBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns this binding type for this layout id; otherwise
        // it fails with ClassCastException.
        return (RvItemMyBankCardShipperBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_bank_card_shipper, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyBankCardShipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the inflated root is detached and gets no layout params
     * from a parent.
     */
    @NonNull
    public static RvItemMyBankCardShipperBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyBankCardShipperBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_bank_card_shipper, null, false, bindingComponent);
    }

    public static RvItemMyBankCardShipperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated rv_item_my_bank_card_shipper layout, because the
     * lookup is keyed to that id.
     */
    public static RvItemMyBankCardShipperBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyBankCardShipperBinding)bind(bindingComponent, view, R.layout.rv_item_my_bank_card_shipper);
    }
}

/*
 * Binds the rv_item_my_invoice_detail_info layout, exposing its two text views. Each factory
 * without a component argument adds DataBindingUtil's default component and forwards. The
 * forwarding targets make the only DataBindingUtil.inflate or superclass bind call, keyed to
 * R.layout.rv_item_my_invoice_detail_info, and downcast the result. The views are fixed at
 * construction because the fields are final.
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
public abstract class RvItemMyInvoiceDetailInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInvoiceInfoDesc;
    @NonNull
    public final TextView tvInvoiceInfoTitle;

    /**
     * tvInvoiceInfoDesc comes first and tvInvoiceInfoTitle second. Both are TextViews, so only
     * their position enforces the order.
     */
    protected RvItemMyInvoiceDetailInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                               TextView tvInvoiceInfoDesc, TextView tvInvoiceInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceInfoDesc = tvInvoiceInfoDesc;
        this.tvInvoiceInfoTitle = tvInvoiceInfoTitle;
    }

    @NonNull
    public static RvItemMyInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to a non-null root. With false the view stays
        // unattached, and root still shapes its layout params.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // If the class mapped to this layout id is not this type, the mismatch shows up here as a
        // ClassCastException.
        return (RvItemMyInvoiceDetailInfoBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_invoice_detail_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent: a null root and false give an unattached view with no parent
     * layout params.
     */
    @NonNull
    public static RvItemMyInvoiceDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyInvoiceDetailInfoBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_invoice_detail_info, null, false, bindingComponent);
    }

    public static RvItemMyInvoiceDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Requires the root view of an inflated rv_item_my_invoice_detail_info tree, since the lookup
     * uses that id.
     */
    public static RvItemMyInvoiceDetailInfoBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyInvoiceDetailInfoBinding)bind(bindingComponent, view, R.layout.rv_item_my_invoice_detail_info);
    }
}

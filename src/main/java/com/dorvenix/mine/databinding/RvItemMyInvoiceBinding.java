/*
 * Gives typed access to the three text views of rv_item_my_invoice. The binding is created either
 * by inflating that layout or by attaching to a view already inflated from it. Short overloads add
 * DataBindingUtil's default component and delegate. The long ones call DataBindingUtil.inflate or
 * the superclass bind with R.layout.rv_item_my_invoice and cast the result.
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
public abstract class RvItemMyInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInvoice;
    @NonNull
    public final TextView tvInvoiceCompany;
    @NonNull
    public final TextView tvInvoiceNum;

    /**
     * The three TextView arguments map by position onto tvInvoice, tvInvoiceCompany and
     * tvInvoiceNum, and the compiler accepts any order among them.
     */
    protected RvItemMyInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     TextView tvInvoice, TextView tvInvoiceCompany, TextView tvInvoiceNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoice = tvInvoice;
        this.tvInvoiceCompany = tvInvoiceCompany;
        this.tvInvoiceNum = tvInvoiceNum;
    }

    @NonNull
    public static RvItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Behaves the same as the next overload called with the default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RvItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The downcast assumes this layout id yields this binding class.
        return (RvItemMyInvoiceBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_invoice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RvItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must place the returned root into a container itself.
     */
    @NonNull
    public static RvItemMyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyInvoiceBinding) DataBindingUtil.inflate(inflater,
                R.layout.rv_item_my_invoice, null, false, bindingComponent);
    }

    public static RvItemMyInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view passed in must come from rv_item_my_invoice, because the lookup is keyed to that
     * id.
     */
    public static RvItemMyInvoiceBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent bindingComponent) {
        return (RvItemMyInvoiceBinding)bind(bindingComponent, view, R.layout.rv_item_my_invoice);
    }
}

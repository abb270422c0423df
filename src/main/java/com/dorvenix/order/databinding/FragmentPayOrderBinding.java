/*
 * Gives typed access to the pay button, consent check box, two lists and three text views of
 * fragment_pay_order, and creates bindings for it either by inflating a new view or by binding an
 * existing one. The inflate and bind overloads form pairs. The short form supplies
 * DataBindingUtil.getDefaultComponent(), and the long form calls the library with
 * R.layout.fragment_pay_order and casts the result to this class.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentPayOrderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPay;
    @NonNull
    public final CheckBox cbConsent;
    @NonNull
    public final RecyclerView rvPayWay;
    @NonNull
    public final RecyclerView rvPriceInfo;
    @NonNull
    public final TextView tvOfflinePayTip;
    @NonNull
    public final TextView tvPayContent;
    @NonNull
    public final TextView tvProtocol;
    /**
     * The parameter order is the contract with subclasses. Swapping two views of the same type,
     * such as tvPayContent and tvProtocol, still compiles but binds the wrong fields.
     */
    protected FragmentPayOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnPay, CheckBox cbConsent, RecyclerView rvPayWay, RecyclerView rvPriceInfo, TextView tvOfflinePayTip, TextView tvPayContent, TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.cbConsent = cbConsent;
        this.rvPayWay = rvPayWay;
        this.rvPriceInfo = rvPriceInfo;
        this.tvOfflinePayTip = tvOfflinePayTip;
        this.tvPayContent = tvPayContent;
        this.tvProtocol = tvProtocol;
    }
    @NonNull
    public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which stays null unless the application sets one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root only lends layout parameters; with
        // true, the view is also added to root.
        return (FragmentPayOrderBinding)DataBindingUtil.<FragmentPayOrderBinding>inflate(inflater, R.layout.fragment_pay_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPayOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates the view detached, with no parent and not attached, so the caller must add it to
        // a container later.
        return (FragmentPayOrderBinding)DataBindingUtil.<FragmentPayOrderBinding>inflate(inflater, R.layout.fragment_pay_order, null, false, bindingComponent);
    }
    public static FragmentPayOrderBinding bind(@NonNull View view) {
        // Binding an existing view also uses the default component, matching the inflate
        // overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPayOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast only holds if the view was inflated from fragment_pay_order.
        return (FragmentPayOrderBinding)bind(bindingComponent, view, R.layout.fragment_pay_order);
    }
}

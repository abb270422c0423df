/*
 * Gives typed access to the eight views of the layout for checking an old mobile number, plus
 * static ways to get such a binding: a code field, labels, two plain divider views and a button.
 * Each inflate overload that lacks a DataBindingComponent uses DataBindingUtil's default one, then
 * inflates fragment_vertify_old_mobile through DataBindingUtil. bind does the same for a view that
 * already exists. The protected constructor is the only place the final view fields are set, so a
 * subclass must pass every view at construction.
 */
package com.dorvenix.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public abstract class FragmentVertifyOldMobileBinding extends ViewDataBinding {
    @NonNull
    public final EditText code;
    @NonNull
    public final TextView codeTab;
    @NonNull
    public final TextView getCode;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final TextView mobileTab;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView oldMobile;
    /**
     * The parameters come in alphabetical field order, and a subclass must pass its views in this
     * exact order.
     */
    protected FragmentVertifyOldMobileBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount,
            EditText code,
            TextView codeTab,
            TextView getCode,
            View line1,
            View line2,
            TextView mobileTab,
            Button next,
            TextView oldMobile) {
        // ViewDataBinding keeps the component, root and local field count; the fields below only
        // add typed references.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.codeTab = codeTab;
        this.getCode = getCode;
        this.line1 = line1;
        this.line2 = line2;
        this.mobileTab = mobileTab;
        this.next = next;
        this.oldMobile = oldMobile;
    }
    @NonNull
    public static FragmentVertifyOldMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVertifyOldMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null but attachToRoot is false, root only supplies layout params and
        // the view stays detached.
        return (FragmentVertifyOldMobileBinding)DataBindingUtil.<FragmentVertifyOldMobileBinding>inflate(inflater, com.dorvenix.account.R.layout.fragment_vertify_old_mobile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVertifyOldMobileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVertifyOldMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent at all, so the caller must attach the returned root itself.
        return (FragmentVertifyOldMobileBinding)DataBindingUtil.<FragmentVertifyOldMobileBinding>inflate(inflater, com.dorvenix.account.R.layout.fragment_vertify_old_mobile, null, false, bindingComponent);
    }
    public static FragmentVertifyOldMobileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentVertifyOldMobileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing view instead of inflating, using the same layout id as the inflate
        // overloads.
        return (FragmentVertifyOldMobileBinding)bind(bindingComponent, view, com.dorvenix.account.R.layout.fragment_vertify_old_mobile);
    }
}

/*
 * Gives typed access to three views of the fragment_input_detail_address layout: an EditText, a
 * TextView and a Button, held in public final fields that the constructor sets once. Callers get
 * an instance from the static inflate overloads, which build the view tree from the layout, or
 * from bind, which wraps a view that is already inflated. Each overload without a
 * DataBindingComponent passes DataBindingUtil's default component to the fuller overload.
 */
package com.dorvenix.publish.databinding;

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

import com.dorvenix.publish.R;

public abstract class FragmentInputDetailAddressBinding extends ViewDataBinding {

    public final EditText etDetailAddress;

    public final TextView tvAddress;

    public final Button tvConfirm;

    /**
     * Stores the views that a subclass has found in the inflated tree, in this parameter order.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * tracks.
     */
    protected FragmentInputDetailAddressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText etDetailAddress, TextView tvAddress, Button tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDetailAddress = etDetailAddress;
        this.tvAddress = tvAddress;
        this.tvConfirm = tvConfirm;
    }

    
    public static FragmentInputDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The tree comes from R.layout.fragment_input_detail_address. When attachToRoot is true, the
     * new tree is added to root. When it is false, root only supplies layout parameters, which
     * follows the standard LayoutInflater rule.
     */
    public static FragmentInputDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentInputDetailAddressBinding>inflate(inflater, R.layout.fragment_input_detail_address, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentInputDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is detached
     * and the caller must add it to a hierarchy.
     */
    public static FragmentInputDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentInputDetailAddressBinding>inflate(inflater, R.layout.fragment_input_detail_address, null, false, bindingComponent);
    }
    
    public static FragmentInputDetailAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The layout id tells ViewDataBinding.bind which binding to build, so view must come from
     * fragment_input_detail_address. The result is then cast to this type.
     */
    public static FragmentInputDetailAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentInputDetailAddressBinding)bind(bindingComponent, view, R.layout.fragment_input_detail_address);
    }
}

/*
 * Holds typed references to five views of the fragment_place_edit layout: an EditText, a TextView,
 * a Button, a plain View and a LinearLayout. All are public final and fixed by the constructor.
 * Instances come from the static inflate overloads, which build the tree from the layout, or from
 * bind, which wraps a view inflated from it earlier. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

public abstract class FragmentPlaceEditBinding extends ViewDataBinding {

    public final EditText address;

    public final TextView area;

    public final Button confirm;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View line;

    public final LinearLayout selectArea;

    /**
     * A subclass passes the located views in this parameter order. _localFieldCount goes to
     * ViewDataBinding as the count of observable fields.
     */
    protected FragmentPlaceEditBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText address, TextView area, Button confirm, View line,
            LinearLayout selectArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.area = area;
        this.confirm = confirm;
        this.line = line;
        this.selectArea = selectArea;
    }

    
    public static FragmentPlaceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates R.layout.fragment_place_edit. With attachToRoot true the tree is added to root;
     * with it false, root only supplies layout parameters.
     */
    public static FragmentPlaceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPlaceEditBinding>inflate(inflater, R.layout.fragment_place_edit, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentPlaceEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflates with no parent and does not attach, so the caller places the returned view.
     */
    public static FragmentPlaceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentPlaceEditBinding>inflate(inflater, R.layout.fragment_place_edit, null, false, bindingComponent);
    }
    
    public static FragmentPlaceEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The layout id makes ViewDataBinding.bind build the binding for fragment_place_edit, so view
     * must come from that layout. The result is cast to this type.
     */
    public static FragmentPlaceEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPlaceEditBinding)bind(bindingComponent, view, R.layout.fragment_place_edit);
    }
}

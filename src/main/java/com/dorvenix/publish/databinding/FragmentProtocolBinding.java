/*
 * Exposes the WebView and the Button of the fragment_protocol layout as public final fields that
 * are set once. Instances come from inflate, which builds the tree from the layout, or from bind,
 * which wraps a view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default component along.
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
import android.webkit.WebView;
import android.widget.Button;

import com.dorvenix.publish.R;

public abstract class FragmentProtocolBinding extends ViewDataBinding {

    public final Button read;

    public final WebView webview;

    /**
     * Takes the two views a subclass found in the tree, in this order. _localFieldCount is the
     * number of observable fields handed to ViewDataBinding.
     */
    protected FragmentProtocolBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, Button read, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.read = read;
        this.webview = webview;
    }

    
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Builds the tree from R.layout.fragment_protocol and adds it to root only when attachToRoot
     * is true.
     */
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentProtocolBinding>inflate(inflater, R.layout.fragment_protocol, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * A null parent and false leave the inflated tree detached for the caller to add.
     */
    public static FragmentProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentProtocolBinding>inflate(inflater, R.layout.fragment_protocol, null, false, bindingComponent);
    }
    
    public static FragmentProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * view must be inflated from fragment_protocol, since that layout id selects the binding
     * ViewDataBinding.bind creates before the cast.
     */
    public static FragmentProtocolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentProtocolBinding)bind(bindingComponent, view, R.layout.fragment_protocol);
    }
}

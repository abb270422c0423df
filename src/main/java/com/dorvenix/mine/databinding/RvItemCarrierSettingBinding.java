/*
 * Binds the rv_item_carrier_setting layout, which exposes one TextView named setting as a final
 * field. The class is abstract with a protected constructor, so instances come only from the
 * static inflate and bind methods. The inflate methods create new views from the layout, and the
 * bind methods attach to existing ones. Overloads without a DataBindingComponent use
 * DataBindingUtil's default, forwarding until one library call with the layout id returns a
 * binding that is cast to this type.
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

public abstract class RvItemCarrierSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView setting;
    protected RvItemCarrierSettingBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView setting) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once; the final field keeps the same TextView for as long as this binding is
        // used.
        this.setting = setting;
    }
    @NonNull
    public static RvItemCarrierSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarrierSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast requires DataBindingUtil to return a binding of this class for
        // rv_item_carrier_setting; otherwise ClassCastException is thrown.
        return (RvItemCarrierSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_carrier_setting, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarrierSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarrierSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Returns a tree with no parent, so layout parameters on its root element are ignored
        // until it is added to a container.
        return (RvItemCarrierSettingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_carrier_setting, null, false, component);
    }
    public static RvItemCarrierSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarrierSettingBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The supplied view is wrapped, not re-inflated, using this layout's id.
        return (RvItemCarrierSettingBinding)bind(component, view, R.layout.rv_item_carrier_setting);
    }
}

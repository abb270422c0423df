/*
 * Binds the rv_item_car_information layout and exposes two TextViews, desc and title, as final
 * fields. The field names match RvItemCarInfoBinding, but the layout id differs, so the two types
 * are separate and neither can be cast to the other. Callers create instances only through the
 * static inflate methods, which inflate new views, or the bind methods, which wrap existing ones.
 * Each overload without a component argument forwards DataBindingUtil's default component.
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

public abstract class RvItemCarInformationBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView title;
    protected RvItemCarInformationBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView desc, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        // The fields are final and set only here, so a reference stays fixed for the binding's
        // lifetime.
        this.title = title;
    }
    @NonNull
    public static RvItemCarInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwarding to the four-argument overload keeps a single call site that names the layout
        // id for this parent-aware path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The view tree comes from rv_item_car_information, and the cast to this type throws
        // ClassCastException if the binding produced for that id is of another class.
        return (RvItemCarInformationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_information, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemCarInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RvItemCarInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passing null and false leaves the new root without a parent, and layout parameters
        // declared on the root element are not applied by the inflater.
        return (RvItemCarInformationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_car_information, null, false, component);
    }
    public static RvItemCarInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RvItemCarInformationBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The given view is wrapped rather than inflated again, so it must come from the same
        // layout for the cast to hold.
        return (RvItemCarInformationBinding)bind(component, view, R.layout.rv_item_car_information);
    }
}

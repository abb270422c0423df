/*
 * Binds the dialog_out_of_time_certificate layout, giving typed access to its certificate
 * RecyclerView and the two text views tvKnow and tvUpdate. Static inflate overloads create the
 * layout, and bind overloads wrap an existing tree. Those without a component add
 * DataBindingUtil.getDefaultComponent() and forward, so every path reaches DataBindingUtil.inflate
 * or ViewDataBinding.bind with R.layout.dialog_out_of_time_certificate.
 */
package com.dorvenix.identification.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class DialogOutOfTimeCertificateBinding extends ViewDataBinding {
    /**
     * Only the view reference is stored here. This class attaches no adapter, so any rows must
     * come from code that sets one.
     */
    @NonNull
    public final RecyclerView rvCertificate;
    @NonNull
    public final TextView tvKnow;
    @NonNull
    public final TextView tvUpdate;

    /**
     * The base class gets component, root and field count first. Then rvCertificate, tvKnow and
     * tvUpdate fill the fields in parameter order.
     */
    protected DialogOutOfTimeCertificateBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCertificate, TextView tvKnow, TextView tvUpdate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCertificate = rvCertificate;
        this.tvKnow = tvKnow;
        this.tvUpdate = tvUpdate;
    }
    @NonNull
    public static DialogOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast depends on the layout id mapping to this binding. attachToRoot decides whether
        // a non-null root receives the views or only lends layout parameters.
        return (DialogOutOfTimeCertificateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_out_of_time_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static DialogOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogOutOfTimeCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing null and false yields a detached root, which is what inflate(inflater) gets
        // through the default component.
        return (DialogOutOfTimeCertificateBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_out_of_time_certificate, null, false, component);
    }
    public static DialogOutOfTimeCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogOutOfTimeCertificateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps views already inflated from dialog_out_of_time_certificate rather than building
        // new ones.
        return (DialogOutOfTimeCertificateBinding) bind(component, view, R.layout.dialog_out_of_time_certificate);
    }
}

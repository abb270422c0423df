/*
 * Binds the dialog_transport_argeement layout and exposes five of its views as final fields: the
 * btnArea container, the cancel and read buttons, the title text and a WebView. Instances come
 * through the static factories. inflate builds a fresh view tree, and bind wraps one already
 * inflated from the same layout. The shorter overloads each supply
 * DataBindingUtil.getDefaultComponent() before delegating. Code that needs WebView content or
 * button handlers sets them up through these fields after it gets the binding.
 */
package com.dorvenix.order.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class DialogTransportArgeementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button read;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView webView;

  /**
   * Only subclasses can reach this constructor. The super call has to come first, and the five
   * view arguments are then copied into the final fields in declaration order.
   */
  protected DialogTransportArgeementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, Button cancel, Button read, TextView title,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.cancel = cancel;
    this.read = read;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static DialogTransportArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTransportArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogTransportArgeementBinding>inflate(inflater, R.layout.dialog_transport_argeement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransportArgeementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTransportArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and has
    // no layout params taken from a parent. The caller then adds it somewhere, for example as a
    // dialog's content view.
    return DataBindingUtil.<DialogTransportArgeementBinding>inflate(inflater, R.layout.dialog_transport_argeement, null, false, component);
  }

  public static DialogTransportArgeementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTransportArgeementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (DialogTransportArgeementBinding)bind(component, view, R.layout.dialog_transport_argeement);
  }
}

/*
 * Gives typed access to the apply, close, desc, line and title views of the
 * dialog_insurance_detail layout. The desc field is a WebView, and line is a plain View. The
 * inflate overloads create the tree through DataBindingUtil, and bind wraps an existing one.
 * Overloads that take no component delegate with the default. This class loads no content into the
 * WebView and attaches no listeners.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.financial.R;

public abstract class DialogInsuranceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView apply;

  @NonNull
  public final ImageView close;

  @NonNull
  public final WebView desc;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * The five views are assigned once, in the order they are declared; line is typed only as View.
   */
  protected DialogInsuranceDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView apply, ImageView close, WebView desc, View line,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.close = close;
    this.desc = desc;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the full inflate overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflating this layout also creates the WebView, so it must happen on the main thread.
    return (DialogInsuranceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_insurance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates a detached tree; the caller must attach getRoot() to its dialog or parent.
    return (DialogInsuranceDetailBinding)DataBindingUtil.inflate(inflater, R.layout.dialog_insurance_detail, null, false, component);
  }

  public static DialogInsuranceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInsuranceDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing dialog_insurance_detail view without inflating it again.
    return (DialogInsuranceDetailBinding)bind(component, view, R.layout.dialog_insurance_detail);
  }
}

/*
 * Exposes the rv_item_same_city layout as a CheckBox, a TextView, an EditText, an ImageView and a
 * LinearLayout in final fields. Four inflate overloads build new views from that layout, and two
 * bind overloads wrap a view already inflated from it. The overloads meet at
 * DataBindingUtil.inflate or the base class bind, with the default component filled in when none
 * is given.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.publish.R;

/**
 * Abstract, so instances come from inflate or bind, not from new.
 */
public abstract class RvItemSameCityBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbIsLoad;

  @NonNull
  public final TextView field;

  /**
   * Declared as an EditText even though its name reads like a hint, so it accepts user input.
   */
  @NonNull
  public final EditText fieldHint;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Calls the base constructor before storing the five view references; none of them can be
   * replaced later.
   */
  protected RvItemSameCityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbIsLoad, TextView field, EditText fieldHint, ImageView ivArrow,
      LinearLayout llMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbIsLoad = cbIsLoad;
    this.field = field;
    this.fieldHint = fieldHint;
    this.ivArrow = ivArrow;
    this.llMain = llMain;
  }

  @NonNull
  public static RvItemSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Passing root with attachToRoot true adds the inflated view to root; with false, root only
    // provides layout params.
    return (RvItemSameCityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_same_city, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemSameCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemSameCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must place the root view and its XML layout params are not
    // applied until then.
    return (RvItemSameCityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_same_city, null, false, component);
  }

  public static RvItemSameCityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemSameCityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast to this type relies on the view having come from rv_item_same_city.
    return (RvItemSameCityBinding)bind(component, view, R.layout.rv_item_same_city);
  }
}

/*
 * Gives typed access to the nine views of the rv_item_schedule layout, which are six TextViews and
 * three ImageViews. Inflate overloads create that layout through DataBindingUtil under an optional
 * parent. Bind overloads wrap a view already inflated from it. In both cases the short form
 * supplies DataBindingUtil.getDefaultComponent() and forwards, so every path uses
 * R.layout.rv_item_schedule. The constructor assigns each view to a final field once.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.mine.R;

public abstract class RvItemScheduleBinding extends ViewDataBinding {
  /**
   * Like every field here, final and non-null after construction, so callers can hold the binding
   * and reuse these references across rebinds.
   */
  @NonNull
  public final TextView carNum;
  @NonNull
  public final TextView driverInfo;
  @NonNull
  public final ImageView endIcon;
  @NonNull
  public final TextView endInfo;
  @NonNull
  public final TextView revicer;
  @NonNull
  public final TextView sender;
  @NonNull
  public final ImageView startIcon;
  @NonNull
  public final TextView startInfo;
  @NonNull
  public final ImageView xuxian;

  /**
   * After _localFieldCount the views follow field order, with TextViews and ImageViews mixed;
   * swapping two of the same type compiles but wires the wrong views, while swapping across types
   * does not compile.
   */
  protected RvItemScheduleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carNum, TextView driverInfo, ImageView endIcon,
      TextView endInfo, TextView revicer, TextView sender, ImageView startIcon, TextView startInfo,
      ImageView xuxian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNum = carNum;
    this.driverInfo = driverInfo;
    this.endIcon = endIcon;
    this.endInfo = endInfo;
    this.revicer = revicer;
    this.sender = sender;
    this.startIcon = startIcon;
    this.startInfo = startInfo;
    this.xuxian = xuxian;
  }

  @NonNull
  public static RvItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the next overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only gives the root LayoutParams from the parent;
    // with true the row is also added to it.
    return (RvItemScheduleBinding)DataBindingUtil.<RvItemScheduleBinding>inflate(inflater, R.layout.rv_item_schedule, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RvItemScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root receives no parent-built
    // LayoutParams.
    return (RvItemScheduleBinding)DataBindingUtil.<RvItemScheduleBinding>inflate(inflater, R.layout.rv_item_schedule, null, false, bindingComponent);
  }

  public static RvItemScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an rv_item_schedule layout; otherwise the binding found will
    // not match this type.
    return (RvItemScheduleBinding)bind(bindingComponent, view, R.layout.rv_item_schedule);
  }
}

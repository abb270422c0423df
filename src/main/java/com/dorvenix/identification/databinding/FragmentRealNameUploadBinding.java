/*
 * Exposes the five views of the fragment_real_name_upload layout as public final fields and
 * supplies static factories that either inflate that layout or attach to a tree already inflated
 * from it. The overloads without a component fill in the default one and forward, so every path
 * ends in a DataBindingUtil or ViewDataBinding call that carries
 * R.layout.fragment_real_name_upload.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.identification.R;

public abstract class FragmentRealNameUploadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView idView;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout nameArea;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tab;

  protected FragmentRealNameUploadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView idView, EditText name, LinearLayout nameArea, Button next,
      TextView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idView = idView;
    this.name = name;
    this.nameArea = nameArea;
    this.next = next;
    this.tab = tab;
  }

  @NonNull
  public static FragmentRealNameUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealNameUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with root given and attachToRoot
    // false, root only supplies layout parameters. The cast assumes the layout id maps to this
    // binding type.
    return (FragmentRealNameUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_real_name_upload, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealNameUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealNameUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null root and false attachToRoot leave the tree detached, so the layout parameters of its
    // top element are not resolved against any parent.
    return (FragmentRealNameUploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_real_name_upload, null, false, component);
  }

  public static FragmentRealNameUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRealNameUploadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Relies on the protected static bind of ViewDataBinding, so view should be the root of a tree
    // inflated from this same layout.
    return (FragmentRealNameUploadBinding)bind(component, view, R.layout.fragment_real_name_upload);
  }
}

/*
 * Maps the bank card row, R.layout.rv_item_my_bank_card, to three typed views: the ivBankCard
 * image and the tvAddNewCard and tvBankCardName text views. Each factory either inflates that
 * layout through DataBindingUtil or binds it to an existing view, then casts the result to this
 * abstract class. The component-free overloads substitute DataBindingUtil.getDefaultComponent().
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

public abstract class RvItemMyBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBankCard;

  @NonNull
  public final TextView tvAddNewCard;

  @NonNull
  public final TextView tvBankCardName;

  /**
   * tvAddNewCard and tvBankCardName share the type TextView. Their argument order alone decides
   * which field holds which view.
   */
  protected RvItemMyBankCardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBankCard, TextView tvAddNewCard, TextView tvBankCardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankCard = ivBankCard;
    this.tvAddNewCard = tvAddNewCard;
    this.tvBankCardName = tvBankCardName;
  }

  @NonNull
  public static RvItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (RvItemMyBankCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_my_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the row root's layout attributes are not applied until the caller adds the
    // view to a container.
    return (RvItemMyBankCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.rv_item_my_bank_card, null, false, component);
  }

  public static RvItemMyBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RvItemMyBankCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // No inflation occurs; the cast succeeds only when the binding for the given view is of this
    // type.
    return (RvItemMyBankCardBinding)bind(component, view, R.layout.rv_item_my_bank_card);
  }
}

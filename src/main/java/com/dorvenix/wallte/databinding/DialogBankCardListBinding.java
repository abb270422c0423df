/*
 * Gives typed access to the back icon, the cardList RecyclerView and the tvUseNewCard text view of
 * the dialog_bank_card_list layout. Static factories either inflate that layout or bind a view
 * already inflated from it. The shorter overloads only fill in defaults before delegating to
 * DataBindingUtil: the shared default binding component and, when no parent is given, a null root
 * with attachToRoot false.
 */
package com.dorvenix.wallte.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvenix.wallte.R;

public abstract class DialogBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView cardList;

  @NonNull
  public final TextView tvUseNewCard;

  protected DialogBankCardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView cardList, TextView tvUseNewCard) {
    // The subclass locates the views, and the final fields keep each reference fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardList = cardList;
    this.tvUseNewCard = tvUseNewCard;
  }

  @NonNull
  public static DialogBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return DataBindingUtil.<DialogBankCardListBinding>inflate(inflater, R.layout.dialog_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogBankCardListBinding>inflate(inflater, R.layout.dialog_bank_card_list, null, false, component);
  }

  public static DialogBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBankCardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id picks which binding is built, so this cast holds only for views inflated from
    // dialog_bank_card_list.
    return (DialogBankCardListBinding)bind(component, view, R.layout.dialog_bank_card_list);
  }
}

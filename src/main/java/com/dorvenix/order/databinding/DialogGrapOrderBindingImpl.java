/*
 * Concrete binding for dialog_grap_order: the public constructor has mapBindings fill a 13-slot
 * view array from the root, slot 0 being the root RelativeLayout, and passes slots 1 to 12 to the
 * superclass. With no variables or observed fields, the dirty flags only track whether a rebind is
 * pending, and executeBindings updates no views.
 */
package com.dorvenix.order.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class DialogGrapOrderBindingImpl extends DialogGrapOrderBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Pairs each view id with its slot in the bindings array; slot 0 is reserved for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.order_bg, 1);
    sViewsWithIds.put(R.id.journey, 2);
    sViewsWithIds.put(R.id.start_icon, 3);
    sViewsWithIds.put(R.id.start_time, 4);
    sViewsWithIds.put(R.id.start_point, 5);
    sViewsWithIds.put(R.id.end_icon, 6);
    sViewsWithIds.put(R.id.end_time, 7);
    sViewsWithIds.put(R.id.end_point, 8);
    sViewsWithIds.put(R.id.price, 9);
    sViewsWithIds.put(R.id.accept, 10);
    sViewsWithIds.put(R.id.reject, 11);
    sViewsWithIds.put(R.id.close, 12);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogGrapOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private DialogGrapOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed; the casts take slots out of numeric
    // order to match the superclass parameter order.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[10]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.widget.Button) bindings[11]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag(root) leaves the binding itself as the
    // root's tag, so it can later be found from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Set to all ones before the constructor body runs; invalidateAll then sets 0x1 and
   * executeBindings resets it to 0, after which hasPendingBindings returns false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the total-order row of rv_item_total_order2. The constructor asks the library to map the
 * root and 25 views with ids into a 26-slot array. It casts slots 1 to 25 to TextView in the
 * superclass parameter order and keeps slot 0 as the root LinearLayout. mDirtyFlags, touched only
 * under the instance lock, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings. There are no variables or observed fields, so nothing else changes on a rebind.
 */
package com.dorvenix.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class RvItemTotalOrder2BindingImpl extends RvItemTotalOrder2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the same name order as the superclass parameters, and the private
        // constructor casts bindings[1] through bindings[25] in sequence. For example,
        // tv_alarm_confirm goes to slot 1 and becomes tvAlarmConfirm; tv_type goes to slot 25 and
        // becomes tvType.
        sViewsWithIds.put(R.id.tv_alarm_confirm, 1);
        sViewsWithIds.put(R.id.tv_allocation, 2);
        sViewsWithIds.put(R.id.tv_cancel_order, 3);
        sViewsWithIds.put(R.id.tv_check_evaluate, 4);
        sViewsWithIds.put(R.id.tv_confirm_goods, 5);
        sViewsWithIds.put(R.id.tv_contact_driver, 6);
        sViewsWithIds.put(R.id.tv_cost, 7);
        sViewsWithIds.put(R.id.tv_delete_order, 8);
        sViewsWithIds.put(R.id.tv_evaluate, 9);
        sViewsWithIds.put(R.id.tv_find_car, 10);
        sViewsWithIds.put(R.id.tv_goods_type, 11);
        sViewsWithIds.put(R.id.tv_location, 12);
        sViewsWithIds.put(R.id.tv_logistics, 13);
        sViewsWithIds.put(R.id.tv_order_receiving, 14);
        sViewsWithIds.put(R.id.tv_orther_pay_way, 15);
        sViewsWithIds.put(R.id.tv_payment, 16);
        sViewsWithIds.put(R.id.tv_proof, 17);
        sViewsWithIds.put(R.id.tv_republish_order, 18);
        sViewsWithIds.put(R.id.tv_reset_cost, 19);
        sViewsWithIds.put(R.id.tv_reset_proof, 20);
        sViewsWithIds.put(R.id.tv_select_carrier, 21);
        sViewsWithIds.put(R.id.tv_set_cost, 22);
        sViewsWithIds.put(R.id.tv_state, 23);
        sViewsWithIds.put(R.id.tv_time, 24);
        sViewsWithIds.put(R.id.tv_type, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvItemTotalOrder2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the root in slot 0 plus the 25 ids registered in the static block. Adding an id
        // means changing this count, the static block and the casts below together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RvItemTotalOrder2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapping; setRootTag then tags the root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so a new binding starts with a pending
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used here; the field starts at all ones and is narrowed
                // to 1 during construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value; the class has no variable fields to
        // store it in.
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
            // Clearing under the lock turns hasPendingBindings false. No view text is written
            // here, so the TextViews keep whatever other code set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

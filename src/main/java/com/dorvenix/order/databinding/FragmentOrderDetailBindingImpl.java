/*
 * Locates every id-bearing view of fragment_order_detail once and hands the views to
 * FragmentOrderDetailBinding. Construction runs in one pass. mapBindings walks the root's view
 * tree and fills a 42-slot array using sViewsWithIds, the private constructor casts each slot to
 * its field type, and the binding then tags the root and schedules a first rebind. The binding
 * holds no variables or observed fields, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only sets and clears one bit and never writes to a view.
 */
package com.dorvenix.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * No layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root, so ids
     * run from 1 to 41. For example, R.id.create_bill maps to 3, so bindings[3] becomes
     * createBill.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.create_bill, 3);
        sViewsWithIds.put(R.id.tv_order_state, 4);
        sViewsWithIds.put(R.id.tv_arrive_time, 5);
        sViewsWithIds.put(R.id.rv_order_detail_info, 6);
        sViewsWithIds.put(R.id.ll_driver, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
        sViewsWithIds.put(R.id.ll_driver_name, 9);
        sViewsWithIds.put(R.id.driver_name, 10);
        sViewsWithIds.put(R.id.iv_real_auth_icon, 11);
        sViewsWithIds.put(R.id.iv_integrity, 12);
        sViewsWithIds.put(R.id.driver_company, 13);
        sViewsWithIds.put(R.id.iv_chat, 14);
        sViewsWithIds.put(R.id.iv_call, 15);
        sViewsWithIds.put(R.id.rv_order_detail_car, 16);
        sViewsWithIds.put(R.id.ll_delivery_proof, 17);
        sViewsWithIds.put(R.id.rv_delivery_proof, 18);
        sViewsWithIds.put(R.id.tv_delivery_remark, 19);
        sViewsWithIds.put(R.id.ll_bottom, 20);
        sViewsWithIds.put(R.id.tv_cancel_order, 21);
        sViewsWithIds.put(R.id.tv_contact_service, 22);
        sViewsWithIds.put(R.id.tv_order_receiving, 23);
        sViewsWithIds.put(R.id.tv_find_car, 24);
        sViewsWithIds.put(R.id.tv_set_cost, 25);
        sViewsWithIds.put(R.id.tv_select_carrier, 26);
        sViewsWithIds.put(R.id.tv_alarm_confirm, 27);
        sViewsWithIds.put(R.id.tv_payment, 28);
        sViewsWithIds.put(R.id.tv_select_orther_pay, 29);
        sViewsWithIds.put(R.id.tv_upload_approve, 30);
        sViewsWithIds.put(R.id.tv_reupload, 31);
        sViewsWithIds.put(R.id.tv_logistics, 32);
        sViewsWithIds.put(R.id.tv_contact_driver, 33);
        sViewsWithIds.put(R.id.tv_confirm_goods, 34);
        sViewsWithIds.put(R.id.tv_delete_order, 35);
        sViewsWithIds.put(R.id.tv_check_evaluate, 36);
        sViewsWithIds.put(R.id.tv_republish_order, 37);
        sViewsWithIds.put(R.id.tv_evaluate, 38);
        sViewsWithIds.put(R.id.tv_reset_cost, 39);
        sViewsWithIds.put(R.id.tv_proof, 40);
        sViewsWithIds.put(R.id.tv_reset_proof, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The 42 slots are the root plus the 41 ids in sViewsWithIds; a view whose id is absent from
     * the map gets no slot.
     */
    public FragmentOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument must come from the slot of the matching view. The second parameter is
     * driverCompany, so it takes bindings[13], the slot of R.id.driver_company. An index that
     * points at the wrong slot throws ClassCastException when the types differ, or silently swaps
     * two views when they share a type.
     */
    private FragmentOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            );
        // Slot 0 holds the layout's root element, which must be a RelativeLayout for this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root, leaving the tag free
        // once the view is mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later lookups such as DataBindingUtil.getBinding on
        // that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock shared with executeBindings and hasPendingBindings.
     * requestRebind then schedules executeBindings instead of running it at once.
     */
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

    /**
     * No variables exist here, so the value is dropped and the result is true for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, nothing is observed, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock. No view depends on a variable, so the pass only
     * ends the pending state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Holds the views of the offline-payment order detail layout and ties them into the data-binding
 * refresh cycle without binding any data. The public constructor has mapBindings collect the
 * layout's views into a 24-slot array keyed by the id-to-slot table sViewsWithIds. The private
 * constructor then hands those slots to the superclass, tags the root and marks one pending pass.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the object's lock:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public class FragmentOrderDetailOfflinePayBindingImpl extends FragmentOrderDetailOfflinePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 23, and slot 0
        // is read as the root layout, which is why the array passed to mapBindings has 24 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_approve_state, 1);
        sViewsWithIds.put(R.id.tv_approve_failtrue, 2);
        sViewsWithIds.put(R.id.ll_approve_failtrue_reason, 3);
        sViewsWithIds.put(R.id.tv_failure_reason, 4);
        sViewsWithIds.put(R.id.rv_offline_pay_order, 5);
        sViewsWithIds.put(R.id.tv_approve_content, 6);
        sViewsWithIds.put(R.id.rv_order_offiline_pay_detail, 7);
        sViewsWithIds.put(R.id.rv_order_detail_info, 8);
        sViewsWithIds.put(R.id.ll_contractor, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.ll_driver_name, 11);
        sViewsWithIds.put(R.id.driver_name, 12);
        sViewsWithIds.put(R.id.iv_real_auth_icon, 13);
        sViewsWithIds.put(R.id.iv_integrity, 14);
        sViewsWithIds.put(R.id.driver_company, 15);
        sViewsWithIds.put(R.id.iv_chat, 16);
        sViewsWithIds.put(R.id.iv_call, 17);
        sViewsWithIds.put(R.id.ll_bottom, 18);
        sViewsWithIds.put(R.id.tv_cancel_order, 19);
        sViewsWithIds.put(R.id.tv_contact_service, 20);
        sViewsWithIds.put(R.id.tv_select_orther_pay, 21);
        sViewsWithIds.put(R.id.tv_upload_approve, 22);
        sViewsWithIds.put(R.id.tv_reupload, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentOrderDetailOfflinePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23 for tv_reupload; a smaller size would leave no
        // room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailOfflinePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange has nothing to report.
        // Each cast picks a slot by its sViewsWithIds index; for example, bindings[15] is the view
        // with id driver_company. The argument order must match the superclass constructor, and a
        // view of another type at a slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (ImageView) bindings[10]
            , (ImageView) bindings[17]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[3]
            , (HorizontalScrollView) bindings[18]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[4]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears any tag the layout gave the root view; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending pass so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag in the mapping below. Writing it under the lock pairs
                // with hasPendingBindings and executeBindings, so each of them sees the latest
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and stores nothing; no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a flag set after this point starts
            // a fresh pass; the method has no view updates to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the no-car mine layout. The table assigns ten ids to slots 1 to 10. The constructor
 * resolves those slots from the inflated root and passes the widgets to FragmentNoCarMineBinding
 * in its alphabetical parameter order. All rebind bookkeeping lives in one dirty-flag word, which
 * is changed only under the instance lock. invalidateAll sets it and requests a pass,
 * hasPendingBindings tests it and executeBindings clears it.
 */
package com.dorvenix.mine.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.mine.R;

public class FragmentNoCarMineBindingImpl extends FragmentNoCarMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow table order: auth_status is 1, avatar 2, and so on to wallet_balance at
        // 10. Slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_status, 1);
        sViewsWithIds.put(R.id.avatar, 2);
        sViewsWithIds.put(R.id.detail, 3);
        sViewsWithIds.put(R.id.info_area, 4);
        sViewsWithIds.put(R.id.integrity_icon, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.real_name_icon, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
        sViewsWithIds.put(R.id.wallet_balance, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNoCarMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus ten views. A new id in the table needs this number raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNoCarMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Table order and constructor order happen to match here, so slots 1 to 10 pass straight
        // through. For example, slot 9 is the RecyclerView that becomes the recyclerview field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The final constructor step. It leaves mDirtyFlags at 1 with one pass requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It replaces the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while invalidateAll's mark is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method takes any id and returns true. No variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock consume the pending mark in one step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

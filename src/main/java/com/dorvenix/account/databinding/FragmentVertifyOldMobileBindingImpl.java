/*
 * Turns the old-mobile check layout into a typed binding object by filling eight view slots and
 * the root from the inflated tree. No variables or observable fields exist, so executeBindings
 * only reads and clears the dirty flag. The static table tells mapBindings which slot each view id
 * goes to, and the private constructor passes the slots to the parent in the parent's field order.
 * invalidateAll sets the flag and asks for a rebind, executeBindings clears it under the lock, and
 * hasPendingBindings reports it.
 */
package com.dorvenix.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.account.R;

public class FragmentVertifyOldMobileBindingImpl extends FragmentVertifyOldMobileBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 1 to 8; slot 0 is the root.
        sViewsWithIds.put(R.id.mobile_tab, 1);
        sViewsWithIds.put(R.id.old_mobile, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.code_tab, 4);
        sViewsWithIds.put(R.id.get_code, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.next, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flag under one lock means a rebind request is never
            // half-seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    public FragmentVertifyOldMobileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVertifyOldMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order, e.g. code comes from slot 6 and next from
        // slot 8; a mismatched cast fails at construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 so that the first executeBindings has work pending.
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
            // This stays true from construction until the first executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and keeps nothing, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every call returns false and no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

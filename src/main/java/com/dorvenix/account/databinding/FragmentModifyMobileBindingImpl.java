/*
 * Concrete binding for fragment_modify_mobile that finds the root and eight views with ids, then
 * hands the views to the FragmentModifyMobileBinding constructor. A static table gives each view
 * id a slot in an array; the public constructor fills that array through mapBindings, and the
 * private one casts each slot. With no variables and a local field count of zero, rebinding
 * reduces to one dirty-flag word guarded by the object's lock.
 */
package com.dorvenix.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.account.R;

public class FragmentModifyMobileBindingImpl extends FragmentModifyMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 are assigned here and slot 0 is the root, so the array needs nine entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobile_tab, 1);
        sViewsWithIds.put(R.id.mobile, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.code_tab, 4);
        sViewsWithIds.put(R.id.get_code, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.ok, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentModifyMobileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot plus the eight ids in sViewsWithIds; a smaller count would leave
        // no room for slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModifyMobileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: code comes from slot 6,
        // codeTab from 4, getCode from 5, and the root stays in slot 0.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's own tag is cleared once the views are mapped, and setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit, because no variables are tracked; the all-ones
                // start value is replaced here during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, from invalidateAll until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observer is registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under the same lock as invalidateAll, so an invalidation
        // that runs concurrently is either seen here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

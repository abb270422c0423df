/*
 * Gives typed references to nine views inside a root LinearLayout: a Button, four EditTexts, a
 * LinearLayout and three TextViews. mapBindings gathers ten slots. The private constructor casts
 * slots 1 to 9 in the order of the sViewsWithIds entries, then tags the root and invalidates. No
 * variables or observable fields are declared, so a binding pass writes nothing to these views. It
 * only clears mDirtyFlags, so hasPendingBindings returns false until the next invalidateAll.
 */
package com.dorvenix.mine.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.mine.R;

public class FragmentBindBankCardBindingImpl extends FragmentBindBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 1);
        sViewsWithIds.put(R.id.et_band_car_phone_num, 2);
        sViewsWithIds.put(R.id.et_branch_name, 3);
        sViewsWithIds.put(R.id.et_card_num, 4);
        sViewsWithIds.put(R.id.et_select_city, 5);
        sViewsWithIds.put(R.id.ll_select_address, 6);
        sViewsWithIds.put(R.id.tv_binding, 7);
        sViewsWithIds.put(R.id.tv_error, 8);
        // tv_opening_bank is the ninth entry, slot 9, cast to TextView. Slots 2 to 5 hold the
        // EditTexts.
        sViewsWithIds.put(R.id.tv_opening_bank, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBindBankCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 and the nine ids at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindBankCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the superclass already holds every view before the first rebind is
        // requested.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Copying and clearing happen together under the lock. A concurrent invalidateAll either
        // lands before the clear and is consumed by this pass, or lands after it and leaves the
        // flag at 1.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

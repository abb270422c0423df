/*
 * Turns the shipper registration layout into a typed binding object that holds its root and ten
 * views found by id. The layout has no variables or observable fields, so binding only clears a
 * dirty flag. mapBindings fills an array from the root view, using the static id-to-slot table,
 * and puts the root itself in slot 0. The private constructor hands those slots to the parent in
 * the parent's parameter order. The dirty flag starts at all ones and is set to 1 by
 * invalidateAll; executeBindings zeroes it under the object's lock, and hasPendingBindings reads
 * it.
 */
package com.dorvenix.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.account.R;

public class FragmentRegisterShipperBindingImpl extends FragmentRegisterShipperBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 10 because slot 0 always holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.mobile, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.pw_again, 4);
        sViewsWithIds.put(R.id.et_industry, 5);
        sViewsWithIds.put(R.id.checkBox, 6);
        sViewsWithIds.put(R.id.register_agreement, 7);
        sViewsWithIds.put(R.id.register, 8);
        sViewsWithIds.put(R.id.get_code, 9);
        sViewsWithIds.put(R.id.imageView, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset share one lock, so an invalidateAll on another thread lands
            // either before or after both.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    public FragmentRegisterShipperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the highest slot, 10, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterShipperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields, which matches the empty onFieldChange. The casts
        // follow parameter order, not slot order, so the CheckBox in slot 6 comes first; a view of
        // the wrong type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks flag 0 dirty so executeBindings runs once on the first rebind.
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
            // This is true from construction until the first executeBindings, because the flag
            // starts nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case labels exist, so field changes never cause a rebind.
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

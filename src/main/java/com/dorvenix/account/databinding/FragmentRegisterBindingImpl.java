/*
 * Concrete binding for the register layout that finds its root and eight views with ids, then
 * passes the views to the FragmentRegisterBinding constructor. sViewsWithIds maps each view id to
 * a slot, mapBindings fills a nine-entry array, and the private constructor casts each slot to the
 * type the parent expects. With no variables and no observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty-flag word under the
 * object's lock.
 */
package com.dorvenix.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.account.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 8 and the root takes slot 0; no includes are declared, so sIncludes
        // stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mobile, 1);
        sViewsWithIds.put(R.id.code, 2);
        sViewsWithIds.put(R.id.password, 3);
        sViewsWithIds.put(R.id.pw_again, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.register_agreement, 6);
        sViewsWithIds.put(R.id.register, 7);
        sViewsWithIds.put(R.id.get_code, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine covers the root plus the eight mapped ids, so slot 8 (get_code) fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: the CheckBox from slot 5, then EditTexts
        // from slots 2, 1, 3 and 4, the Button from 7, and TextViews from 8 and 6.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag stores this binding on the root
        // so that the root view carries this binding from then on.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and asks for a rebind as the last step of construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked; this replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending whenever any bit is set; executeBindings is the only place shown
            // that resets it to zero.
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
        // No local fields are registered, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a later invalidateAll sets
            // them again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps nine views of a fragment layout into typed superclass fields, with nothing data-bound; the
 * views include two RecyclerViews, a RelativeLayout, a Button and a plain View. mapBindings walks
 * the root once to fill a ten-slot array, and the private constructor casts it slot by slot.
 * mDirtyFlags, locked on this object, is the only state the binding methods share.
 */
package com.dorvenix.identification.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.identification.R;

public class FragmentInfoLibBindingImpl extends FragmentInfoLibBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_info, 1);
        sViewsWithIds.put(R.id.check_fail, 2);
        sViewsWithIds.put(R.id.check_status, 3);
        sViewsWithIds.put(R.id.fail_reason, 4);
        sViewsWithIds.put(R.id.get_pc_link, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.link_area, 7);
        sViewsWithIds.put(R.id.pc_info, 8);
        // Nine IDs fill slots 1 to 9 after the root in slot 0, so 10 slots are requested. For
        // example, the ID mapped to 6 is read back as a plain View.
        sViewsWithIds.put(R.id.submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInfoLibBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInfoLibBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 tells the base class no fields are observed. Slots 1 and 8 must both hold
        // RecyclerViews, or the casts fail.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind, the last step of construction.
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
        // No observed field exists, so a field change never marks the binding dirty.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_car_item_detail. A static table gives each view id an array slot,
 * mapBindings fills a 14-slot array from the root tree, and the constructor casts the slots into
 * the parent's fields. The layout binds no variables or observables, so the rebind cycle tracks a
 * single dirty bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.dorvenix.source.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.source.R;

public class FragmentCarItemDetailBindingImpl extends FragmentCarItemDetailBinding  {

    /**
     * Null because no included layouts are bound here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the ids take slots 1 to 13. For example, R.id.avatar goes to
        // slot 3, which the constructor casts to ImageView and passes as avatar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_area, 1);
        sViewsWithIds.put(R.id.fl_avatar, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.rl_real_approve, 4);
        sViewsWithIds.put(R.id.iv_integrity, 5);
        sViewsWithIds.put(R.id.iv_real_auth_icon, 6);
        sViewsWithIds.put(R.id.name, 7);
        sViewsWithIds.put(R.id.company, 8);
        sViewsWithIds.put(R.id.tv_score, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.chat, 11);
        sViewsWithIds.put(R.id.rv_detail_information, 12);
        sViewsWithIds.put(R.id.rv_evaluate, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCarItemDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root slot plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCarItemDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots are passed in the parent's parameter
        // order, not slot order, so slot 3 (avatar) goes first and slot 11 (chat) goes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that inflation left on the root. setRootTag then stores this binding on
        // root, so later lookups of the root return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first layout pass schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag defined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so any id and any value, null included, is reported as
        // accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because zero local fields were registered, so no id ever matches a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset happen under one lock, so a concurrent invalidateAll is either
        // consumed now or kept for the next pass. No expressions are bound, so nothing follows the
        // reset.
        synchronized(this) {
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

/*
 * Concrete binding for fragment_mine that finds all twenty-one named child views in one tree walk
 * and passes them to FragmentMineBinding. A static table maps each view id to a slot. The slot
 * array from mapBindings feeds the parent constructor, and the root goes in slot 0. The rebind
 * cycle runs as follows: invalidateAll marks the binding dirty and requests a rebind,
 * executeBindings clears the flag, and hasPendingBindings reports whether a rebind is still owed.
 * No variables or observable fields are tracked, so no view values are ever updated from data.
 */
package com.dorvenix.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.mine.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Null because the layout has no include tags that need their own bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. The values run
     * from 1 to 21, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number here must match the bindings index that the private constructor casts.
        // For example, tv_titles goes to slot 1, which becomes bindings[1] and then tvTitles.
        sViewsWithIds.put(R.id.tv_titles, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.fl_avatar, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.iv_integrity, 5);
        sViewsWithIds.put(R.id.iv_real_auth_icon, 6);
        sViewsWithIds.put(R.id.tv_nick_name, 7);
        sViewsWithIds.put(R.id.tv_audit_status, 8);
        sViewsWithIds.put(R.id.tv_account, 9);
        sViewsWithIds.put(R.id.ll_start, 10);
        sViewsWithIds.put(R.id.rb_my_evaluate, 11);
        sViewsWithIds.put(R.id.tv_score, 12);
        sViewsWithIds.put(R.id.tv_total_order, 13);
        sViewsWithIds.put(R.id.rv_order, 14);
        sViewsWithIds.put(R.id.ll_data_bank, 15);
        sViewsWithIds.put(R.id.tv_data_bank, 16);
        sViewsWithIds.put(R.id.tv_to_complete, 17);
        sViewsWithIds.put(R.id.rv_platform_order, 18);
        sViewsWithIds.put(R.id.tv_appreciation_service, 19);
        sViewsWithIds.put(R.id.divider_appreciation_service, 20);
        sViewsWithIds.put(R.id.rv_appreciation, 21);
    }

    /**
     * Starts with every bit set, so the binding counts as having pending work even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 22 slots are enough for the root in slot 0 plus the 21 ids in sViewsWithIds, which use slots
     * 1 to 21. Adding an id needs a larger count.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the widget type in the layout at that id. A mismatch throws
     * ClassCastException when the binding is built.
     */
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[20]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RatingBar) bindings[11]
                , (android.support.v7.widget.RecyclerView) bindings[21]
                , (android.support.v7.widget.RecyclerView) bindings[14]
                , (android.support.v7.widget.RecyclerView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on the root layout, so the tag is free for other uses once
        // binding is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls or lookups for the same view
        // can find it.
        setRootTag(root);
        // Runs last, after all fields are set, so the requested rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes here consistent with the read-and-clear in executeBindings,
        // which may run on another thread's schedule.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll has run since the last executeBindings. For example,
            // after the constructor the value is 0x1, so this returns true until the rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId, because the binding has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered for this binding
        // (_localFieldCount is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the dirty bits and resets them to 0 in one locked step, so hasPendingBindings
            // turns false. No views are updated because there are no bound expressions.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the home mine layout. The public constructor walks the inflated tree once,
 * using sViewsWithIds to put each view that has an id into its slot of a 17-entry array, then
 * passes those slots to the parent constructor, which fills the typed fields. No observable fields
 * are tracked, so the dirty-flag state serves only the base class rebind cycle: invalidateAll
 * marks work as pending, hasPendingBindings reports it, and executeBindings takes and clears it
 * under the same lock.
 */
package com.dorvenix.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.mine.R;

public class FragmentHomeMineBindingImpl extends FragmentHomeMineBinding  {

    /**
     * Null means no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root LinearLayout,
        // which the constructor reads separately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.option, 3);
        sViewsWithIds.put(R.id.wallet_title, 4);
        sViewsWithIds.put(R.id.detail, 5);
        sViewsWithIds.put(R.id.wallet_balance, 6);
        sViewsWithIds.put(R.id.info_area, 7);
        sViewsWithIds.put(R.id.avatar_area, 8);
        sViewsWithIds.put(R.id.avatar, 9);
        sViewsWithIds.put(R.id.integrity_icon, 10);
        sViewsWithIds.put(R.id.real_name_icon, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.auth_status, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.mobile, 15);
        sViewsWithIds.put(R.id.recyclerview, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L so every bit reads as dirty until the constructor calls invalidateAll, which
     * sets it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the 16 ids in sViewsWithIds. Adding an id
        // there means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its parameter; for example, R.id.arrow maps to 12, so
        // bindings[12] becomes arrow, and R.id.toolbar maps to 1, so bindings[1] becomes toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs through
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets under the same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a rebind requested through invalidateAll has not yet reached
            // executeBindings.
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
        // No local observables are registered, because the count passed up is 0, so no id matches
        // and false tells the base class that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so an invalidation that arrives during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

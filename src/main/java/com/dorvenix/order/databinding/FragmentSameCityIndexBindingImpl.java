/*
 * Locates the views of the same-city index layout and hands them to FragmentSameCityIndexBinding,
 * taking part in the data-binding refresh cycle without binding any data. The public constructor
 * asks mapBindings for a 15-slot array, filled through the id-to-slot table sViewsWithIds. The
 * private constructor then casts each slot to its view type, tags the root and marks one pending
 * pass. invalidateAll sets mDirtyFlags, hasPendingBindings tests it and executeBindings clears it,
 * each under the object's lock.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public class FragmentSameCityIndexBindingImpl extends FragmentSameCityIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 follow the view ids below, and slot 0 is read as the root RelativeLayout,
        // which is why the array needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.message_count, 3);
        sViewsWithIds.put(R.id.mine, 4);
        sViewsWithIds.put(R.id.avatar_area, 5);
        sViewsWithIds.put(R.id.avater, 6);
        sViewsWithIds.put(R.id.integrity_icon, 7);
        sViewsWithIds.put(R.id.real_name_icon, 8);
        sViewsWithIds.put(R.id.my_level, 9);
        sViewsWithIds.put(R.id.rating_bar, 10);
        sViewsWithIds.put(R.id.order_count_view, 11);
        sViewsWithIds.put(R.id.no_order, 12);
        sViewsWithIds.put(R.id.order_view, 13);
        sViewsWithIds.put(R.id.online, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSameCityIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot, 14 for online, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSameCityIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. Each slot maps back through sViewsWithIds; for
        // example, bindings[5] is avatar_area, cast to RelativeLayout for avatarArea. Casting a
        // slot that holds another view type throws ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (RatingBar) bindings[10]
            , (ImageView) bindings[8]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view later; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single mapped flag, 0x1L, outright rather than OR-ing, since no other
                // flags exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing; no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a later invalidateAll
            // schedules a new pass; nothing else follows because there are no view updates to
            // apply.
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

/*
 * Binds the views of the message-list fragment layout to typed fields, and holds no data
 * variables. The static table maps twelve view ids to slots 1–12 of the array that mapBindings
 * fills from the inflated tree, and slot 0 holds the root LinearLayout. The private constructor
 * casts each slot to its widget type and passes the views to the superclass. A single dirty flag
 * drives the library's rebind cycle, but executeBindings only clears it and sets nothing on any
 * view.
 */
package com.dorvenix.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.message.R;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must stay unique and below the array size of 13 given in the public
        // constructor; the root takes slot 0, so the highest slot, 12, just fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.hot_line, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.message_type_view, 5);
        sViewsWithIds.put(R.id.order_message, 6);
        sViewsWithIds.put(R.id.order_img, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.red_point, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.place, 11);
        sViewsWithIds.put(R.id.message_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[13] whose index i holds the view whose id
        // maps to i in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMessageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields. The casts are positional: bindings[12] is
        // R.id.message_list and bindings[5] is R.id.message_type_view, both RecyclerViews, so
        // moving an id to another slot above means moving its cast here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag stores this binding on root, so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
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
        synchronized(this) {
            // Copies and clears the flags under the same lock as invalidateAll, so a concurrent
            // invalidation is not lost; the copy is then unused.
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

/*
 * Concrete binding for fragment_message_contact. mapBindings fills ten slots from the tree: slot 0
 * is the root LinearLayout and slots 1 to 9 are the views listed in the static id table. The
 * constructor then casts these slots into the parent's fields. The layout has no variables or
 * observable fields, so mDirtyFlags, guarded by this object's lock, only tracks whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.message.R;

public class FragmentMessageContactBindingImpl extends FragmentMessageContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slot indexes: R.id.refresh goes to slot 1, so bindings[1] is cast to
        // SmartRefreshLayout and passed as the refresh argument.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.message_type_view, 2);
        sViewsWithIds.put(R.id.order_message, 3);
        sViewsWithIds.put(R.id.order_img, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.red_point, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.place, 8);
        sViewsWithIds.put(R.id.message_list, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so message_list from slot 9 comes
        // first and refresh from slot 1 comes seventh.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's plain tag and then calling setRootTag ties the root view to this
        // binding. invalidateAll comes last, so the first pass is queued only once every field is
        // set.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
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

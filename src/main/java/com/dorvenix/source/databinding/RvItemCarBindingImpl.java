/*
 * Binds a list-item layout whose LinearLayout root holds a RelativeLayout and eight TextViews. The
 * public constructor asks mapBindings for a ten-slot array, slot 0 for the root and one slot per
 * mapped id. The private constructor casts slots 1 to 9 in order for the superclass and records
 * this binding on the root. The dirty-flag methods only signal that a rebind is pending;
 * executeBindings consumes the flag and writes no text or state to the views.
 */
package com.dorvenix.source.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.source.R;

public class RvItemCarBindingImpl extends RvItemCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 9 in the order listed; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.tv_call, 2);
        sViewsWithIds.put(R.id.tv_deliver_goods_now, 3);
        sViewsWithIds.put(R.id.tv_location, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_online_communication, 6);
        sViewsWithIds.put(R.id.tv_order_type, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvItemCarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots equal the root plus the nine mapped ids; adding an id requires raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvItemCarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to RelativeLayout and slots 2 to 9 to TextView; for example R.id.tv_time
        // maps to slot 8 and is the eighth view argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is kept here as mboundView0, not passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends construction with the binding marked dirty so one rebind pass follows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 under the lock, then requests a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings zeroes the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The class holds no variables; every id is reported as set with nothing stored.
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
        // The swap to zero happens inside the same lock invalidateAll takes, so no invalidation is
        // lost between read and reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_check_evaluate_shipper. The public constructor gathers the root
 * and eleven views into a 12-slot array with mapBindings, then casts slots 1 to 11 into the
 * parent's fields. Afterwards it calls invalidateAll so a first rebind is requested. State is one
 * long of dirty flags guarded by the object lock, which executeBindings clears without writing to
 * any view.
 */
package com.dorvenix.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class FragmentCheckEvaluateShipperBindingImpl extends FragmentCheckEvaluateShipperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its array slot. Eleven ids fill slots 1 to 11 and slot 0 is the root,
        // giving the array size 12 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rb_my_evaluate, 1);
        sViewsWithIds.put(R.id.rb_receive_evaluate, 2);
        sViewsWithIds.put(R.id.rv_my_evaluate, 3);
        sViewsWithIds.put(R.id.rv_recevier_evaluate, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.tv_my_evaluate, 6);
        sViewsWithIds.put(R.id.tv_no_evaluate, 7);
        sViewsWithIds.put(R.id.tv_no_receiver_evaluate, 8);
        sViewsWithIds.put(R.id.tv_order_number, 9);
        sViewsWithIds.put(R.id.tv_order_type, 10);
        sViewsWithIds.put(R.id.tv_type, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCheckEvaluateShipperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first so the private constructor's super call can cast from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCheckEvaluateShipperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked. A cast throws ClassCastException if the layout puts a
        // different view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        // Moves the flags from all ones to 1 and asks for a rebind, after all fields are assigned.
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
            // Any nonzero flag value counts as pending, read under the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Every variable id is answered with true and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing to 0 under the lock makes hasPendingBindings false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

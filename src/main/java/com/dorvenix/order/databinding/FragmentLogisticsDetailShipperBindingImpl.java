/*
 * Concrete binding for fragment_logistics_detail_shipper. The public constructor walks the
 * inflated tree once with mapBindings, placing the LinearLayout root in slot 0 and each id-bearing
 * view in the slot that sViewsWithIds assigns. The private constructor casts slots 1 to 14 and
 * forwards them to the parent in field order. There are no variables or observed fields, so the
 * dirty-flag cycle (invalidateAll, hasPendingBindings, executeBindings) only sets and clears one
 * bit and writes nothing to the views.
 */
package com.dorvenix.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class FragmentLogisticsDetailShipperBindingImpl extends FragmentLogisticsDetailShipperBinding  {

    /**
     * Null because no included binding layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and the slot numbers must match the
        // casts in the private constructor. For example, R.id.avatar maps to slot 1, bindings[1]
        // is cast to ImageView, and it becomes the avatar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.chat, 2);
        sViewsWithIds.put(R.id.design_bottom_sheet, 3);
        sViewsWithIds.put(R.id.driver_evaluate, 4);
        sViewsWithIds.put(R.id.log_view, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.order_sn, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.rl_order_status, 11);
        sViewsWithIds.put(R.id.show_detail, 12);
        sViewsWithIds.put(R.id.sorce, 13);
        sViewsWithIds.put(R.id.status, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLogisticsDetailShipperBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are needed: slot 0 for the root plus fourteen mapped ids, so the array
        // must reach index 14 (status).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsDetailShipperBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so the base class registers no observers; onFieldChange below
        // likewise always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.amap.api.maps.MapView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the root, which must be a LinearLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has resolved the slots from the tree.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flags
        // to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll (flags 0x1) until the next executeBindings sets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId and stores nothing, since this class holds no
        // variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, which is what turns
            // hasPendingBindings false; no view property is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_logistics_detail. At construction it walks the view tree once via
 * mapBindings, using a static table from view id to slot, then casts the slots into the parent's
 * fields and keeps the root FrameLayout itself. The layout has no variables or observable fields,
 * so the dirty-flag methods only record that a rebind is pending, and executeBindings clears that
 * mark without touching any view. mDirtyFlags is the only mutable state and is read and written
 * under the binding's own lock.
 */
package com.dorvenix.message.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorvenix.message.R;

public class FragmentLogisticsDetailBindingImpl extends FragmentLogisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 19 and mapBindings is asked for 20 slots.
        // For example, R.id.arrow maps to 5, and bindings[5] becomes the arrow argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.order_sn, 4);
        sViewsWithIds.put(R.id.arrow, 5);
        sViewsWithIds.put(R.id.map_view, 6);
        sViewsWithIds.put(R.id.coordinatorlayout, 7);
        sViewsWithIds.put(R.id.design_bottom_sheet, 8);
        sViewsWithIds.put(R.id.driver_area, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.name, 11);
        sViewsWithIds.put(R.id.integrity_icon, 12);
        sViewsWithIds.put(R.id.realname_icon, 13);
        sViewsWithIds.put(R.id.driver_evaluate, 14);
        sViewsWithIds.put(R.id.sorce, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.chat, 17);
        sViewsWithIds.put(R.id.show_detail, 18);
        sViewsWithIds.put(R.id.log_view, 19);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each index must
        // match its cast type: bindings[5] is arrow, but bindings[1] is topBar and is passed last.
        // The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.support.design.widget.CoordinatorLayout) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once the slots are filled, the root's plain tag is cleared. setRootTag then links the
        // root to this binding, and invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks work as pending. requestRebind runs outside the lock
                // and schedules executeBindings.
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

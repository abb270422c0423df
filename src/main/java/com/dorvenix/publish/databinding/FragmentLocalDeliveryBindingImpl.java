/*
 * Concrete binding for fragment_local_delivery. At construction it walks the inflated tree once,
 * collects the root NestedScrollView and the sixteen views with ids into an array, and assigns
 * them to FragmentLocalDeliveryBinding's fields. The layout has no variables or observable fields,
 * so the dirty-flag cycle only sets and clears a flag and never updates a view. In that cycle,
 * invalidateAll marks the binding dirty, hasPendingBindings reports it, and executeBindings clears
 * it.
 */
package com.dorvenix.publish.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.publish.R;

public class FragmentLocalDeliveryBindingImpl extends FragmentLocalDeliveryBinding  {

    
    /**
     * Null because no included layouts need bindings of their own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.rv_select_address, 3);
        sViewsWithIds.put(R.id.ll_start_time, 4);
        sViewsWithIds.put(R.id.et_start_time, 5);
        sViewsWithIds.put(R.id.ll_passenger, 6);
        sViewsWithIds.put(R.id.et_number, 7);
        sViewsWithIds.put(R.id.ll_load_service, 8);
        sViewsWithIds.put(R.id.field, 9);
        sViewsWithIds.put(R.id.cb_is_load, 10);
        sViewsWithIds.put(R.id.ll_load_num, 11);
        sViewsWithIds.put(R.id.et_load_num, 12);
        sViewsWithIds.put(R.id.tv_rates, 13);
        sViewsWithIds.put(R.id.tv_cost, 14);
        sViewsWithIds.put(R.id.tv_fee_detail, 15);
        sViewsWithIds.put(R.id.btn_publish, 16);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs. Reads and writes happen only under this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public FragmentLocalDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root in slot 0 plus the sixteen mapped ids in slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLocalDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in slot order, so
        // slot 16 goes first as btnPublish and slot 2 goes last as viewpager. Changing an index in
        // sViewsWithIds needs the matching change here. The 0 tells ViewDataBinding that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (com.dorvenix.coremodel.view.WrapContentHeightViewPager) bindings[2]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root scroll view. setRootTag then attaches this binding to root so
        // it can be retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets a single dirty bit under the lock, so the write cannot interleave with
        // executeBindings' read-and-reset. requestRebind then schedules a pass.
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
}

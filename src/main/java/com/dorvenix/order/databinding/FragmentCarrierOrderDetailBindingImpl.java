/*
 * Binds a layout whose root LinearLayout holds twenty-two id-carrying views to
 * FragmentCarrierOrderDetailBinding. These are nine TextViews, five ImageViews, three
 * RecyclerViews, three LinearLayouts, a RelativeLayout and a Button. mapBindings walks the tree
 * into a 23-slot array using the id table, and the private constructor hands slots 1 to 22 to the
 * parent in order while keeping slot 0 as the root. One long of dirty bits, locked on this object,
 * links invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dorvenix.order.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.order.R;

public class FragmentCarrierOrderDetailBindingImpl extends FragmentCarrierOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed alphabetically and numbered 1 to 22, so slots follow that order: avatar
        // is 1, driver_view is 9, voucher_view is 22.
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.btn_area, 2);
        sViewsWithIds.put(R.id.center_btn, 3);
        sViewsWithIds.put(R.id.chat, 4);
        sViewsWithIds.put(R.id.company, 5);
        sViewsWithIds.put(R.id.detail_view, 6);
        sViewsWithIds.put(R.id.driver_area, 7);
        sViewsWithIds.put(R.id.driver_info_title, 8);
        sViewsWithIds.put(R.id.driver_view, 9);
        sViewsWithIds.put(R.id.green_btn, 10);
        sViewsWithIds.put(R.id.integrity_icon, 11);
        sViewsWithIds.put(R.id.left_btn, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.order_source_area, 14);
        sViewsWithIds.put(R.id.order_status, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.realname_icon, 17);
        sViewsWithIds.put(R.id.remark, 18);
        sViewsWithIds.put(R.id.remark_title, 19);
        sViewsWithIds.put(R.id.right_btn, 20);
        sViewsWithIds.put(R.id.voucher_area, 21);
        sViewsWithIds.put(R.id.voucher_view, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarrierOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root in slot 0 plus the twenty-two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCarrierOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow slot order 1 to 22, so adding or moving an id in the table shifts every
        // later argument. Each cast must still match the view's class; slot 10, green_btn, for
        // example, must be a Button.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            );
        // Slot 0, the root, is held here rather than passed to the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole binding, since no variables or observable fields exist.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Any id is accepted and reported as set, though nothing is stored.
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
            // Clearing under the lock means hasPendingBindings reads false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the 26 id-bearing views of an item layout under a LinearLayout root into typed fields of
 * the parent class, without binding any data. Construction walks the tree into a 27-slot array,
 * casts each slot to the view type the parent constructor expects, clears and sets the root tags,
 * and queues a rebind. Afterwards, the only state is a dirty-flag long read and reset under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.dorvenix.message.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.message.R;

public class RvItemChatOrderBindingImpl extends RvItemChatOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 26 in the order listed, which is alphabetical by id name; slot 0
        // is the root, hence the count 27 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_status, 1);
        sViewsWithIds.put(R.id.ll_send_order_info, 2);
        sViewsWithIds.put(R.id.ll_send_order_status, 3);
        sViewsWithIds.put(R.id.rl_order_receive, 4);
        sViewsWithIds.put(R.id.rl_order_send, 5);
        sViewsWithIds.put(R.id.rl_receive_content, 6);
        sViewsWithIds.put(R.id.rl_receive_order_info, 7);
        sViewsWithIds.put(R.id.rl_send_content, 8);
        sViewsWithIds.put(R.id.rl_send_order_info, 9);
        sViewsWithIds.put(R.id.tv_order_price, 10);
        sViewsWithIds.put(R.id.tv_order_send_status, 11);
        sViewsWithIds.put(R.id.tv_order_status, 12);
        sViewsWithIds.put(R.id.tv_pay, 13);
        sViewsWithIds.put(R.id.tv_receive_avatar, 14);
        sViewsWithIds.put(R.id.tv_receive_location, 15);
        sViewsWithIds.put(R.id.tv_receive_order_number, 16);
        sViewsWithIds.put(R.id.tv_receive_order_type, 17);
        sViewsWithIds.put(R.id.tv_receive_read, 18);
        sViewsWithIds.put(R.id.tv_receive_type, 19);
        sViewsWithIds.put(R.id.tv_send_avatar, 20);
        sViewsWithIds.put(R.id.tv_send_location, 21);
        sViewsWithIds.put(R.id.tv_send_order_number, 22);
        sViewsWithIds.put(R.id.tv_send_order_type, 23);
        sViewsWithIds.put(R.id.tv_send_read, 24);
        sViewsWithIds.put(R.id.tv_send_type, 25);
        sViewsWithIds.put(R.id.tv_time, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RvItemChatOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked example: R.id.tv_pay maps to 13, so mapBindings stores that view at bindings[13],
        // and the private constructor passes it on as a TextView in the thirteenth view position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RvItemChatOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot types vary: 1 and 4 to 9 are RelativeLayouts, 2 and 3 are LinearLayouts, 14 and 20
        // are ImageViews, and the rest are TextViews. Each cast must match the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag left on the root for mapping, then setRootTag ties this binding to the
        // root so DataBindingUtil.getBinding can return it. invalidateAll runs after every field
        // is assigned, so the rebind it schedules sees a complete object.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and discards the value, since the class keeps no variable
        // fields.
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
            // The reset happens inside the lock, so hasPendingBindings, which takes the same lock,
            // sees either the old flags or zero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

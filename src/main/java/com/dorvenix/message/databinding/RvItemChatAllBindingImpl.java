/*
 * Binds a chat row layout by locating 40 views by id, plus the root, and handing them to the
 * parent as typed references. The static table maps each view id to a slot in the array that
 * mapBindings fills from the inflated hierarchy. The private constructor unpacks that array in one
 * pass. The layout carries no variables or observed fields, so setVariable and onFieldChange
 * change nothing, and executeBindings only clears the dirty flags that invalidateAll sets.
 */
package com.dorvenix.message.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.dorvenix.message.R;

public class RvItemChatAllBindingImpl extends RvItemChatAllBinding {

    /**
     * Null because this row declares no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 40 and the array needs 41 entries. For example R.id.tv_time
        // lands in slot 1, which the private constructor passes last to the parent as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.rl_receive, 2);
        sViewsWithIds.put(R.id.recevice_content_area, 3);
        sViewsWithIds.put(R.id.tv_receive_content, 4);
        sViewsWithIds.put(R.id.iv_receive_image, 5);
        sViewsWithIds.put(R.id.rl_receive_order, 6);
        sViewsWithIds.put(R.id.rl_receive_order_info, 7);
        sViewsWithIds.put(R.id.tv_receive_order_type, 8);
        sViewsWithIds.put(R.id.tv_receive_location, 9);
        sViewsWithIds.put(R.id.tv_receive_type, 10);
        sViewsWithIds.put(R.id.tv_receive_order_number, 11);
        sViewsWithIds.put(R.id.ll_receive_order_status, 12);
        sViewsWithIds.put(R.id.tv_receive_order_price_title, 13);
        sViewsWithIds.put(R.id.tv_receive_order_price, 14);
        sViewsWithIds.put(R.id.tv_receive_order_detail, 15);
        sViewsWithIds.put(R.id.rl_receive_invoice, 16);
        sViewsWithIds.put(R.id.iv_receive_invoice, 17);
        sViewsWithIds.put(R.id.tv_receive_invoice_title, 18);
        sViewsWithIds.put(R.id.tv_receive_invoice_num, 19);
        sViewsWithIds.put(R.id.tv_receive_avatar, 20);
        sViewsWithIds.put(R.id.rl_send, 21);
        sViewsWithIds.put(R.id.send_content_area, 22);
        sViewsWithIds.put(R.id.tv_send_content, 23);
        sViewsWithIds.put(R.id.iv_send_image, 24);
        sViewsWithIds.put(R.id.rl_send_order, 25);
        sViewsWithIds.put(R.id.rl_send_order_info, 26);
        sViewsWithIds.put(R.id.tv_send_order_type, 27);
        sViewsWithIds.put(R.id.ll_send_order_info, 28);
        sViewsWithIds.put(R.id.tv_send_location, 29);
        sViewsWithIds.put(R.id.tv_send_type, 30);
        sViewsWithIds.put(R.id.tv_send_order_number, 31);
        sViewsWithIds.put(R.id.ll_send_order_status, 32);
        sViewsWithIds.put(R.id.tv_send_order_price_title, 33);
        sViewsWithIds.put(R.id.tv_send_order_price, 34);
        sViewsWithIds.put(R.id.tv_send_order_detail, 35);
        sViewsWithIds.put(R.id.rl_send_invoice, 36);
        sViewsWithIds.put(R.id.iv_send_invoice, 37);
        sViewsWithIds.put(R.id.tv_send_invoice_title, 38);
        sViewsWithIds.put(R.id.tv_send_invoice_num, 39);
        sViewsWithIds.put(R.id.tv_send_avatar, 40);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks root and puts the root at slot 0 and each view whose id is in
     * sViewsWithIds at its mapped slot. It returns the 41-entry Object array that the private
     * constructor unpacks.
     */
    public RvItemChatAllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private RvItemChatAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange ignores every
        // change. Each slot is cast to the type at that position of the parent constructor, so
        // changing a view's type in the layout, or a slot number above, without matching these
        // casts throws ClassCastException at construction. Slots 20 and 40 are ImageViews despite
        // their tv_ ids.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.FrameLayout) bindings[22]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[40]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root view's tag once mapping is done; the view itself stays reachable through
        // mboundView0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance instead of binding again.
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, which executes once super returns. It replaces that
        // all-ones start value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the 64-bit flag write from interleaving with the reads in
        // hasPendingBindings and executeBindings; Java does not guarantee that a plain long write
        // is atomic.
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // the flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variableId, so callers see success even though
        // no view changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is no observed object whose change could request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags together under the lock. After this, hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

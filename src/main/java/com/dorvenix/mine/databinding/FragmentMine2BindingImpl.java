/*
 * Binds the second mine-page layout. This layout has eleven mapped views: the avatar and settings
 * images, a start LinearLayout, a RatingBar, three RecyclerViews and four TextViews. A static
 * id-to-slot table fixes where each view lands in the array that mapBindings builds from the root.
 * The private constructor casts each slot to its widget type in superclass argument order.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty-flag word, guarded by the
 * instance lock.
 */
package com.dorvenix.mine.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.mine.R;

public class FragmentMine2BindingImpl extends FragmentMine2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 11 in table order, for example iv_avatar to 1 and
        // tv_total_order to 11. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.ll_start, 3);
        sViewsWithIds.put(R.id.rb_my_evaluate, 4);
        sViewsWithIds.put(R.id.rv_appreciation, 5);
        sViewsWithIds.put(R.id.rv_order, 6);
        sViewsWithIds.put(R.id.rv_platform_order, 7);
        sViewsWithIds.put(R.id.tv_account, 8);
        sViewsWithIds.put(R.id.tv_nick_name, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.tv_total_order, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMine2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is one root slot plus eleven mapped views. It has to stay one above the
        // largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMine2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to a fixed widget type. If the view carrying that id in the layout is
        // of another type, the cast fails with ClassCastException. For example, slot 4 must hold a
        // RatingBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RatingBar) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout's tag is cleared. setRootTag then stores this binding on it, so a
        // later bind call on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The last constructor step. After it, mDirtyFlags holds 1 and one rebind has been
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, because no variables or observed fields add further bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means the pass requested by invalidateAll has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method returns true for any id. No value is stored or read back.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, because the super call passes 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the word to zero under the lock marks the pending pass consumed.
        // hasPendingBindings returns false from then on.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

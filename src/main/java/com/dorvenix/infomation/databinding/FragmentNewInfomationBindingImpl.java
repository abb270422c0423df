/*
 * Maps eight ids under a LinearLayout root to slots 1 to 8, has mapBindings fill a nine-slot
 * array, and passes the typed views to FragmentNewInfomationBinding in that class's parameter
 * order. Here slot 2 is cast to StickyScrollView. A single dirty bit, set by invalidateAll and
 * cleared by executeBindings, is the only binding state, since the layout binds no expressions.
 */
package com.dorvenix.infomation.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.infomation.R;

public class FragmentNewInfomationBindingImpl extends FragmentNewInfomationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of these puts, from 1 to 8; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nested_scroll_view, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rpv_banner, 4);
        sViewsWithIds.put(R.id.rpv_small_banner, 5);
        sViewsWithIds.put(R.id.rv_column, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewInfomationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewInfomationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must really be a StickyScrollView for this cast to succeed. Slots 4 and 5 are
        // both RollPagerViews, told apart only by their ids.
        super(bindingComponent, root, 0
            , (com.dorvenix.coremodel.view.StickyScrollView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dorvenix.coremodel.view.rollPagerView.RollPagerView) bindings[4]
            , (com.dorvenix.coremodel.view.rollPagerView.RollPagerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (com.dorvenix.coremodel.view.WrapContentHeightViewPager) bindings[8]
            );
        // Slot 0 is the root, which must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is scheduled rather than run at once, so several invalidations before it runs
        // lead to one executeBindings.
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
        // Any id and value are accepted and ignored; true is returned because the layout declares
        // no variables.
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
        // The lock matches invalidateAll and hasPendingBindings, so a flag set on another thread
        // is seen here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

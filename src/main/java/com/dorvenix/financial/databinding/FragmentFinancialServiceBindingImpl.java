/*
 * Concrete binding for fragment_financial_service that locates each view and hands it to the
 * parent class's fields. The static table maps view ids to slots 1 to 12, and slot 0 holds the
 * root LinearLayout. mapBindings walks the inflated tree once to fill a 13-element array, and the
 * private constructor casts each slot to its field type. The layout has no binding expressions, so
 * mDirtyFlags only records that a pass was requested. executeBindings clears the flag and updates
 * no views.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorvenix.financial.R;

public class FragmentFinancialServiceBindingImpl extends FragmentFinancialServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes into the bindings array; each id gets a distinct slot
        // from 1 to 12 because slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.marqueeView, 2);
        sViewsWithIds.put(R.id.diy_service, 3);
        sViewsWithIds.put(R.id.left_up, 4);
        sViewsWithIds.put(R.id.right_up, 5);
        sViewsWithIds.put(R.id.left_down, 6);
        sViewsWithIds.put(R.id.right_down, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.detail_area, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.desc, 11);
        sViewsWithIds.put(R.id.apply, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFinancialServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus twelve id slots; a smaller count would overflow the array
        // during mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFinancialServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable object is watched, so onFieldChange is never
        // needed to trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.webkit.WebView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.gongwen.marqueen.MarqueeView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root so the library does not treat it again as an unbound layout
        // tag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, letting DataBindingUtil.getBinding return it from
        // the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because no variables exist; 0x1 means one pending
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock used by invalidateAll, so a concurrent
        // invalidate is either seen here or leaves the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

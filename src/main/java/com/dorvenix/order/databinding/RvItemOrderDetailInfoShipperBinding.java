/*
 * Holds the LinearLayout and two TextViews of the rv_item_order_detail_info_shipper layout in
 * final fields. Instances come from the static inflate overloads, which create the views, or from
 * bind, which wraps views already inflated. The short overloads add the default component, or a
 * null parent with attachToRoot false, and then delegate to the full ones.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemOrderDetailInfoShipperBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvInfoDescribe;

    @NonNull
    public final TextView tvInfoTitle;

    /**
     * Only the library's concrete subclass calls this after finding the three views; it passes
     * tvInfoDescribe before tvInfoTitle, matching the assignments.
     */
    protected RvItemOrderDetailInfoShipperBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount, LinearLayout llBg, TextView tvInfoDescribe,
            TextView tvInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvInfoDescribe = tvInfoDescribe;
        this.tvInfoTitle = tvInfoTitle;
    }

    @NonNull
    public static RvItemOrderDetailInfoShipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent and attachToRoot false the root gets the parent's layout params without being
     * added, which RecyclerView items need because the RecyclerView adds them.
     */
    @NonNull
    public static RvItemOrderDetailInfoShipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component
    ) {
        return (RvItemOrderDetailInfoShipperBinding)DataBindingUtil.<RvItemOrderDetailInfoShipperBinding>inflate(inflater, R.layout.rv_item_order_detail_info_shipper, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOrderDetailInfoShipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent means size and margins set on the root in XML are not applied.
     */
    @NonNull
    public static RvItemOrderDetailInfoShipperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailInfoShipperBinding)DataBindingUtil.<RvItemOrderDetailInfoShipperBinding>inflate(inflater, R.layout.rv_item_order_detail_info_shipper, null, false, component);
    }

    public static RvItemOrderDetailInfoShipperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id passed here must match the layout the view came from, even though other
     * bindings expose the same field names.
     */
    public static RvItemOrderDetailInfoShipperBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        return (RvItemOrderDetailInfoShipperBinding)bind(component, view, R.layout.rv_item_order_detail_info_shipper);
    }
}

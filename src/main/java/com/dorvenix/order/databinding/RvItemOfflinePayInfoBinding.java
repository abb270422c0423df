/*
 * Holds the five views of the rv_item_offline_pay_info layout: two ImageViews, two TextViews and a
 * LinearLayout. It is built either by inflating that layout through the static inflate overloads
 * or by wrapping an existing view with bind. The shorter overloads only add the default component,
 * or a null parent with attachToRoot false, before delegating to the full ones.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class RvItemOfflinePayInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivOfflinePayInfoDesc;

    @NonNull
    public final ImageView ivProof;

    @NonNull
    public final LinearLayout llBg;

    @NonNull
    public final TextView tvOfflinePayInfoDesc;

    @NonNull
    public final TextView tvOfflinePayInfoTitle;

    /**
     * The views arrive as two ImageViews and two TextViews next to each other, so swapping
     * arguments of the same type would still compile but would put each view in the wrong field;
     * the order must match the assignments below.
     */
    protected RvItemOfflinePayInfoBinding(DataBindingComponent _bindingComponent, View _root
        , int _localFieldCount, ImageView ivOfflinePayInfoDesc, ImageView ivProof, LinearLayout llBg
        , TextView tvOfflinePayInfoDesc, TextView tvOfflinePayInfoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOfflinePayInfoDesc = ivOfflinePayInfoDesc;
        this.ivProof = ivProof;
        this.llBg = llBg;
        this.tvOfflinePayInfoDesc = tvOfflinePayInfoDesc;
        this.tvOfflinePayInfoTitle = tvOfflinePayInfoTitle;
    }

    @NonNull
    public static RvItemOfflinePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-taking inflation ends here; with attachToRoot true the new root is added to the
     * parent immediately, which is not allowed for views that a RecyclerView will add later.
     */
    @NonNull
    public static RvItemOfflinePayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayInfoBinding)DataBindingUtil.<RvItemOfflinePayInfoBinding>inflate(inflater, R.layout.rv_item_offline_pay_info, root, attachToRoot, component);
    }

    @NonNull
    public static RvItemOfflinePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null parent means the root's XML layout params are dropped, so size and margins fall
     * back to whatever the eventual container assigns.
     */
    @NonNull
    public static RvItemOfflinePayInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayInfoBinding)DataBindingUtil.<RvItemOfflinePayInfoBinding>inflate(inflater, R.layout.rv_item_offline_pay_info, null, false, component);
    }

    public static RvItemOfflinePayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from rv_item_offline_pay_info, since the layout id passed here selects
     * the concrete binding.
     */
    public static RvItemOfflinePayInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RvItemOfflinePayInfoBinding)bind(component, view, R.layout.rv_item_offline_pay_info);
    }
}

/*
 * Declares typed handles for the sixteen views of the fragment_local_delivery layout that have
 * ids: a TabLayout and pager, an address RecyclerView, EditText inputs, a CheckBox, LinearLayout
 * containers, fee TextViews and a publish Button. All sixteen are public final and assigned once
 * by the constructor; FragmentLocalDeliveryBindingImpl calls it with views it located in the
 * inflated tree. Instances come from the static inflate overloads, which create the tree from the
 * layout, or from bind, which wraps a view already inflated from it. The overloads that take no
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent() and delegate to the fuller
 * ones.
 */
package com.dorvenix.publish.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvenix.coremodel.view.WrapContentHeightViewPager;
import com.dorvenix.publish.R;

public abstract class FragmentLocalDeliveryBinding extends ViewDataBinding {

    public final Button btnPublish;

    public final CheckBox cbIsLoad;

    public final EditText etLoadNum;

    public final EditText etNumber;

    public final EditText etStartTime;

    public final TextView field;

    public final LinearLayout llLoadNum;

    public final LinearLayout llLoadService;

    public final LinearLayout llPassenger;

    public final LinearLayout llStartTime;

    public final RecyclerView rvSelectAddress;

    public final TabLayout tabLayout;

    public final TextView tvCost;

    public final TextView tvFeeDetail;

    public final TextView tvRates;

    /**
     * This field has a view type from the coremodel module. FragmentLocalDeliveryBindingImpl fills
     * it from slot 2 of its bindings array, the slot that R.id.viewpager maps to.
     */
    public final WrapContentHeightViewPager viewpager;

    /**
     * This parameter order sets the order in which FragmentLocalDeliveryBindingImpl must pass its
     * bindings slots. For example, btnPublish comes first from slot 16 and viewpager comes last
     * from slot 2. Adding, removing or reordering a view means changing this signature and that
     * call together, or the casts there will fail.
     */
    protected FragmentLocalDeliveryBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, Button btnPublish, CheckBox cbIsLoad, EditText etLoadNum, EditText etNumber,
            EditText etStartTime, TextView field, LinearLayout llLoadNum,
            LinearLayout llLoadService, LinearLayout llPassenger, LinearLayout llStartTime,
            RecyclerView rvSelectAddress, TabLayout tabLayout, TextView tvCost,
            TextView tvFeeDetail, TextView tvRates, WrapContentHeightViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.cbIsLoad = cbIsLoad;
        this.etLoadNum = etLoadNum;
        this.etNumber = etNumber;
        this.etStartTime = etStartTime;
        this.field = field;
        this.llLoadNum = llLoadNum;
        this.llLoadService = llLoadService;
        this.llPassenger = llPassenger;
        this.llStartTime = llStartTime;
        this.rvSelectAddress = rvSelectAddress;
        this.tabLayout = tabLayout;
        this.tvCost = tvCost;
        this.tvFeeDetail = tvFeeDetail;
        this.tvRates = tvRates;
        this.viewpager = viewpager;
    }

    
    public static FragmentLocalDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The DataBindingComponent given here is handed to the created binding. If attachToRoot is
     * false, root only supplies layout parameters and the caller attaches the returned root view.
     */
    public static FragmentLocalDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLocalDeliveryBinding>inflate(inflater, R.layout.fragment_local_delivery, root, attachToRoot, bindingComponent);
    }
    
    public static FragmentLocalDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Passes a null parent and false, so the inflated tree is not attached to anything.
     */
    public static FragmentLocalDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLocalDeliveryBinding>inflate(inflater, R.layout.fragment_local_delivery, null, false, bindingComponent);
    }
    
    public static FragmentLocalDeliveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The layout id decides which binding ViewDataBinding.bind builds, so view must have been
     * inflated from fragment_local_delivery. The generic result is cast back to this type.
     */
    public static FragmentLocalDeliveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLocalDeliveryBinding)bind(bindingComponent, view, R.layout.fragment_local_delivery);
    }
}

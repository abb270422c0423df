/*
 * Provides typed fields for the publish button, description editor, bottom bar, rating bar,
 * content list and two text views of fragment_pulish_evaluate, plus static factories that return a
 * binding for it. Callers either inflate a new view, with or without a parent, or bind one that is
 * already inflated. Each short overload inserts DataBindingUtil.getDefaultComponent() and defers
 * to the overload that takes a component, where the library call and the cast to this type happen.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentPulishEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnPulish;
    @NonNull
    public final EditText evaluationDesc;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView rvEvaluateContent;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvOrderType;
    /**
     * _root is the top view of the layout, and _localFieldCount goes to ViewDataBinding unchanged.
     * The seven views follow in alphabetical field order and are stored as given.
     */
    protected FragmentPulishEvaluateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnPulish, EditText evaluationDesc, LinearLayout llBottom, RatingBar ratingBar, RecyclerView rvEvaluateContent, TextView tvLocation, TextView tvOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPulish = btnPulish;
        this.evaluationDesc = evaluationDesc;
        this.llBottom = llBottom;
        this.ratingBar = ratingBar;
        this.rvEvaluateContent = rvEvaluateContent;
        this.tvLocation = tvLocation;
        this.tvOrderType = tvOrderType;
    }
    @NonNull
    public static FragmentPulishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component; the component is the
        // only difference in behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPulishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // true, the view is also added to root.
        return (FragmentPulishEvaluateBinding)DataBindingUtil.<FragmentPulishEvaluateBinding>inflate(inflater, R.layout.fragment_pulish_evaluate, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPulishEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPulishEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached.
        return (FragmentPulishEvaluateBinding)DataBindingUtil.<FragmentPulishEvaluateBinding>inflate(inflater, R.layout.fragment_pulish_evaluate, null, false, bindingComponent);
    }
    public static FragmentPulishEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPulishEvaluateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses the static ViewDataBinding.bind with this layout id and casts, so the view must
        // come from fragment_pulish_evaluate.
        return (FragmentPulishEvaluateBinding)bind(bindingComponent, view, R.layout.fragment_pulish_evaluate);
    }
}

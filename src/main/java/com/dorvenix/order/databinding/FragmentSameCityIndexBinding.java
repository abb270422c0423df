/*
 * Declares fourteen views of fragment_same_city_index that code reaches through this binding,
 * among them the toolbar, message badge, avatar area, rating bar and two lists, along with static
 * factories that create a binding for that layout. The fields are filled only through the
 * protected constructor, which a subclass such as FragmentSameCityIndexBindingImpl calls after
 * locating the views. Factory overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to those that take one. Those name
 * R.layout.fragment_same_city_index and cast the library's result.
 */
package com.dorvenix.order.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvenix.order.R;

public abstract class FragmentSameCityIndexBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout avatarArea;
    @NonNull
    public final ImageView avater;
    @NonNull
    public final ImageView integrityIcon;
    @NonNull
    public final FrameLayout message;
    @NonNull
    public final TextView messageCount;
    @NonNull
    public final ImageView mine;
    @NonNull
    public final TextView myLevel;
    @NonNull
    public final TextView noOrder;
    @NonNull
    public final TextView online;
    @NonNull
    public final RecyclerView orderCountView;
    @NonNull
    public final RecyclerView orderView;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final ImageView realNameIcon;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Arguments must arrive in this exact, alphabetical order. FragmentSameCityIndexBindingImpl
     * passes bindings[5] first for avatarArea and bindings[1] last for toolbar, so any reordering
     * here means reordering there.
     */
    protected FragmentSameCityIndexBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout avatarArea, ImageView avater, ImageView integrityIcon, FrameLayout message, TextView messageCount, ImageView mine, TextView myLevel, TextView noOrder, TextView online, RecyclerView orderCountView, RecyclerView orderView, RatingBar ratingBar, ImageView realNameIcon, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarArea = avatarArea;
        this.avater = avater;
        this.integrityIcon = integrityIcon;
        this.message = message;
        this.messageCount = messageCount;
        this.mine = mine;
        this.myLevel = myLevel;
        this.noOrder = noOrder;
        this.online = online;
        this.orderCountView = orderCountView;
        this.orderView = orderView;
        this.ratingBar = ratingBar;
        this.realNameIcon = realNameIcon;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentSameCityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, so both overloads inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSameCityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates fragment_same_city_index and returns its binding; the cast assumes
        // that binding is of this type.
        return (FragmentSameCityIndexBinding)DataBindingUtil.<FragmentSameCityIndexBinding>inflate(inflater, R.layout.fragment_same_city_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSameCityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSameCityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view whose root takes no layout
        // parameters from a parent.
        return (FragmentSameCityIndexBinding)DataBindingUtil.<FragmentSameCityIndexBinding>inflate(inflater, R.layout.fragment_same_city_index, null, false, bindingComponent);
    }
    public static FragmentSameCityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSameCityIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view through ViewDataBinding.bind with this layout id.
        return (FragmentSameCityIndexBinding)bind(bindingComponent, view, R.layout.fragment_same_city_index);
    }
}

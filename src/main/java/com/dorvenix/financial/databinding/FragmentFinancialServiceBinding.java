/*
 * Declares the typed view fields of the fragment_financial_service screen. The screen has a
 * scrolling container, a marquee, a list, four corner text views, a title and WebView description,
 * and apply and custom-service text views. FragmentFinancialServiceBindingImpl, shown below,
 * extends this class and fills every field from the views it finds in the inflated tree. Code that
 * owns the fragment inflates this binding through the static methods. It then loads content into
 * the WebView, marquee and list and attaches listeners to the text views, which this class does
 * not do itself.
 */
package com.dorvenix.financial.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gongwen.marqueen.MarqueeView;
import com.dorvenix.financial.R;

public abstract class FragmentFinancialServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView apply;
    /**
     * A WebView rather than a TextView, so the description is loaded as web content by the caller
     * instead of set as plain text.
     */
    @NonNull
    public final WebView desc;
    @NonNull
    public final LinearLayout detailArea;
    @NonNull
    public final TextView diyService;
    @NonNull
    public final TextView leftDown;
    @NonNull
    public final TextView leftUp;
    /**
     * Typed as the library's MarqueeView, so callers can configure its scrolling items without
     * casting.
     */
    @NonNull
    public final MarqueeView marqueeView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView rightDown;
    @NonNull
    public final TextView rightUp;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView title;

    /**
     * The parameter order (apply, desc, detailArea, diyService, leftDown, leftUp, marqueeView,
     * recyclerView, rightDown, rightUp, scrollView, title) must match the order of casts in
     * FragmentFinancialServiceBindingImpl; swapping two same-typed TextViews would compile but
     * bind the wrong views.
     */
    protected FragmentFinancialServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView apply, WebView desc, LinearLayout detailArea, TextView diyService, TextView leftDown
        , TextView leftUp, MarqueeView marqueeView, RecyclerView recyclerView, TextView rightDown
        , TextView rightUp, NestedScrollView scrollView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apply = apply;
        this.desc = desc;
        this.detailArea = detailArea;
        this.diyService = diyService;
        this.leftDown = leftDown;
        this.leftUp = leftUp;
        this.marqueeView = marqueeView;
        this.recyclerView = recyclerView;
        this.rightDown = rightDown;
        this.rightUp = rightUp;
        this.scrollView = scrollView;
        this.title = title;
    }

    @NonNull
    public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil maps this layout id to FragmentFinancialServiceBindingImpl, which is the
        // object actually returned.
        return (FragmentFinancialServiceBinding)DataBindingUtil.<FragmentFinancialServiceBinding>inflate(inflater, R.layout.fragment_financial_service, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFinancialServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentFinancialServiceBinding)DataBindingUtil.<FragmentFinancialServiceBinding>inflate(inflater, R.layout.fragment_financial_service, null, false, component);
    }

    public static FragmentFinancialServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFinancialServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Builds the Impl around an existing view by running the same view lookup that inflate
        // uses.
        return (FragmentFinancialServiceBinding)bind(component, view, R.layout.fragment_financial_service);
    }
}

/*
 * Base for RecyclerView item renderers used by BaseCommonRvAdapter. onCreateView inflates the
 * subclass's layout with data binding and keeps the binding in mBinding. attach stores the view
 * holder and binds ButterKnife fields to its item view, and bind stores the owning adapter for
 * subclasses.
 */
package com.dorvenix.coremodel.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;

/**
 * 基类
 */
public abstract class BaseRvAdapterItem<T,B extends ViewDataBinding> implements RvConvertViewHolder.AdapterItem<T> {

    protected BaseCommonRvAdapter<T> adapter;

    protected RecyclerView.ViewHolder holder;

    protected B mBinding;

    @Override
    public void attach(RecyclerView.ViewHolder holder) {
        this.holder = holder;
        // ButterKnife binding needs holder.itemView, the view built by onCreateView, to contain
        // the annotated views.
        ButterKnife.bind(this,holder.itemView);
    }

    @Override
    public void bind(BaseCommonRvAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public View onCreateView(ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),getLayoutRes(), viewGroup, false);
        return mBinding.getRoot();
    }

    @LayoutRes
    protected abstract int getLayoutRes();
}

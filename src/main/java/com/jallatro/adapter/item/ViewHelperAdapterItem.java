/*
 * Base adapter item that wraps the holder's item view in a ViewHelper during attach and keeps the
 * adapter given to bind. Its convert forwards to the helper-based convert that subclasses
 * implement. attach must run before convert, since the helper is null until then.
 */
package com.jallatro.adapter.item;

import android.support.v7.widget.RecyclerView;

import com.jallatro.adapter.BaseCommonRvAdapter;
import com.jallatro.adapter.holder.RvConvertViewHolder;
import com.jallatro.adapter.util.ViewHelper;

public abstract class ViewHelperAdapterItem<T> implements RvConvertViewHolder.AdapterItem<T> {

    private ViewHelper helper;
    protected BaseCommonRvAdapter<T> adapter;
    protected RvConvertViewHolder holder;

    @Override
    public void attach(RecyclerView.ViewHolder holder) {
        helper = new ViewHelper(holder.itemView);
        // The holder must be an RvConvertViewHolder, or this cast throws ClassCastException.
        this.holder = (RvConvertViewHolder) holder;
    }

    @Override
    public void bind(BaseCommonRvAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void convert(T t, int position) {
        convert(helper, t, position);
    }

    public abstract void convert(ViewHelper helper, T t, int position);
}

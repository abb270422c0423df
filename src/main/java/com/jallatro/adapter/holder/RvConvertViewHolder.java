package com.jallatro.adapter.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jallatro.adapter.BaseCommonRvAdapter;

/**
 * Holder of one data row; the row's view and its filling are done by the AdapterItem it holds.
 */
public class RvConvertViewHolder<T> extends RecyclerView.ViewHolder {

    private final AdapterItem<T> item;

    public RvConvertViewHolder(View itemView, AdapterItem<T> item) {
        super(itemView);
        this.item = item;
    }

    public AdapterItem<T> getItem() {
        return item;
    }

    /**
     * One row type. The adapter calls onCreateView, then attach with the new holder and bind with
     * itself, once per holder; convert runs each time the row shows a data item.
     */
    public interface AdapterItem<T> {

        @NonNull
        View onCreateView(ViewGroup parent);

        void attach(RecyclerView.ViewHolder holder);

        void bind(BaseCommonRvAdapter<T> adapter);

        void convert(T t, int position);
    }
}

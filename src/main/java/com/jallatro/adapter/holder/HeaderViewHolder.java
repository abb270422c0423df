/*
 * ViewHolder with no extra state, plus IHolder, a callback for adding views.
 */
package com.jallatro.adapter.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public HeaderViewHolder(View itemView) {
        super(itemView);
    }

    public interface IHolder {
        void add(View view);
    }
}

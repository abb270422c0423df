/*
 * Caches the child views of one item view by id in a SparseArray, so repeat lookups skip
 * findViewById.
 */
package com.jallatro.adapter.util;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds and caches the child views of one item view.
 */
public class ViewHelper {

    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHelper(View itemView) {
        this.itemView = itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        // A missing id stores null, so that id is searched again on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }
}

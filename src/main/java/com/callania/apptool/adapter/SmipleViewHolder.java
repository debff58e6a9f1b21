/*
 * Row holder that looks up child views by id and caches each result in a SparseArray, so repeat
 * lookups skip findViewById.
 */
package com.callania.apptool.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseAdapter: its root view and its child views by id.
 */
public class SmipleViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public SmipleViewHolder(View itemView) {
        super(itemView);
    }

    public View getConvertView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing view is stored as null, which get reports the same as absent, so the
            // search repeats on each later call.
            views.put(viewId, view);
        }
        // The cast is unchecked; asking for the wrong V type fails with a ClassCastException where
        // the caller uses the result.
        return (V) view;
    }
}

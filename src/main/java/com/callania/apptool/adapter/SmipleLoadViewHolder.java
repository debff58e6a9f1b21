/*
 * Pairs a row's data binding with the view type it was inflated for, using the binding's root as
 * the RecyclerView item view.
 */
package com.callania.apptool.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseLoadAdapter: its view type and its binding.
 */
public class SmipleLoadViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;
    private final int viewType;

    public SmipleLoadViewHolder(ViewDataBinding binding, int viewType) {
        // The binding's root becomes itemView, so the row RecyclerView measures is exactly the
        // inflated layout.
        super(binding.getRoot());
        this.binding = binding;
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public ViewDataBinding getViewDataBingding() {
        return binding;
    }
}

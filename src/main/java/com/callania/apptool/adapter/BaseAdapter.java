/*
 * Base for simple RecyclerView adapters: the subclass picks a layout per view type and binds rows
 * through a SmipleViewHolder. setData swaps the backing list and redraws everything. The listener
 * is stored for subclasses to call from their bindings.
 */
package com.callania.apptool.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are plain layouts, from getLayoutId(viewType). Rows are held as plain
 * ViewHolders, since RecyclerView.Adapter's own bindViewHolder(VH, int) is final and would clash
 * with bindViewHolder(SmipleViewHolder, int).
 */
public abstract class BaseAdapter<T, L> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> list = new ArrayList<>();
    protected L listener;

    public void setListener(L listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows; an empty or null list clears them.
     */
    public void setData(List<T> data) {
        // The caller's list is kept as is, not copied, so later edits to it show in the adapter
        // only after another notify call.
        list = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    protected abstract void bindViewHolder(SmipleViewHolder holder, int position);

    public abstract int getLayoutId(int viewType);

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row its layout params.
        return new SmipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on onCreateViewHolder only ever creating SmipleViewHolder; a subclass
        // that creates other holders would get a ClassCastException here.
        bindViewHolder((SmipleViewHolder) holder, position);
    }
}

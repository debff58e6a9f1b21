/*
 * Base for RecyclerView adapters whose rows are data-binding layouts. onCreateViewHolder asks
 * getLayoutId for the view type's layout and inflates it through DataBindingUtil. It wraps the
 * binding with its type in a SmipleLoadViewHolder. onBindViewHolder passes that holder to the
 * subclass's bindViewHolder. setData replaces the list and redraws everything.
 */
package com.callania.apptool.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose rows are data-binding layouts. View type 1 is a data row, whose layout the
 * subclass gives; any other type is a load-state row with the footer layout. Rows are held as
 * plain ViewHolders, since RecyclerView.Adapter's own bindViewHolder(VH, int) is final and would
 * clash with bindViewHolder(SmipleLoadViewHolder, int).
 */
public abstract class BaseLoadAdapter<T, L> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> list = new ArrayList<>();
    protected L listener;

    public void setListener(L listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows; an empty or null list clears them.
     */
    public void setData(List<T> data) {
        // The caller's list is kept, not copied; edits made to it later show only after another
        // notify call.
        list = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    protected abstract void bindViewHolder(SmipleLoadViewHolder holder, int position);

    /**
     * 0 for a data row, whose layout the subclass supplies; the footer layout otherwise.
     */
    public int getLayoutId(int viewType) {
        // Subclasses override this and substitute their own layout when it returns 0; without such
        // an override, a data row would be inflated from layout id 0.
        return viewType == 1 ? 0 : R.layout.foot_view_layout;
    }

    /**
     * Binds a load-state row; the footer layout has nothing to bind.
     */
    protected void showLoadState(SmipleLoadViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 1, so every row is created with the subclass's data layout.
        // getItemCount adds no extra position for a load-state row.
        return 1;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is stored in the holder so that bind code can tell which layout the
        // binding belongs to.
        return new SmipleLoadViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                getLayoutId(viewType), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on onCreateViewHolder only creating SmipleLoadViewHolder.
        bindViewHolder((SmipleLoadViewHolder) holder, position);
    }
}

/*
 * Keeps items in a public list and inflates every row from the one layout id given at
 * construction, so the row count always equals the list size.
 */
package com.pelvivia.tok.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter with one row per item, each inflated from the adapter's row layout through that
 * layout's binding.
 */
public class BindingListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Callers fill and change this list directly; the adapter has no setter, so they must also
     * call a notify method for RecyclerView to see the change.
     */
    public final List<T> list = new ArrayList<>();
    private final int layoutId;

    BindingListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches rows itself; the holder is an
        // anonymous subclass because RecyclerView.ViewHolder is abstract.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

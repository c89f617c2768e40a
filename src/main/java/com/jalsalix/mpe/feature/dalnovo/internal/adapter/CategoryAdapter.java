/*
 * Feeds a RecyclerView with header rows, one per category in a list that can be replaced.
 * setCategories swaps the whole list and redraws. onCreateViewHolder inflates a
 * FilterHeaderBinding row into a DalnoVoHeaderViewHolder. onBindViewHolder passes that holder to
 * bindCategory, which hands the holder's bind the category at that position and the shared click
 * callback.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsalix.mpe.feature.dalnovo.internal.domain.DalnoVoNavigation;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import dalnovo.binding.FilterHeaderBinding;

/**
 * Shows DalnoVoNavigation.Category entries as header rows, and hands each click to
 * onItemClick.
 */
public final class CategoryAdapter extends RecyclerView.Adapter {
    private final Function1 onItemClick;
    private List<DalnoVoNavigation.Category> categories;

    public CategoryAdapter(Function1 onItemClick) {
        // getClass() acts as a null check here, so a null callback throws NullPointerException at
        // construction rather than at the first click.
        onItemClick.getClass();
        this.onItemClick = onItemClick;
        // Starts empty, so getItemCount returns 0 until setCategories is called.
        this.categories = CollectionsKt.emptyList();
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    /**
     * Returns the list as held, not a copy.
     */
    public final List<DalnoVoNavigation.Category> getCategories() {
        return this.categories;
    }

    public void bindCategory(DalnoVoHeaderViewHolder holder, int position) {
        holder.getClass();
        // Every element must be a DalnoVoNavigation.Category, or this cast throws
        // ClassCastException.
        DalnoVoNavigation.Category category = (DalnoVoNavigation.Category) this.categories.get(position);
        holder.bind(category, this.onItemClick);
    }

    @Override
    public DalnoVoHeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        // attachToParent is false because RecyclerView attaches the row itself.
        Object objRequireNonNull = Objects.requireNonNull(FilterHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return new DalnoVoHeaderViewHolder((FilterHeaderBinding) objRequireNonNull);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates DalnoVoHeaderViewHolder.
        bindCategory((DalnoVoHeaderViewHolder) viewHolder, i);
    }

    public final void setCategories(List<DalnoVoNavigation.Category> list) {
        list.getClass();
        this.categories = list;
        // Every visible row rebinds after this call, because no per-item change is worked out.
        notifyDataSetChanged();
    }
}

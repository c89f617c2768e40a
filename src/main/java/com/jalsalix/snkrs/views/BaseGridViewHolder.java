/*
 * Wraps a RecyclerView item view together with a public image URL and position, and a grid flag
 * that starts as true.
 */
package com.jalsalix.snkrs.views;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class BaseGridViewHolder extends RecyclerView.ViewHolder {
    public String imageUrl;
    public long position;
    /**
     * Protected, so only subclasses and this package can change it; isInGrid() reports it.
     */
    protected boolean isInGrid = true;

    public BaseGridViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isInGrid() {
        return isInGrid;
    }
}

package com.jalsalix.snkrs.core.ui.views;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Adds some properties to the default view holder that we need.
 */
public class BaseGridViewHolder extends RecyclerView.ViewHolder {

    public long position;
    public String imageUrl;
    /**
     * Defaults to true. The field is protected and has no setter, so only subclasses can change
     * it.
     */
    protected boolean isInGrid = true;

    public BaseGridViewHolder(View itemView) {
        super(itemView);
    }


    public boolean isInGrid() {
        return isInGrid;
    }
}

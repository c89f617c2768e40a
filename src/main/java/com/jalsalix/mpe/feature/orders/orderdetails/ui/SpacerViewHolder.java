/*
 * Holds a spacer row's view, with no bind step or state of its own.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class SpacerViewHolder extends RecyclerView.ViewHolder {
    public SpacerViewHolder(View view) {
        super(view);
    }
}

/*
 * Binds a totals row from the item count, pickup flag, totals components and region reference,
 * passed as one TotalsView.Content to the TotalsView.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class TotalsViewHolder extends RecyclerView.ViewHolder {
    private final TotalsView totalsView;

    public TotalsViewHolder(TotalsView totalsView) {
        super(totalsView);
        this.totalsView = totalsView;
    }

    public final void bind(TotalsViewContent content) {
        this.totalsView.setContent(new TotalsView.Content(content.getItemsCount(), content.isPickupOrder(), content.getTotalsComponents(), content.getRegionReference()));
    }
}

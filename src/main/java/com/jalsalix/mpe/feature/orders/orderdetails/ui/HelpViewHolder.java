/*
 * Holds a help row and, on bind, hands the given no-argument callback to the HelpView as its chat
 * click listener.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

final class HelpViewHolder extends RecyclerView.ViewHolder {
    private final HelpView helpView;

    public HelpViewHolder(HelpView helpView) {
        super(helpView);
        this.helpView = helpView;
    }

    public final void bind(Function0 onClick) {
        this.helpView.setChatClickListener(onClick);
    }
}

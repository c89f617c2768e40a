/*
 * Binds a payment row by wrapping the content's payments in a PaymentView.Content and setting that
 * as the PaymentView payload.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class PaymentViewHolder extends RecyclerView.ViewHolder {
    private final PaymentView paymentView;

    public PaymentViewHolder(PaymentView paymentView) {
        super(paymentView);
        this.paymentView = paymentView;
    }

    public final void bind(PaymentViewContent content) {
        this.paymentView.setPayload(new PaymentView.Content(content.getPayments()));
    }
}

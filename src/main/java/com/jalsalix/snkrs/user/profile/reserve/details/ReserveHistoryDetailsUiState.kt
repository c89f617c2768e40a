/*
 * Models the details screen as loading or as content holding an order's preformatted date and
 * amounts, its shipments, shipping address and optional payment card.
 */
package com.jalsalix.snkrs.user.profile.reserve.details

import kotlinx.collections.immutable.ImmutableList

sealed interface ReserveHistoryDetailsUiState {
    data object Loading : ReserveHistoryDetailsUiState
    /**
     * Shipping cost, tax and payment details are nullable and must be handled when absent.
     */
    data class Content(
        val orderId: String,
        val orderDate: String,
        val subTotal: String,
        val shippingCost: String?,
        val taxTotal: String?,
        val totalPrice: String,
        val shipments: ImmutableList<ReserveHistoryShipment>,
        val shippingAddress: ReserveHistoryShippingAddress,
        val paymentCardDetails: ReserveHistoryPaymentDetails?
    ) : ReserveHistoryDetailsUiState
}

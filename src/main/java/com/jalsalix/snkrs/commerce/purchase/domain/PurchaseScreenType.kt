/*
 * Closed set of purchase result screen payloads, each a Moshi-serializable data class with a
 * generated adapter, so a when over PurchaseScreenType covers all three cases without else.
 */
package com.jalsalix.snkrs.commerce.purchase.domain

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonClass

sealed class PurchaseScreenType {
    @JsonClass(generateAdapter = true)
    data class OrderConfirmation(val orderConfirmation: String) : PurchaseScreenType()

    /**
     * state defaults to GOTEM when omitted; because it is nullable, an explicit null stays null.
     */
    @JsonClass(generateAdapter = true)
    data class GotIt(
        val state: GotEmState? = GotEmState.GOTEM,
        val paymentType: PaymentType?,
        val styleColor: String,
        val selectionMethod: SelectionMethod?,
        val title: String,
        val subtitle: String,
        val pid: String?,
        val contentThread: ContentThread?
    ) : PurchaseScreenType()

    /**
     * orderId defaults to null, so JSON lacking it still decodes.
     */
    @JsonClass(generateAdapter = true)
    data class GotEm(
        val productId: String,
        val styleColor: String,
        val title: String,
        val subtitle: String,
        val contentThread: ContentThread?,
        val pid: String?,
        val paymentType: PaymentType?,
        val orderId: String? = null
    ) : PurchaseScreenType()
}

/*
 * Models the deferred-payment screen states as a sealed hierarchy of Moshi-serializable data
 * classes: one for an order still awaiting funding and two for expired outcomes. GoFund carries
 * the order number and creation time of the pending order. The expired cases carry a GotEmState
 * result instead. Being sealed, the states can be matched exhaustively in a when.
 */
package com.jalsalix.snkrs.commerce.deferred.domain

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonClass

sealed class DeferredScreenState {
    /**
     * When parsing, only styleColor, title, orderNumber and creationTime are required; every other
     * field is nullable or has a default.
     */
    @JsonClass(generateAdapter = true)
    data class GoFund(
        val paymentType: PaymentType?,
        val styleColor: String,
        val product: MerchProduct?,
        val title: String,
        val pid: String?,
        val contentThread: ContentThread?,
        val selectionMethod: SelectionMethod?,
        val orderNumber: String,
        val creationTime: Long,
        val launchId: String?,
        val isPreorder: Boolean = false
    ) : DeferredScreenState()

    /**
     * Unlike ExpiredApparel, state and pid are non-null here, so JSON that lacks either fails to
     * parse.
     */
    @JsonClass(generateAdapter = true)
    data class Expired(
        val state: GotEmState,
        val paymentType: PaymentType?,
        val styleColor: String,
        val selectionMethod: SelectionMethod?,
        val title: String,
        val pid: String,
        val contentThread: ContentThread?,
        val isPreorder: Boolean = false
    ) : DeferredScreenState()

    /**
     * Adds a subtitle; as in the other cases, isPreorder falls back to false when it is missing
     * from the JSON.
     */
    @JsonClass(generateAdapter = true)
    data class ExpiredApparel(
        val state: GotEmState?,
        val paymentType: PaymentType?,
        val styleColor: String,
        val selectionMethod: SelectionMethod?,
        val title: String,
        val subtitle: String,
        val pid: String?,
        val contentThread: ContentThread?,
        val isPreorder: Boolean = false
    ) : DeferredScreenState()
}

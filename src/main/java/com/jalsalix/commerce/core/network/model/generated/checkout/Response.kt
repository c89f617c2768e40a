/*
 * Models a checkout result that is decoded with kotlinx.serialization, where nested Links and the
 * two enums give typed shapes to parts of the payload.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
class Response {
    /**
     * Every property defaults to null, so a payload that omits any of them still decodes and
     * leaves that property null.
     */
    var id: String? = null

    var resourceType: ResourceType? = null

    var links: Links? = null

    var email: String? = null

    var country: String? = null

    var currency: String? = null

    var locale: String? = null

    var orderId: String? = null

    var shippingGroups: List<ShippingGroup>? = null

    var paymentToken: String? = null

    var paymentApprovalId: String? = null

    var paymentStatus: PaymentStatus? = null

    var invoiceInfo: List<InvoiceInfo>? = null

    var totals: Totals? = null

    @Serializable
    class Links {
        var self: Self? = null
    }

    @Serializable
    enum class PaymentStatus(val value: String) {
        ACCEPT("ACCEPT"),
        PENDING_PAYMENT("PENDING_PAYMENT"),
        REJECT("REJECT")
    }

    @Serializable
    enum class ResourceType(val value: String) {
        /**
         * Maps the wire string "checkoutResult" onto this constant, because the constant's name
         * differs from that string.
         */
        @SerialName("checkoutResult")
        CHECKOUT_RESULT("checkoutResult")
    }
}

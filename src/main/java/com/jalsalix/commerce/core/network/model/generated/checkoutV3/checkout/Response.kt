/*
 * Describes the checkout response body for kotlinx.serialization, with each property bound to its
 * JSON key by SerialName. Every property has a default, so a missing key decodes to that default
 * instead of failing. Invoice details nest as InvoiceInfo entries.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing string or list fields decode to "" or an empty list, so a missing value and a sent empty
 * value look the same. The nullable fields decode to null when missing.
 */
@Serializable
data class Response(
    @SerialName("id")
    val id: String = "",
    @SerialName("country")
    val country: CountryCode? = null,
    @SerialName("currency")
    val currency: String = "",
    @SerialName("email")
    val email: String = "",
    @SerialName("fulfillmentGroups")
    val fulfillmentGroups: List<FulfillmentGroup> = listOf(),
    @SerialName("locale")
    val locale: String = "",
    @SerialName("orderId")
    val orderId: String = "",
    @SerialName("paymentToken")
    val paymentToken: String = "",
    @SerialName("totals")
    val totals: Totals? = null,
    @SerialName("invoiceInfo")
    val invoiceInfo: List<InvoiceInfo>? = null,
    @SerialName("paymentApprovalId")
    val paymentApprovalId: String? = null,
    @SerialName("paymentStatus")
    val paymentStatus: String? = null,
    @SerialName("promotionCodes")
    val promotionCodes: List<PromotionCode>? = null
) {
    /**
     * All three fields are nullable with null defaults, so a partly filled entry still decodes.
     */
    @Serializable
    data class InvoiceInfo(
        @SerialName("type")
        val type: String? = null,
        @SerialName("detail")
        val detail: String? = null,
        @SerialName("taxId")
        val taxId: String? = null
    )
}

/*
 * Holds a checkout preview response decoded with kotlinx.serialization, grouping the shared
 * fulfillment group, totals, invoice and promotion code models into one record.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload that omits any key still decodes: a missing string
 * becomes empty, fulfillmentGroups becomes an empty list, and country, totals, invoiceInfo and
 * promotionCodes become null.
 */
@Serializable
data class Response(
    val id: String = "",
    val country: CountryCode? = null,
    val currency: String = "",
    val email: String = "",
    val fulfillmentGroups: List<FulfillmentGroup> = listOf(),
    val totals: Totals? = null,
    val locale: String = "",
    val invoiceInfo: List<InvoiceInfo>? = null,
    val promotionCodes: List<PromotionCode>? = null
)

/*
 * Serializable data model for a checkout totals breakdown, with separate sections for fulfillment,
 * items, taxes and value-added services, each holding a total and optional details. Every property
 * with a null default may be absent from the input and then decodes as null. Properties without a
 * default must be present, or decoding fails.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class Totals(
    val fulfillment: Fulfillment? = null,
    val items: Items? = null,
    val taxes: Taxes? = null,
    val total: Double? = null,
    val valueAddedServices: ValueAddedServices? = null,
) {

    /**
     * Unlike Taxes and ValueAddedServices, total here has no default, so a fulfillment object
     * without a total cannot be decoded.
     */
    @Serializable
    data class Fulfillment(
        val total: Double,
        val details: FulfillmentDetails? = null,
    )

    /**
     * The price field is required, while discount may be omitted.
     */
    @Serializable
    data class FulfillmentDetails(
        val price: Double,
        val discount: Double? = null,
    )

    @Serializable
    data class Items(
        val total: Double,
        val details: ItemsDetails? = null,
    )

    @Serializable
    data class ItemsDetails(
        val price: Double,
        val discount: Double? = null,
    )

    /**
     * Shipping, DetailsItems and DetailsValueAddedServices have the same optional tax-and-type
     * shape, each filling one TaxesDetails field.
     */
    @Serializable
    data class Shipping(
        val tax: Double? = null,
        val type: String? = null,
    )

    @Serializable
    data class Taxes(
        val details: TaxesDetails? = null,
        val total: Double? = null,
    )

    @Serializable
    data class TaxesDetails(
        val items: DetailsItems? = null,
        val shipping: Shipping? = null,
        val valueAddedServices: DetailsValueAddedServices? = null,
    )

    @Serializable
    data class DetailsItems(
        val tax: Double? = null,
        val type: String? = null,
    )

    @Serializable
    data class DetailsValueAddedServices(
        val tax: Double? = null,
        val type: String? = null,
    )

    @Serializable
    data class ValueAddedServices(
        val details: ValueAddedServicesDetails? = null,
        val total: Double? = null,
    )

    /**
     * This class follows the same required-price, optional-discount rule.
     */
    @Serializable
    data class ValueAddedServicesDetails(
        val price: Double,
        val discount: Double? = null,
    )
}

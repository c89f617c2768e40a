/*
 * A mutable, serializable data holder whose constructor parameters all have defaults, so it can be
 * built empty and filled later.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

/**
 * kotlinx.serialization generates the serializer from the constructor properties, so decoded input
 * may leave out any of these defaulted fields.
 */
@kotlinx.serialization.Serializable
public data class CartReviewsRequest(
    var country: String = "",
    var currency: String? = null,
    var locale: String = "",
    var brand: String = "",
    var channel: String? = null,
    var items: List<Item> = emptyList(),
    public var promotionCodes: List<String> = emptyList())

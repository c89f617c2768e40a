/*
 * Holds a cart decoded from a network response with kotlinx.serialization. It carries identity and
 * locale fields, totals, line items, links and promotion codes, and it reports problems in three
 * forms: warnings, one error-list object and a separate list of errors.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import com.jalsalix.commerce.core.network.model.generated.cart.TotalResponse
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorListResponse
import com.jalsalix.mpe.capability.shop.implementation.network.errors.ErrorResponse
import com.jalsalix.mpe.capability.shop.implementation.network.errors.WarningResponse
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a payload missing any field still decodes,
 * and callers must null-check each value, including error and errors.
 */
@Serializable
internal data class CartResponse(
    val id: String? = null,
    val country: String? = null,
    val currency: String? = null,
    val brand: String? = null,
    val channel: String? = null,
    val storeId: String? = null,
    val totals: TotalResponse? = null,
    val items: List<ItemResponse>? = null,
    val links: LinkResponse? = null,
    val warnings: List<WarningResponse>? = null,
    val error: ErrorListResponse? = null,
    val errors: List<ErrorResponse>? = null,
    val promotionCodes: List<String>? = null,
)

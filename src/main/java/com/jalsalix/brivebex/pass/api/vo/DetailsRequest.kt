/*
 * Serializable request holding one TaxTypeRequest each for items, shipping and value-added
 * services.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class DetailsRequest(
    val items: TaxTypeRequest,
    val shipping: TaxTypeRequest,
    val valueAddedServices: TaxTypeRequest
)

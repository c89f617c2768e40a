/*
 * Holds a fulfillment offerings payload as a serializable data class whose fields all default to
 * null, so decoding JSON that omits any key still yields an instance.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * The overridden error property is what satisfies ErrorContainer.
 */
@Serializable
data class CachedFulfillmentOfferingsResponse(
    val country: String? = null,
    val currency: String? = null,
    override val error: ErrorListResponse? = null,
    val warnings: List<Warning>? = null,
    val items: List<CachedItemClass>? = null,
    val locale: String? = null,
    val summary: Summary? = null
) : ErrorContainer

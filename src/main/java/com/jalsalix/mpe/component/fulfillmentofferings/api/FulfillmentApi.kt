package com.jalsalix.mpe.component.fulfillmentofferings.api

import io.ktor.client.statement.HttpResponse

interface FulfillmentApi {
    suspend fun fetchFulfillmentTypes(fulfillmentTypesFilter: String? = null): HttpResponse
    /**
     * Every parameter defaults to null, so callers can name just those they set. Each non-null value
     * is sent as one "filter" query parameter, in this order.
     */
    suspend fun fetchFulfillmentOfferingsCached(
        uxId: String? = null,
        fulfillmentId: String? = null,
        fulfillmentTypeId: String? = null,
        inseamId: String? = null,
        sizeValueId: String? = null,
        skuId: String? = null,
        colorId: String? = null,
        productId: String? = null,
        userId: String? = null
    ): HttpResponse
}

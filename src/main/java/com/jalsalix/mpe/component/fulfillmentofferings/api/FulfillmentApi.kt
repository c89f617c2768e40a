package com.jalsalix.mpe.component.fulfillmentofferings.api

interface FulfillmentApi {
    suspend fun fetchFulfillmentTypes(productId: String? = null)
    /**
     * Every parameter defaults to null, so callers can name just those they set.
     */
    suspend fun fetchFulfillmentOfferingsCached(
        productId: String? = null,
        accept: String? = null,
        countryCode: String? = null,
        locale: String? = null,
        groupKey: String? = null,
        channel: String? = null,
        summaryType: String? = null,
        storeIds: String? = null,
        postalCode: String? = null
    )
}

package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequestV2
import java.util.Locale

/**
 * Submits a fulfillment offerings request and fetches the resulting offerings.
 */
interface FulfillmentOfferingsRepositoryV2 {
    /**
     * Fetch fulfillments with all the requested parameters.
     */
    suspend fun submitAndFetchFulfillmentOfferings(
        fulfillmentOfferingsRequest: FulfillmentOfferingsRequestV2,
        locale: Locale = CommerceCoreModule.getInstance().shopLocale
    ): Result<FulfillmentOfferingsResponse>
}

package com.jalsalix.mpe.component.fulfillmentofferings.repository.v2

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.neovisionaries.i18n.CountryCode
import results.FulfillmentOfferingsResult
import java.util.Locale

interface FulfillmentOfferingsRepositoryV2 {
    suspend fun fetchOfferings(
        request: FulfillmentOfferingsRequestV2,
        code: CountryCode,
        locale: Locale,
        currency: String
    ): Result<FulfillmentOfferingsResult>
}

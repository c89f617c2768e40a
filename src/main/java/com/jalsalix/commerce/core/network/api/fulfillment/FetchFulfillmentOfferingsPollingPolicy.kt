package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponseV2
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.polling.PollingInfo

/**
 * Polling policy used when fetching fulfillments offerings.
 *
 * For more details see [FulfillmentOfferingsServiceV2.fetchFulfillmentOfferings]
 */
internal object FetchFulfillmentOfferingsPollingPolicy : PollingPolicy {

    override suspend fun processResponse(
        response: HttpResponse
    ): PollResult {
        // A decoding error or a non-Pollable body both yield null, so polling ends with Failure.
        val fulfillmentOfferingsResponse = runCatching {
            response.body<FulfillmentOfferingsResponseV2>()
        }.getOrNull() as? Pollable

        if (fulfillmentOfferingsResponse == null) {
            // we were unable to deserialize the response, count that as a failure
            return PollResult.Failure
        } else if (fulfillmentOfferingsResponse.status == Status.COMPLETED) {
            // Only COMPLETED ends polling successfully. Every other status keeps polling.
            return PollResult.Success
        } else {
            // not completed yet: poll again after the reported ETA, or the default one
            val eta = fulfillmentOfferingsResponse.eta?.toDuration(DurationUnit.MILLISECONDS)
                ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA
            // The eta is read as milliseconds, so an eta of 1500 waits 1.5 seconds before the next
            // poll.
            return PollResult.InProgress(info = PollingInfo(eta = eta))
        }
    }
}

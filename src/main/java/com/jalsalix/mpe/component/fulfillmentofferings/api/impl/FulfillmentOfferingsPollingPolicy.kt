package com.jalsalix.mpe.component.fulfillmentofferings.api.impl

import app.polling.PollingInfo
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.FulfillmentOfferingsResponseV2
import commerce.ClickableItemProto
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Polling policy for Fulfillment Offerings v2 GET: succeeds once the job is COMPLETED, otherwise keeps
 * polling after the job's ETA or the default interval, and fails when the response can't be read.
 */
internal object FulfillmentOfferingsPollingPolicy : PollingPolicy {
    override suspend fun processResponse(response: HttpResponse): PollResult {
        // Any error while reading the body becomes null, so an unreadable response ends polling
        // with Failure instead of throwing.
        val proto = runCatching { response.body<FulfillmentOfferingsResponseV2>() }.getOrNull() as? ClickableItemProto
        return when (proto) {
            null -> PollResult.Failure
            else -> when (proto.status) {
                // Only COMPLETED succeeds. Any other status polls again after eta milliseconds (an
                // eta of 1500 waits 1.5 s), or after the default interval when eta is null.
                Status.COMPLETED -> PollResult.Success
                else -> PollResult.InProgress(
                    PollingInfo(
                        eta = proto.eta?.toDuration(DurationUnit.MILLISECONDS)
                            ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA
                    )
                )
            }
        }
    }
}

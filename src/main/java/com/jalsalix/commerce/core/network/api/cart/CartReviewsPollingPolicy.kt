/*
 * Turns a cart reviews GET response into a poll outcome. A body that cannot be read as a pollable
 * response means failure, a completed status means success, and any other status means in progress
 * with a retry interval. The object holds no state and is attached to GET requests by the
 * service's request configuration.
 */
package com.jalsalix.commerce.core.network.api.cart

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartreviewsV2.CartReviewsV2GetResponse
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.common.PollingPolicy as CommonPollingPolicy

internal object CartReviewsPollingPolicy : PollingPolicy {
    override suspend fun processResponse(response: HttpResponse): PollResult {
        // Decoding errors are caught here, so an unreadable body becomes null and yields Failure
        // instead of throwing.
        val responseBody = runCatching { response.call.body<CartReviewsV2GetResponse>() }.getOrNull()
        val pollableResponse = responseBody as? Pollable

        return when {
            pollableResponse == null -> PollResult.Failure

            // Every status other than COMPLETED falls through to the in-progress branch.
            pollableResponse.status == Status.COMPLETED -> PollResult.Success

            else -> {
                // Use the server-provided ETA when present, otherwise fall back to the default.
                val eta = pollableResponse.eta
                // The eta is read as milliseconds, so an eta of 1500 gives a 1.5-second interval.
                val interval = eta?.toDuration(DurationUnit.MILLISECONDS) ?: CommonPollingPolicy.DEFAULT_ETA
                PollResult.InProgress(PollingInfo(interval))
            }
        }
    }
}

/*
 * Turns an HTTP response into a poll outcome by decoding its body as the Pollable type T. A failed
 * decode gives Failure, and COMPLETED gives Success. Any other status, null included, gives
 * InProgress with the wait before the next poll.
 */
package com.jalsalix.commerce.core.network.model.common

import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object PollingPolicy {

    /**
     * Wait used when the body has no ETA, so a null eta gives 250 ms.
     */
    val DEFAULT_ETA: Duration = 250.toDuration(DurationUnit.MILLISECONDS)

    @Suppress("SwallowedException")
    suspend inline fun <reified T : Pollable> get(response: HttpResponse): PollResult {
        // Any Throwable from decoding becomes null here, so it reaches callers as Failure rather
        // than being thrown.
        val pollable: Pollable? = try {
            response.body<T>()
        } catch (e: Throwable) {
            null
        }

        return when (pollable) {
            null -> PollResult.Failure
            else -> when (pollable.status) {
                Status.COMPLETED -> PollResult.Success
                else -> {
                    // Fall back to the default delay when the server gives no ETA
                    val eta = pollable.eta?.toDuration(DurationUnit.MILLISECONDS) ?: DEFAULT_ETA
                    PollResult.InProgress(
                        PollingInfo(eta)
                    )
                }
            }
        }
    }
}

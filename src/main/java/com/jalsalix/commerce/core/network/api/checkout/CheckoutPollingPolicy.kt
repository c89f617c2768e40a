/*
 * Judges one polled checkout response. A COMPLETED status ends polling with success. Any other
 * status asks for another round with a wait hint. A body that cannot be decoded or is not pollable
 * fails polling.
 */
package com.jalsalix.commerce.core.network.api.checkout

import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.CheckoutV3Response
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.typeOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import io.ktor.util.reflect.TypeInfo

internal object CheckoutPollingPolicy : PollingPolicy {
    override suspend fun processResponse(response: HttpResponse): PollResult {
        // Any decoding error is swallowed here and leaves the value null, which leads to Failure
        // below.
        val checkoutResponse = runCatching {
            // Type info for decoding; the KType stays null if it cannot be built
            val responseType = try { typeOf<CheckoutV3Response>() } catch (e: Throwable) { null }
            response.call.body(TypeInfo(CheckoutV3Response::class, responseType)) as CheckoutV3Response
        }.getOrNull()
        val pollable = checkoutResponse as? Pollable

        return if (pollable != null) {
            if (pollable.status == Status.COMPLETED) {
                PollResult.Success
            } else {
                // The eta is read as milliseconds, so 2500 becomes 2.5 seconds; a missing eta
                // falls back to the shared default.
                val eta = pollable.eta?.toDuration(DurationUnit.MILLISECONDS)
                PollResult.InProgress(
                    info = PollingInfo(
                        eta = eta ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA
                    )
                )
            }
        } else {
            PollResult.Failure
        }
    }
}

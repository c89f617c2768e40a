/*
 * Makes the same decision as the checkout policy, but for checkout preview responses. It decodes
 * the body and reports success once the status is COMPLETED. Otherwise it keeps polling with the
 * server's eta or a default, and it fails when the body cannot be decoded or is not pollable.
 */
package com.jalsalix.commerce.core.network.api.checkout

import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkoutPreview.CheckoutPreviewV3Response
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.statement.HttpResponse
import kotlin.reflect.typeOf
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import io.ktor.util.reflect.TypeInfo

internal object CheckoutPreviewPollingPolicy : PollingPolicy {
    override suspend fun processResponse(response: HttpResponse): PollResult {
        val checkoutPreviewResponse = runCatching {
            // Type info for decoding; the KType stays null if it cannot be built
            val responseType = try { typeOf<CheckoutPreviewV3Response>() } catch (e: Throwable) { null }
            response.call.body(TypeInfo(CheckoutPreviewV3Response::class, responseType)) as CheckoutPreviewV3Response
        }.getOrNull()
        // A decoded response that does not implement Pollable also yields Failure, since there is
        // no status to read.
        val pollable = checkoutPreviewResponse as? Pollable

        return if (pollable != null) {
            if (pollable.status == Status.COMPLETED) {
                PollResult.Success
            } else {
                // Converts milliseconds to a Duration, so an eta of 500 gives a 500 ms wait hint;
                // a null eta uses DEFAULT_ETA.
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

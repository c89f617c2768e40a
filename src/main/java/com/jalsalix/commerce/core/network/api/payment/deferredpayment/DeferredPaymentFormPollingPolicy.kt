/*
 * Decides, after each deferred payment forms poll response, whether polling ends or continues. The
 * body is decoded as a forms response. A completed status ends in success, any other status
 * schedules another poll, and a body that fails to decode or is not Pollable ends in failure.
 * DeferredPaymentService attaches it to form GET requests.
 */
package com.jalsalix.commerce.core.network.api.payment.deferredpayment

import app.polling.PollingInfo
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Polling policy for fetching deferred payment forms until the job is completed. */

internal object DeferredPaymentFormPollingPolicy : PollingPolicy {

    override suspend fun processResponse(response: HttpResponse): PollResult {
        // Decoding errors become null, so a malformed body ends polling as a failure instead of
        // throwing out of the policy.
        val deferredPaymentFormsResponse: DeferredPaymentModel.DeferredPaymentFormsResponse? =
            runCatching { response.body<DeferredPaymentModel.DeferredPaymentFormsResponse>() }.getOrNull()

        return if (deferredPaymentFormsResponse is Pollable) {
            if (deferredPaymentFormsResponse.status == Status.COMPLETED) {
                PollResult.Success
            } else {
                val eta = deferredPaymentFormsResponse.eta
                // The eta is read as milliseconds, so an eta of 1500 waits 1.5 seconds before the
                // next poll; a null eta falls back to the shared default.
                val interval = eta?.toDuration(DurationUnit.MILLISECONDS)
                    ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA
                PollResult.InProgress(PollingInfo(interval))
            }
        } else {
            PollResult.Failure
        }
    }
}

/*
 * Classifies each HTTP response from a 3DS authentication job poll as a poll result. The body is
 * read as a job response, and its status decides whether polling succeeds, fails or goes on; the
 * job's eta is passed on as the wait before the next poll.
 */
package com.jalsalix.mpe.component.adyen.internal.network

import polling.AsyncJobResponse
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationJobResponseV3
import com.jalsalix.mpe.component.adyen.internal.network.polling.Status
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.polling.PollingInfo

/**
 * A [PollingPolicy] to poll 3DS job for status and retrieve [Payment3DSAuthenticationJobResponseV3]
 */
internal object Payment3DSAuthenticationJobPollingPolicy: PollingPolicy {
    override suspend fun processResponse(response: HttpResponse): PollResult {
        // A body that cannot be read as the job response, or cannot be cast to AsyncJobResponse,
        // is caught here and becomes null. Polling then ends as Failure instead of throwing.
        val asyncJobStatus = runCatching {
            response.call.body<Payment3DSAuthenticationJobResponseV3>() as AsyncJobResponse
        }.getOrNull()

        // The eta is read as milliseconds, so an eta of 1500 gives a 1.5 second wait. A missing
        // eta falls back to the shared DEFAULT_ETA.
        return when {
            asyncJobStatus == null -> PollResult.Failure
            // Only COMPLETED counts as success and INVALID_FIELD ends as Failure. Every other
            // status keeps polling.
            asyncJobStatus.status == Status.COMPLETED -> PollResult.Success
            asyncJobStatus.status == Status.INVALID_FIELD -> PollResult.Failure
            else -> PollResult.InProgress(
                info = PollingInfo(
                    eta = asyncJobStatus.eta?.toDuration(DurationUnit.MILLISECONDS) ?: com.jalsalix.commerce.core.network.model.common.PollingPolicy.DEFAULT_ETA,
                )
            )
        }
    }
}

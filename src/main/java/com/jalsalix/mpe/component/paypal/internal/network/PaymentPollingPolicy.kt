package com.jalsalix.mpe.component.paypal.internal.network

import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPaypalResponse
import app.polling.PollingInfo
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlin.time.Duration.Companion.milliseconds

/**
 * A [PollingPolicy] that evaluates PayPal wallet job status responses to determine whether polling
 * should continue or succeed.
 *
 * The policy deserializes the raw [HttpResponse] into a [WalletPaypalResponse] and inspects its
 * [EtaStatusInfo] payload:
 * - [Status.COMPLETED] → [PollResult.Success].
 * - [Status.INVALID_FIELD] → [PollResult.Failure].
 * - Any other status (e.g. [Status.IN_PROGRESS]) → [PollResult.InProgress] with a retry delay
 *   taken from the server's `ETA` field (converted from milliseconds to [kotlin.time.Duration]),
 *   falling back to [RetryDelayConfig.delay] when no ETA is present.
 * - If the response body cannot be parsed or is not an [EtaStatusInfo] → [PollResult.Failure].
 *
 * The policy is stateless — all decision-making is derived solely from the HTTP
 * response received for each successive poll attempt.
 */
internal object PaymentPollingPolicy : PollingPolicy {

    override suspend fun processResponse(response: HttpResponse): PollResult {
        // A decode error, or any response type other than EtaStatusInfo, becomes null, which ends
        // polling as Failure.
        val statusInfo = runCatching { response.body<WalletPaypalResponse>() }
            .getOrNull() as? EtaStatusInfo

        return when {
            statusInfo?.status == Status.COMPLETED -> PollResult.Success
            statusInfo?.status == Status.INVALID_FIELD -> PollResult.Failure
            // Every other status, including PENDING, keeps polling. An eta of
            // 1500 waits 1.5 seconds, and a null eta uses RetryDelayConfig.delay.
            statusInfo != null -> PollResult.InProgress(
                PollingInfo(eta = statusInfo.eta?.milliseconds ?: RetryDelayConfig.delay)
            )
            else -> PollResult.Failure
        }
    }
}

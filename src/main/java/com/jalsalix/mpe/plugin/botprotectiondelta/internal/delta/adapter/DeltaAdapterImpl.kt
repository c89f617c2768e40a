/*
 * Requests a Play Integrity token, bounded by the configured timeout, and returns the token string
 * or null. The request runs on the IO dispatcher with a freshly generated nonce, and the Play task
 * is awaited inside that block. Any failure other than cancellation is logged to telemetry as a
 * token failure and yields null. An expired timeout is logged separately, with the configured
 * duration, and also yields null.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.adapter

import android.content.Context
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.UUID
import kotlin.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.telemetry4.logInitializationDeltaTokenFailed
import app.telemetry4.logInitializationDeltaTokenTimedOut

internal class DeltaAdapterImpl(
    private val context: Context,
    private val telemetryProvider: TelemetryProvider,
    private val timeout: Duration
) : DeltaAdapter {

    /**
     * A new random UUID string is made on each call, so no two token requests share a nonce.
     */
    private fun generateNonce(): String {
        return UUID.randomUUID().toString()
    }

    override suspend fun getDeltaToken(): String? {
        // The timeout is truncated to whole milliseconds; a zero or negative value makes
        // withTimeout end at once through the timeout branch.
        val timeoutInMillis = timeout.inWholeMilliseconds
        return try {
            withTimeout(timeoutInMillis) {
                try {
                    val integrityTokenResponse = withContext(Dispatchers.IO) {
                        IntegrityManagerFactory.create(context)
                            .requestIntegrityToken(
                                IntegrityTokenRequest.builder()
                                    .setNonce(generateNonce())
                                    .build()
                            )
                            .await()
                    }
                    integrityTokenResponse.token()
                } catch (cancellationException: CancellationException) {
                    // TimeoutCancellationException is itself a CancellationException, so this
                    // rethrow is what lets a timeout reach the outer catch instead of being logged
                    // as a plain failure.
                    throw cancellationException
                } catch (exception: Exception) {
                    telemetryProvider.logInitializationDeltaTokenFailed(exception)
                    null
                }
            }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            // Only the timeout is caught here; any other cancellation of the caller still
            // propagates.
            telemetryProvider.logInitializationDeltaTokenTimedOut(
                initializationTimeout = timeout,
                error = timeoutCancellationException
            )
            null
        }
    }
}

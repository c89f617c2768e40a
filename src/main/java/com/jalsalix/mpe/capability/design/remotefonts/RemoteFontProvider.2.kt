package com.jalsalix.mpe.capability.design.remotefonts

import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.client.call.body
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/**
 * Builds the deterministic cache key used for font files.
 *
 * @param fontToken The shared/local design-token font descriptor.
 * @param language Language prefix prepended to the key, so that different locales produce
 *   different keys.
 */
private fun fontKey(
    fontToken: FontToken,
    language: String,
): String = "$language${fontToken.fileName}.${fontToken.extension}"

/**
 * Extracts the HTTP status code from [e] when available.
 *
 * Currently this only needs to support responses surfaced via `NetworkProviderException`.
 *
 * @param e The throwable thrown by the network layer.
 * @return The HTTP status code when available, otherwise `null`.
 */
private fun extractStatusCode(e: Throwable): Int? = (e as? NetworkProviderException)?.statusCode

/**
 * Downloads a font file through the network provider with shared retry and timeout behavior.
 *
 * The network provider is responsible for retries and backoff; this function keeps the request
 * configuration in one place and returns the raw response bytes.
 *
 * @param networkProvider The network provider used for the request.
 * @param host The font-download host to route the request to.
 * @param path The HTTP path to download from.
 * @param timeout The per-request timeout.
 * @return The raw font bytes.
 */
internal suspend fun downloadFontWithRetries(
    networkProvider: NetworkProvider,
    host: String,
    path: String,
    timeout: Duration,
): ByteArray =
    networkProvider
        .get(
            path = path,
            builder = {
                options {
                    // Retry without a count limit, bounded to five minutes in total
                    host(host)
                    // The count never limits retries because it is Int.MAX_VALUE, so maxDuration
                    // is the only bound on how long the download keeps retrying.
                    retryPolicy(
                        RetryPolicy(
                            retries = Int.MAX_VALUE,
                            retriesUntilDegradedHost = emptyMap(),
                            maxDuration = 5.minutes,
                        ),
                    )
                    // This timeout caps each attempt, not the whole call. With the default
                    // one-minute timeout, about five timed-out attempts fit inside the five-minute
                    // retry window.
                    requestTimeout(timeout)
                }
            },
        ).call
        .body<ByteArray>()

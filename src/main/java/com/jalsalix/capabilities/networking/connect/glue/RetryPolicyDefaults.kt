package com.jalsalix.capabilities.networking.connect.glue

import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlin.time.Duration.Companion.seconds

object RetryPolicyDefaults {

    /**
     * Only 500 responses to GET requests are retried, with a one-second backoff base; the rest
     * keeps RetryPolicy's defaults. Every caller gets the same instance.
     */
    val defaultRetryPolicy: RetryPolicy = RetryPolicy(
        retryableStatusCodes = setOf(HttpStatusCode.InternalServerError),
        retryableHttpMethods = setOf(HttpMethod.Get),
        backoffBase = 1.seconds,
    )
}

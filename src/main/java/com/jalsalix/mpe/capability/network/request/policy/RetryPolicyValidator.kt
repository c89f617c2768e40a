package com.jalsalix.mpe.capability.network.request.policy

object RetryPolicyValidator {

    // Zero retries is valid. Durations are truncated: a 500 ms maxRetryAfter has 0 whole
    // seconds and fails, as does a 0.5 ms backoff base.
    @JvmStatic
    fun isValid(retryPolicy: RetryPolicy): Boolean =
        retryPolicy.maxRetries >= 0 && retryPolicy.maxRetryAfter.inWholeSeconds > 0L &&
            retryPolicy.retryableStatusCodes.isNotEmpty() && retryPolicy.retryableHttpMethods.isNotEmpty() &&
            retryPolicy.backoffBase.inWholeMilliseconds > 0L && retryPolicy.backoffScale > 0.0 &&
            retryPolicy.backoffLimit.inWholeSeconds > 0L
}

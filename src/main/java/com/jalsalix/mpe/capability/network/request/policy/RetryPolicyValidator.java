/*
 * Checks that a RetryPolicy has usable values, in one boolean chain that stops at the first
 * failing condition.
 */
package com.jalsalix.mpe.capability.network.request.policy;

import java.util.Collection;

import kotlin.time.Duration;

public abstract class RetryPolicyValidator {

    public static final boolean isValid(RetryPolicy retryPolicy) {
        // Durations are truncated to whole units, so a 500 ms maxRetryAfter or backoffLimit counts
        // as 0 seconds and fails; zero maxRetries passes.
        return retryPolicy.getMaxRetries() >= 0 && Duration.getInWholeSeconds_impl(retryPolicy.getMaxRetryAfter()) > 0L && !((Collection) retryPolicy.getRetryableStatusCodes()).isEmpty() && !((Collection) retryPolicy.getRetryableHttpMethods()).isEmpty() && Duration.getInWholeMilliseconds_impl(retryPolicy.getBackoffBase()) > 0L && retryPolicy.getBackoffScale() > 0.0d && Duration.getInWholeSeconds_impl(retryPolicy.getBackoffLimit()) > 0L;
    }
}

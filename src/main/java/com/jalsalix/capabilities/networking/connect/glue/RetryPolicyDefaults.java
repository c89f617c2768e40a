/*
 * Holds one RetryPolicy, built once when the class loads. getDefaultRetryPolicy hands that same
 * instance to every caller.
 */
package com.jalsalix.capabilities.networking.connect.glue;

import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy;

import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;

import kotlin.collections.SetsKt;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class RetryPolicyDefaults {

    private static final RetryPolicy DEFAULT_RETRY_POLICY;

    static {
        Duration.Companion duration$companion = Duration.Companion;
        // The status-code set holds only HTTP 500 and the method set holds only GET. A one-second
        // duration is also passed to the policy.
        DEFAULT_RETRY_POLICY = new RetryPolicy(0, 0L, null, SetsKt.setOf(HttpStatusCode.Companion.getInternalServerError()), SetsKt.setOf(HttpMethod.Companion.getGet()), DurationKt.toDuration(1, DurationUnit.SECONDS), 0.0, 0L, 199, null);
    }

    public static final RetryPolicy getDefaultRetryPolicy() {
        return DEFAULT_RETRY_POLICY;
    }
}

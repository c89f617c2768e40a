package com.jalsalix.mpe.foundation.pillars.coroutines

/**
 * How often runWithRetry attempts its block and how long it waits between two attempts.
 */
internal data class RetryPolicy(
    val maxAttempts: Int,
    val delayMillis: Long,
)

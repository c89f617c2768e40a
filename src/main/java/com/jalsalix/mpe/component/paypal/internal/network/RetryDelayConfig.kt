package com.jalsalix.mpe.component.paypal.internal.network

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Wait between payment status polls when the server gives no ETA.
 */
object RetryDelayConfig {
    val delay: Duration = 250.milliseconds
}

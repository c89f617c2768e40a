package org.lanmelix.probe

import android.content.Context
import kotlinx.coroutines.delay
import kotlin.math.pow

/**
 * Waits 2^callbackCount * 50 ms before re-registering the owner's callback, so a count of 3 waits
 * 400 ms.
 */
internal suspend fun RetryDelayLambda(owner: NetworkMonitor2, required: Context) {
    // Exponential backoff: 2^n * 50 ms
    delay(
        2.0.pow(owner.callbackCount).toInt() * 50L
    )
    owner.registerCallback(required)
}

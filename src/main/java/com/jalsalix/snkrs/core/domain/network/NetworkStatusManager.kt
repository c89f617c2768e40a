/*
 * A contract for checking connectivity, either once or as an RxJava stream of NetworkStatus
 * updates.
 */
package com.jalsalix.snkrs.core.domain.network

import io.reactivex.Observable
import kotlin.time.Duration.Companion.seconds

interface NetworkStatusManager {
    /**
     * The default timeout is 2 seconds, given as 2000 milliseconds.
     */
    suspend fun isNetworkOnlineWithTimeout(timeoutMs: Long = 2.seconds.inWholeMilliseconds): Boolean
    fun isNetworkOnline(): Boolean

    fun observeNetworkStatus(): Observable<NetworkStatus>
}

/*
 * Wraps an event for one request. finish marks that event finished, evicts its cached response if
 * it is a report section, and then rethrows any error wrapped with this handle.
 */
package app.telemetry5

import com.aldabex.mobile.fortersdk.RequestFailedException

internal data class RequestHandle (val event: BaseEvent) {
    var finished = false
    /**
     * Cleanup runs before the throw, so a failed request still leaves its event finished and
     * uncached.
     */
    fun finish(e: Throwable?) {
        event.finished = true
        (event as? ReportSection)?.let {
            val cacheKey = ResponseCache.buildCacheKey(it)
            ResponseCache.cache.remove(cacheKey)
        }
        if(e!=null) throw RequestFailedException(this, e)
    }

    override fun toString() = "${ event } request"
}

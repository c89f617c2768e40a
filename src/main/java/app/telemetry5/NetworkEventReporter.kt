/*
 * Classifies finished network requests whose URL path is one of a fixed set of /v1/ paths, and
 * records the outcome on the stored cache under the event-sending type. A successful request is
 * split by whether its URL starts with the configured base URL. A failed request is split by the
 * class of its error.
 */
package app.telemetry5

import app.network.NetworkRequest2
import com.aldabex.mobile.common.network.DNSResolveException
import com.aldabex.mobile.common.network.HttpResponse
import com.aldabex.mobile.common.network.MissingDNSRecordException
import com.aldabex.mobile.common.network.RequestCallback
import com.aldabex.mobile.fortersdk.EventType
import com.aldabex.mobile.fortersdk.ResolveResult
import java.net.URI
import javax.net.ssl.SSLException

class NetworkEventReporter : RequestCallback {
    override fun onResult(request: NetworkRequest2, response: HttpResponse) {
        request.url?.let { url ->
            val path = try { URI(url).path } catch (_: Throwable) { null }
            // The path is lowercased and the set entries are lowercased too, so the match ignores
            // case.
            if (path?.lowercase() in allowedPaths) {
                // The error checks run in order, so an error matching several branches takes the
                // first one, and any other error, including none, gives FAILED.
                val result = if (response.isSuccessful()) {
                    // Reads the configuration while holding the client instance's monitor.
                    val configuration = synchronized(SdkClient.instance) {
                        SdkClient.instance.configuration
                    }
                    val baseUrl = configuration?.baseUrl
                    // A success counts as SUCCEEDED only when the URL begins with the base URL; a
                    // missing configuration, a missing base URL or another prefix gives
                    // SUCCEEDED_ALT.
                    if (baseUrl != null && request.url?.startsWith(baseUrl) == true) ResolveResult.SUCCEEDED else
                        ResolveResult.SUCCEEDED_ALT
                } else when (response.error) {
                    is DNSResolveException -> ResolveResult.FAILED_BLOCKED_DNS
                    is SSLException -> ResolveResult.FAILED_BLOCKED_ALT
                    is MissingDNSRecordException -> ResolveResult.FAILED_MISSING_DNS_RECORD
                    else -> ResolveResult.FAILED
                }
                val store = StringStore.instance
                // commit's return value replaces the cache, so the new status is kept in memory as
                // well as committed.
                store.cache = store.commit(store.cache.withStatus(EventType.EVENT_SENDING, result))
            }
        }
    }

    companion object {
        /**
         * Built once, by mapping each value from EnumUtils.ordinals(2) to "/v1/" plus its
         * lowercased type name and storing the results in a hash set for fast lookup.
         */
        private val allowedPaths =
            EnumUtils.ordinals(2)
                .map { "/v1/" + RequestTypes.toTypeName(it).lowercase() }
                .toHashSet()
    }
}

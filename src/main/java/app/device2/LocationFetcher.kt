/*
 * Starts one background lookup of the last location, then records six of its fields under fixed
 * names through the collector, with each field reading the same shared result.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LocationFetcher(private val scope: CoroutineScope, private val source: LocationProvider) : (suspend (collector: AttributeCollector) -> Unit) {
    override suspend fun invoke(collector: AttributeCollector) {
        // Every field below awaits this one deferred, so the source is queried once, not six
        // times.
        val deferred = scope.async { source.last() }

        collector.collectLenient("latitude") { deferred.await()?.latitude?.toString() }
        collector.collectLenient("longitude") { deferred.await()?.longitude?.toString() }
        collector.collectLenient("provider") { deferred.await()?.provider }
        collector.collectLenient("accuracy") { deferred.await()?.accuracy?.toString() }
        collector.collectLenient("altitude") { deferred.await()?.altitude?.toString() }
        collector.collectLenient("speed") { deferred.await()?.speed?.toString() }
    }
}

/*
 * Resolves each type through the registered provider while holding that registration's mutex; with
 * no registration, every type maps to NoProviderSentinel.
 */
package app.device2

import kotlinx.coroutines.sync.withLock

suspend fun runSyncPairing(
    request: DatumResolver.ProviderRegistration?,
    types: List<DataIdentifier>,
    service: DatumResolver,
): List<Pair<DataIdentifier, Outcome>> {
    if (request == null) return types.map { type -> type to Outcome.NoProviderSentinel }
    return request.mutex.withLock {
        DatumResolver.resolveAllWith(service, types, request.provider)
    }
}

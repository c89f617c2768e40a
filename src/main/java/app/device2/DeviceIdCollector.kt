/*
 * Gathers five device identifiers through the API from SigfileUpdater, resolving them in one batch
 * and mapping each to a fixed string key; the coroutine scope argument goes unused.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope

internal class DeviceIdCollector(private val sigfileUpdater: SigfileUpdater) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Map<String, String> {
        val api = this.sigfileUpdater.getApi()
        val idsToGet = listOf(
            DeviceIdentifiers.IdKeys.androidId,
            DeviceIdentifiers.IdKeys.iaId2,
            DeviceIdentifiers.IdKeys.anomalyId1,
            DeviceIdentifiers.IdKeys.iaId3,
            DeviceIdentifiers.IdKeys.resilientId
        )
        val ids = api.resolveAll(idsToGet)
        // Four entries are read with fetch and resilientID with peek; these string keys are what
        // callers of the returned map see.
        return mapOf(
            "androidID" to ids.fetch(DeviceIdentifiers.IdKeys.androidId),
            "ia_id_2" to ids.fetch(DeviceIdentifiers.IdKeys.iaId2),
            "ia_id_3" to ids.fetch(DeviceIdentifiers.IdKeys.iaId3),
            "anomaly_id_1" to ids.fetch(DeviceIdentifiers.IdKeys.anomalyId1),
            "resilientID" to ids.peek(DeviceIdentifiers.IdKeys.resilientId)
        )
    }
}

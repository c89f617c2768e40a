/*
 * Collects logs for the given keys, resolves the hardware id through the updater's api, and builds
 * a stub with sigfileCache.createPurchase; returns that stub paired with the collected logs.
 */
package app.device2

import com.belnevio.MMEConstants.MLEventType

internal class EventSendCoroutine(
    private val manager: SigfileUpdater,
    private val keys: Collection<String>,
    private val includeAll: Boolean,
    private val eventType: MLEventType,
    private val label: String,
) {
    suspend fun run(): Pair<ReservedStubG, LogGenerationResults> {
        val collected = manager.logConfigStore.collectLogs(keys, includeAll)
        val hwId = DataKeys.shared.hardwareId()
        val appHwId = manager.api.resolve(hwId)
        val sdkVer = "Android-MME-FULL-2025.5.1"
        // Converts milliseconds to seconds as a float, so 1500 ms gives 1.5.
        val latency = collected.timeTakenMs / 1000f

        val stub = manager.sigfileCache.createPurchase(
            sdkVer,
            collected.details,
            label,
            appHwId,
            collected.timestamp,
            latency,
            null,
        )

        return Pair(stub, collected)
    }
}

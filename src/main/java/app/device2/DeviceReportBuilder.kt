/*
 * Builds the Metadata payload from platform, app, device and identifier data gathered through the
 * ServiceLocator. Platform info is fetched concurrently in the given scope while the identifiers
 * resolve. The device store must already hold a current device, or the build throws
 * InMobileFailedException.
 */
package app.device2

import com.belnevio.InMobileFailedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Collects the device identifiers and state into the metadata payload. */
internal suspend fun buildDeviceReport(
    scope: CoroutineScope,
    manager: ServiceLocator,
    includeParams: Boolean,
    appId: String,
    settings: DisabledLogs,
    extraKeys: List<String>,
): Metadata {
    // The fetch starts first so it overlaps the identifier resolution below; both later awaits
    // return the same completed result.
    val platformInfo = scope.async { manager.fetchPlatformInfo() }
    val catalog = manager.resolver()
    val ids = with(DataKeys.IdKeys.instance) {
        listOf(advertisingId, drmId, afaToken, gsfId, androidId, anomalyId)
    }
    val bundle = catalog.resolveAll(ids)
    val deviceInfo = manager.deviceStore().currentDevice()
        ?: throw InMobileFailedException("The device is not initialized")
    val appVersion = manager.appInfo().version()
    val appIdentifier = manager.appInfo().identifier()
    val platformVersion = platformInfo.await().version
    val platformName = platformInfo.await().name
    // Entries whose value is null are dropped from the list; the anomaly id is read with peek
    // rather than fetch.
    val deviceAttributes = listOf(
        NameValuePair("androidID", bundle.fetch(DataKeys.IdKeys.instance.advertisingId)),
        NameValuePair("ia_id_2", bundle.fetch(DataKeys.IdKeys.instance.afaToken)),
        NameValuePair("ia_id_3", bundle.fetch(DataKeys.IdKeys.instance.androidId)),
        NameValuePair("anomaly_id_1", bundle.fetch(DataKeys.IdKeys.instance.drmId)),
        NameValuePair("device_id_1", bundle.fetch(DataKeys.IdKeys.instance.gsfId)),
        NameValuePair("resilientID", bundle.peek(DataKeys.IdKeys.instance.anomalyId)),
    ).filter { item -> item.value != null }
    val deviceSensorData = manager.deviceSensorData()
    // When enabled, the ApiStatsStore.drainSeen() entries become names with null values; otherwise
    // the field is null rather than an empty list.
    val apiParams = if (includeParams) {
        ApiStatsStore.drainSeen()
            .map { item -> NameValuePair(item, null) }
            .toCollection(ArrayList())
    } else {
        null
    }
    return Metadata(
        deviceInfo.deviceId(),
        appIdentifier,
        platformVersion,
        platformName,
        appVersion,
        "Android-INAUTHENTICATE-2025.5.1",
        deviceAttributes,
        deviceSensorData,
        appId,
        settings,
        extraKeys,
        apiParams,
    )
}

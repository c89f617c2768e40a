/*
 * Filters and collects device logs against a comma-separated list of allowed log names kept in
 * configPrefs, with the list's version kept in prefs. saveLogConfig writes that list, and
 * readLogConfigList, filterLogNames and isLogEnabled read it back. collectLogs maps each name to a
 * data key, resolves all keys in one collector call and times the work. Any log whose result
 * cannot be read becomes an empty array rather than an error.
 */
package app.device2

import com.belnevio.MMEConstants
import kotlinx.serialization.json.JsonArray

/**
 * Manages remote-config controlled log collection lists and versioning.
 */
class LogConfigRepository(
    private val prefs: DefaultRequest,
    private val collector: DatumResolver,
    private val features: DeviceManager,
    private val configPrefs: IntegrityCache
) {
    data class LogGenerationResults(
        val logsByName: Map<String, JsonArray>,
        val timestamp: String,
        val timeTakenMs: Long,
        val details: Map<String, LogCollectionResults?>
    )

    /**
     * Splits on commas, trims each part and drops blank parts, so " a, ,b" gives {a, b}. A missing
     * value gives an empty set.
     */
    private fun readLogConfigList(): Set<String> {
        val csv = configPrefs.get("logConfigList")
        return csv?.split(",")?.map { it.trim() }?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
    }

    fun filterLogNames(logs: Collection<MMEConstants.Logs>?): Set<String> {
        val configSet = readLogConfigList()
        val requested = logs?.map { it.logName }

        // A null request means every configured name. Otherwise only names that are both requested
        // and configured are kept.
        val candidate = if (requested != null) requested.intersect(configSet) else configSet

        // Without the INMOBILE entitlement only these logs may be collected
        if (!features.hasEntitlement(ComplianceTag.INMOBILE)) {
            val LOGS_FREE = setOf(
                "root_check_logs",
                "malware_info_logs",
                "polling_gps_location_logs",
                "device_info_logs"
            )
            return candidate.intersect(LOGS_FREE)
        }

        return candidate
    }

    fun saveLogConfig(signature: SignatureData) {
        // Entries are joined with the default ", " separator. The trim in readLogConfigList
        // removes the added spaces.
        val csv = signature.entry.joinToString(transform = JsonElementToText)
        configPrefs.put("logConfigList", csv)
        // The same version string is written under both "remoteLogConfigVersion" and
        // "logConfigListVersion".
        setRemoteLogConfigVersion(signature.type)
        prefs.put("logConfigListVersion", signature.type)
    }

    fun getLogConfigVersion(): String? = prefs.get("logConfigListVersion")

    fun isLogEnabled(logName: String): Boolean = readLogConfigList().contains(logName)

    fun setRemoteLogConfigVersion(version: String) {
        prefs.put("remoteLogConfigVersion", version)
    }

    suspend fun collectLogs(logNames: Collection<String>, redact: Boolean): LogGenerationResults {
        val namesToCollect = logNames.toMutableSet()

        val registeredNames = KoinModules.instance.modules.map { it.logName }.toSet()
        // Names with no registered module are dropped before any work is done.
        namesToCollect.retainAll(registeredNames)

        // When the deep root log is requested, the plain root log is dropped.
        if (namesToCollect.contains(MMEConstants.Logs.ROOT_DEEP_INFO.logName)) {
            namesToCollect.remove(MMEConstants.Logs.ROOT_INFO.logName)
        }

        // Names that fromName cannot map are skipped without notice.
        val logsToRun = namesToCollect.mapNotNull { LogDescriptorFactory.fromName(it) }

        val startTime = System.currentTimeMillis()

        val keysToDigest: Map<String, DataKey<LogCollectionResults>> = logsToRun.associate {

            // When redacting, two keys are swapped for substitutes
            val targetKey: DataKey<LogCollectionResults> = if (redact) {
                val logKeys = DataKeys.LogKeys.instance
                when (it.key) {
                    logKeys.malwareInfoLogs   -> logKeys.powerManagerLogs
                    logKeys.wifiNeighborLogs  -> logKeys.rootDeepCheckLogs
                    else                      -> it.key
                }
            } else {
                it.key
            }

            it.logName to targetKey
        }

        val dataResults = collector.resolveAll(keysToDigest.values.toList())
        // A failure in one peek is logged and stored as null, so the remaining logs are still
        // returned.
        val logRawResults: Map<String, LogCollectionResults?> = keysToDigest.mapValues { (_, key) ->
            try {
                dataResults.peek(key)
            } catch (t: Throwable) {
                logger.e("${key.identifier} capture failed: $t")
                null
            }
        }

        val endTime = System.currentTimeMillis()
        // The measured time covers key building, resolution and reading results, but not the JSON
        // mapping below.
        val timeTaken = endTime - startTime

        logger.log(3, "GEN_LOG", "Log collection took: ${timeTaken}ms")

        // Only logsMap replaces null with an empty array. The details map keeps the nulls, so
        // callers can tell which logs failed.
        val logsMap = logRawResults.mapValues { (_, result) ->
            result?.jsonResults ?: JsonArray(emptyList()) // If result is null (failed), return empty array
        }

        val timestamp = formatMillisToIso(endTime)

        return LogGenerationResults(logsMap, timestamp, timeTaken, logRawResults)
    }

    companion object
}

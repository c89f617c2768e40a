/*
 * Collects sigfile payloads for the requested log keys and sends them through the sigfile fetcher,
 * returning what that call returns. Keys are pruned by the remotely enabled logs, mapped to
 * sigfile names and fetched from the cache, and an entry for outdated models may be added.
 */
package app.device2

class LogUploadTask(
    private val logKeys: List<String>,
    private val configSource: SigfileUpdater,
    private val deviceId: String
) {
    suspend fun invoke(): ByteArray? {
        val mutableList = logKeys.toMutableList()
        val sigfiles = SigfileUpdater.getRemoteSigfiles(configSource)
        val enabledLogs = sigfiles.enabledLogs
        // If enabledLogs is null, no key is removed; if it names root_check_logs or
        // malware_info_logs, ROOT_SIG or MW_SIG is dropped from the request.
        enabledLogs?.let {
            if (enabledLogs.contains("root_check_logs")) {
                mutableList.remove("ROOT_SIG")
            }
            if (enabledLogs.contains("malware_info_logs")) {
                mutableList.remove("MW_SIG")
            }
        }
        // Translate the requested log keys into sigfile names; unknown keys are skipped
        val newList = ArrayList<String?>()
        for (logKey in mutableList) {
            val mapKey =
                when (logKey) {
                    "MW_SIG" -> "malware"
                    "root" -> "root"
                    "ROOT_SIG" -> "root"
                    "LOG_CONFIG" -> "log_config"
                    "malware" -> "malware"
                    else -> null
                }
            if (mapKey != null) {
                newList.add(mapKey)
            }
        }
        // deviceId is passed only when exactly one name remains; otherwise every fetch gets null,
        // so [MW_SIG, root] yields two fetches without it, and an empty list yields none.
        val arrayList = when {
            newList.size == 1 -> {
                mutableListOf(SigfileUpdater.getSigfileCache(configSource).fetch(newList.first()!!, deviceId))
            }
            else -> (newList.map { SigfileUpdater.getSigfileCache(configSource).fetch(it!!, null) }).toMutableList()
        }
        // "model" maps to no sigfile name above, but it adds one fromIds entry covering the models
        // whose version differs from remoteVersion.
        if (mutableList.contains("model")) {
            val filter = SigfileUpdater.getDeviceData(configSource).models.values.filter { it.version != it.remoteVersion }
            val ids = filter.map { it.id }
            if (ids.isNotEmpty()) {
                arrayList.add(SigfileUpdater.getSigfileCache(configSource).fromIds(ids))
            }
        }
        return SigfileUpdater.getSigfileFetcher(configSource).sendMessages(arrayList)
    }
}

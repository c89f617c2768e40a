/*
 * Report section that reads a dirs array from its dependency settings and stores a hash of those
 * strings together with the strings joined by semicolons. Sending requires non-empty dependencies.
 * Availability, completeness and payload are handed to ResponseCache and EventFilter.
 */
package app.telemetry5

import android.content.Context
import app.monitor.FileHasher
import app.monitor.NetworkUtils
import com.aldabex.mobile.fortersdk.ReportType
import org.json.JSONArray

internal class SystemIntegrityCollector: BaseEvent(ReportType.SYSTEM_INTEGRITY), ReportSection {
    override fun canSend() = dependenciesLazy.value.isNotEmpty()
    override val enabled = true

    override fun isAvailable(): Boolean = ResponseCache.cacheResponse(this)

    override suspend fun process(context: Context) {
        val deps = dependenciesLazy.value
        // When no dirs array is found, data is left unchanged.
        ConfigUtils.findValue<JSONArray>(deps, "dirs")
            ?.let { NetworkUtils.jsonToStringArray(it) }
            ?.let { dirs ->
                data.put("hash", FileHasher.hashStrings(dirs))
                // Example: dirs ["a", "b"] is stored as "a;b".
                data.put("dirs", dirs.joinToString(";"))
            }
    }

    override fun isComplete() = EventFilter.shouldSend(this)
    override fun toJson2() = EventFilter.buildPayload(this)
}

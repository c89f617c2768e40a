/*
 * On start, resolves one identifier and queues it as a section together with its provider index
 * and the provider count. A stored identifier younger than the timeout is reused. Otherwise the
 * first filtered content provider that yields an identifier supplies it. If none does, a random
 * UUID is stored and the providers are asked again. Each new identifier is written to the storage
 * URI.
 */
package app.telemetry5

import android.content.ContentValues
import com.aldabex.mobile.fortersdk.PackageFilter
import com.aldabex.mobile.fortersdk.ProviderMapper
import java.util.UUID

internal class SessionIdProvider(private val discoveryEngine: ContentProviderQuery) : StateListener {
    override fun stop() {
        // No activity to stop
    }

    override fun start() {
        // The count is taken before any lookup, so it reflects the providers present at start.
        val contentProviderCount = discoveryEngine.queryContentProviders().size
        val wrappedCon = discoveryEngine.context
        val currentTime = System.currentTimeMillis()
        // Last stored identifier and the time it was stored
        val (uniqueProviderId, storedTimestamp) = wrappedCon.contentResolver
            .query(discoveryEngine.storageUri(), arrayOf("hx", "hx_ts"), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) to cursor.getLong(1) else null }
            ?: (null to 0L)

        // Example: with a timeout of 1000, a value stored 400 earlier is reused with index 0. A
        // value stored 1500 earlier, or no row at all (null, 0), forces a fresh lookup.
        val (identifier, index) = if (uniqueProviderId != null && currentTime - storedTimestamp < discoveryEngine.timeout) {
            uniqueProviderId to 0
        } else {
            val packName = wrappedCon.packageName
            // withIndex runs after the filter and before mapNotNull, so a position counts only
            // filtered providers, including ones that then yield no identifier.
            discoveryEngine.queryContentProviders().asSequence()
                .filter(PackageFilter(packName))
                .withIndex()
                .mapNotNull(ProviderMapper(discoveryEngine))
                .firstOrNull()
                ?.let { (providerId, position) ->
                    wrappedCon.contentResolver.insert(discoveryEngine.storageUri(), ContentValues(1).apply { put("hx", providerId) })
                    // The sequence is lazy, so firstOrNull stops querying at the first provider
                    // that yields an identifier.
                    providerId to position
                }
                ?: run {
                    // No provider answered: store a fresh identifier, then prefer one a provider reports
                    val deviceSpecificId = UUID.randomUUID().toString()
                    wrappedCon.contentResolver.insert(discoveryEngine.storageUri(), ContentValues(1).apply { put("hx", deviceSpecificId) })
                    val currentPackageName = wrappedCon.packageName
                    // This second pass repeats the same filter and mapping as the first one.
                    discoveryEngine.queryContentProviders().asSequence()
                        .filter(PackageFilter(currentPackageName))
                        .withIndex()
                        .mapNotNull(ProviderMapper(discoveryEngine))
                        .firstOrNull()
                        ?.let { (externalHornId, position) ->
                            if (externalHornId != deviceSpecificId) {
                                wrappedCon.contentResolver.insert(discoveryEngine.storageUri(), ContentValues(1).apply { put("hx", externalHornId) })
                                externalHornId to position
                            } else {
                                // A provider that returns the UUID just stored is treated as
                                // having supplied nothing new, so index 0 is reported and no
                                // second insert is made.
                                deviceSpecificId to 0
                            }
                        }
                        ?: (deviceSpecificId to 0)
                }
        }

        // Every start queues exactly one section, whichever branch produced the identifier.
        SdkClient.instance.queueEvent(HorcruxSection(identifier, index, contentProviderCount))
    }
}

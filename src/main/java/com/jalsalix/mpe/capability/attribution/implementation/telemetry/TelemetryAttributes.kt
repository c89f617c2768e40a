/*
 * Collects telemetry values as strings keyed by TelemetryKey. The constructor always writes the
 * library name and version, which default to the companion constants. Each optional argument is
 * added only when it is non-null, with userId stored as its decimal text and provider as its name.
 * dictionary returns that same map, and adds the text form of extraAttributes under Extra when it
 * has entries.
 */
package com.jalsalix.mpe.capability.attribution.implementation.telemetry

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import unnamed.TelemetryKey

class TelemetryAttributes(
    libraryName: String = NAME,
    libraryVersion: String = VERSION,
    packageName: String? = null,
    userId: Int? = null,
    provider: AttributionConfiguration.Provider? = null,
    errorType: String? = null,
    errorMessage: String? = null
) {

    val attributes = mutableMapOf<TelemetryKey, String>()
    private val extraAttributes = mutableMapOf<TelemetryKey, String>()

    init {
        attributes[TelemetryKey.LibraryName] = libraryName
        attributes[TelemetryKey.LibraryVersion] = libraryVersion
        // evaluated without using the result
        TelemetryKey.Environment
        packageName?.let { attributes[TelemetryKey.AgentVersion] = it }
        userId?.let { attributes[TelemetryKey.UserId] = userId.toString() }
        provider?.let { attributes[TelemetryKey.Configuration] = provider.name }
        errorType?.let { attributes[TelemetryKey.Environment] = errorType }
        errorMessage?.let { attributes[TelemetryKey.Extra] = errorMessage }

    }

    /**
     * All attributes, with the extra attributes added when there are any
     */
    val dictionary: Map<TelemetryKey, String> by lazy {
        // apply writes into attributes itself, so dictionary is the same mutable map. The lazy
        // block runs only once, on first read, and an Extra entry it writes replaces one set from
        // errorMessage.
        attributes.apply {
            if (extraAttributes.keys.isNotEmpty()) {
                this[TelemetryKey.Extra] = extraAttributes.toString()
            }
        }
    }

    companion object {
        private const val NAME = "AttributionImplementation"
        private const val VERSION = "0.24.0"
    }

}

/*
 * Holds the plugin's telemetry constants in one place: a default attribute map that callers extend
 * per event, the Tag instances, and the breadcrumb ID strings grouped into initialization and
 * interceptor-usage events. Both getAttributes overloads end in the same map merge, so every
 * attribute map they return starts from the library name and version.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Tag

internal object TelemetryUtils {

    object Attrs {

        private const val libraryName = "LorroNoBravoPlugin"

        /**
         * Built once when Attrs is first used and shared by every call, so each returned map
         * starts from these two entries.
         */
        private val defaultAttrs =
            mapOf(
                Attribute.libraryName to libraryName,
                Attribute.libraryVersion to "2.9.1",
            )

        /**
         * Map plus lets the right side win on duplicate keys, so extras can override the defaults;
         * for example, passing libraryVersion to "x" returns the default library name with version
         * "x". An empty argument returns just the defaults.
         */
        fun getAttributes(extraAttrs: Map<Attribute, String> = mapOf()): Map<Attribute, String> =
            defaultAttrs + extraAttrs

        /**
         * Converts the pairs with mapOf, where a repeated key keeps its last value, then merges
         * with the defaults as above.
         */
        fun getAttributes(vararg attributes: Pair<Attribute, String>): Map<Attribute, String> =
            getAttributes(mapOf(*attributes))
    }

    /**
     * Tag instances that are used in TelemetryUtils.
     */
    object Tags {
        val lorroNo = Tag("lorrono")

        val configuration = Tag("configuration")

        val interceptor = Tag("interceptor")

        val plugin = Tag("plugin")

        val timer = Tag("timer")

        val error = Tag("error")

        val bravo = Tag("bravo")

    }

    /**
     * List of Breadcrumb IDs that are used in TelemetryUtils.
     */
    object BreadcrumbIds {
        // Initialization
        const val pluginInitialized = "Plugin_Initialized"
        /**
         * The breadcrumb string values, not the constant names, are what reach telemetry, so
         * changing a value changes the recorded event name.
         */
        const val platformPluginInitialized = "Platform_Plugin_Initialized"
        const val platformAdapterInitialized = "Platform_Wrapper_Initialized"
        const val platformPluginInitializationFailed = "Platform_Plugin_Initialization_Failed"
        const val platformAdapterInitializationFailed = "Platform_Wrapper_Initialization_Failed"
        const val loadInitialConfigCompleted = "Load_Initial_Configuration_Completed"
        const val loadedConfiguration = "Loaded_Configuration"
        const val bundledConfigurationFailed = "Bundled_Configuration_Failed"
        const val fetchConfigurationScheduled = "Fetch_Configuration_Scheduled"
        const val fetchConfigurationSucceeded = "Fetch_Configuration_Succeeded"
        const val fetchConfigurationFailed = "Fetch_Configuration_Failed"

        // Interceptor Usage
        const val skippedRequestPluginDisabled = "Skipped_Request_Plugin_Disabled"
        const val checkResponseStarted = "Check_Response_Started"
        const val protectRequestSucceeded = "Protect_Request_Succeeded"
        const val protectRequestFailed = "Protect_Request_Failed"
        const val checkResponseSucceeded = "Check_Response_Succeeded"
        const val checkResponseFailed = "Check_Response_Failed"
        const val matchedRequest = "Matched_Request"
        const val didNotMatchRequest = "Did_Not_Match_Request"
        const val matchedResponse = "Matched_Response"
        const val didNotMatchResponse = "Did_Not_Match_Response"
    }
}

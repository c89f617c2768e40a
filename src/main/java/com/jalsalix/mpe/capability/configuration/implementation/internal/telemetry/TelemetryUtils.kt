/*
 * Gathers the shared telemetry vocabulary: a base attribute map holding this library's name and
 * version, fixed breadcrumb id strings, and Tag values. Callers build attribute maps through
 * getAttributes, which lays any extra entries over the defaults. They take breadcrumb ids and tags
 * from these constants instead of writing the strings themselves.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Tag

internal object TelemetryUtils {

    object Attrs {
        private const val libraryName = "ConfigurationCapability"

        /**
         * Built once, and every getAttributes call starts from these two entries, so each map it
         * returns carries the library name and version.
         */
        private val defaultAttrs = mapOf(
            Attribute.libraryName to libraryName,
            Attribute.libraryVersion to "2.0.1"
        )

        /**
         * Map plus keeps the right-hand value on a key clash, so an extra Attribute.libraryVersion
         * entry replaces the default; with no argument the result equals defaultAttrs.
         */
        fun getAttributes(extraAttrs: Map<Attribute, String> = mapOf()) = defaultAttrs + extraAttrs
    }

    /**
     * Callers pass on the string values, so editing a value's text changes the id they emit, while
     * the Kotlin name can change freely.
     */
    object BreadcrumbIds {
        const val configurationManagerInitialized = "ConfigurationManager_Initialized"
        const val configurationFetchScheduled = "Configuration_Fetch_Scheduled"
        const val configurationFetchFailed = "Configuration_Fetch_Failed"
        const val configurationRemoteConfigFetched = "Configuration_Remote_Config_Fetched"
        const val configurationInitialized = "Configuration_Initialized"
        const val configurationLoadSucceeded = "Configuration_Load_Succeeded"
        const val configurationDatastoreOperationFailed = "Configuration_Datastore_Operation_Failed"
        const val configurationWriteSucceeded = "Configuration_Write_Succeeded"
        const val configurationConditionalRefresh = "Configuration_Conditional_Refresh"
        const val configurationClearCache = "Configuration_Clear_Cache"
        const val featureFlagServiceInitialized = "Feature_Flag_Service_Initialized"
        const val devFlagServiceInitialized = "Dev_Flag_Service_Initialized"
        const val experimentServiceInitialized = "Experiment_Service_Initialized"
        const val optimizelyClientInitializationSucceeded = "Optimizely_Client_Initialization_Succeeded"
        const val universalHoldoutFFIgnored = "Universal_Holdout_Feature_Flag_Ignored"
        const val universalHoldoutIncomplete = "Universal_Holdout_Check_Incomplete"
    }

    /**
     * Each Tag is created once, when the object is first used, and then shared by every caller.
     */
    object Tags {
        val configCapability = Tag("configcapability")
        val error = Tag("error")
        val failure = Tag("failure")
        val noOp = Tag("noop")
        val devFlag = Tag("devflag")
        val featureFlag = Tag("featureflag")
        val experiment = Tag("experiment")
        val optimizely = Tag("optimizely")
        val universalHoldout = Tag("universalholdout")
    }
}

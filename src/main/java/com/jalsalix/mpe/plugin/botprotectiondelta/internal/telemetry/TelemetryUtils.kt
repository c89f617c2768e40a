/*
 * Holds telemetry constants: breadcrumb id strings, tags, and a builder for attribute maps.
 * Attrs.getAttributes starts from fixed library name and version attributes and adds any
 * caller-supplied ones. The vararg overload turns its pairs into a map and hands off to the map
 * overload, so both produce the same result.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.telemetry

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Tag

/**
 * Object for telemetry related constants.
 */
internal object TelemetryUtils {

    /**
     * Object for breadcrumbs related ids.
     */
    object BreadcrumbIds {
        /**
         * Each id is a fixed string, so telemetry records match only if these values stay
         * unchanged.
         */
        const val pluginInitialized = "Plugin_Initialized"
        const val loadedInitialConfiguration = "Loaded_Initial_Configuration"
        const val loadedUpdatedConfiguration = "Loaded_Updated_Configuration"
        const val processRequestStarted = "Process_Request_Started"
        const val skippedRequestPluginDisabled = "Skipped_Request_Plugin_Disabled"
        const val savedConfigurationSucceeded = "Saved_Configuration_Succeeded"
        const val protectRequestSucceeded = "Protect_Request_Succeeded"
        const val protectRequestFailed = "Protect_Request_Failed"
        const val readConfigurationFailed = "Read_Configuration_Failed"
        const val getDeltaTokenSucceeded = "Get_Delta_Token_Succeeded"
        const val getDeltaTokenTimedOut = "Get_Delta_Token_Timed_Out"
        const val getDeltaTokenFailed = "Get_Delta_Token_Failed"
        const val startDeltaTokenFetch = "Start_Delta_Token_Fetch"
        const val getBundledConfigurationSuccess = "Get_Bundled_Configuration_Success"
        const val getBundledConfigurationFailed = "Get_Bundled_Configuration_Failed"
        const val fetchConfigurationFailed = "Fetch_Configuration_Failed"
        const val fetchConfigurationSucceeded = "Fetch_Configuration_Succeeded"
        const val clearConfigurationFailed = "Clear_Configuration_Failed"
        const val fetchConfigurationScheduled = "Fetch_Configuration_Scheduled"
        const val deltaServiceNotInitialized = "Delta_Service_Not_Initialized"
        const val deltaServiceInitialized = "Delta_Service_Initialized"
        const val didNotMatchRequest = "Did_Not_Match_Request"
        const val matchedRequest = "Matched_Request"
    }

    /**
     * Object for telemetry tags.
     */
    object Tags {
       /**
        * Each tag wraps a lowercase label and is created once when the object is first used.
        */
       val lorroNo = Tag("lorrono")
       val configuration = Tag("configuration")
       val interceptor = Tag("interceptor")
       val plugin = Tag("plugin")
       val timer = Tag("timer")
       val error = Tag("error")
       val delta = Tag("delta")
    }

    /**
     * Object for attribute related constants.
     */
    object Attrs {
        /**
         * Used only as the value of the default library name attribute.
         */
        private const val libraryName = "LorroNoDeltaPlugin"

        /**
         * With no arguments this returns only the defaults; if two pairs share a key, toMap keeps
         * the later one.
         */
        fun getAttributes(
            vararg attributes: Pair<Attribute, String> = arrayOf(),
        ): Map<Attribute, String> {
            return getAttributes(attributes.toMap())
        }

        fun getAttributes(
            extraAttrs: Map<Attribute, String> = emptyMap(),
        ): Map<Attribute, String> {
            // Map plus lets right-hand entries win. For example, passing Attribute.libraryName to
            // "X" replaces the default name, and the version entry is kept.
            return defaultAttrs + extraAttrs
        }

        /** Default attributes. */
        private val defaultAttrs = mapOf(
            Attribute.libraryName to libraryName,
            Attribute.libraryVersion to "2.4.1",
        )
    }
}

typealias Attrs = @JvmSuppressWildcards Map<Attribute, String>

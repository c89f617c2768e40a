/*
 * Holds the plugin's fixed telemetry vocabulary: tag constants, breadcrumb identifier strings, a
 * serializable record of revision numbers and a helper that builds attribute maps. Callers pass
 * their own attributes to getAttributes, which merges them over two default entries that identify
 * the library.
 */
package com.jalsalix.mpe.plugin.optimizely.internal

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Tag
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

internal object TelemetryUtils {
    /**
     * The one-letter serial names keep the encoded form short, so changing them changes the output
     * keys; cachedRevision accepts null.
     */
    @Serializable
    data class RevisionAttributes(
        @SerialName("s") val selectedRevision: Int,
        @SerialName("b") val bundledRevision: Int,
        @SerialName("c") val cachedRevision: Int?,
        @SerialName("cdr") val cachedDatafileRemoved: Boolean
    )

    object Tags {
        val error = Tag("error")
        val failure = Tag("failure")
        val noOp = Tag("noop")
        val featureFlag = Tag("featureflag")
        val experiment = Tag("experiment")
        val optimizely = Tag("optimizely")
    }

    object Attrs {
        private const val libraryName = "OptimizelyConfigurationPlugin"

        private val defaultAttrs = mapOf(
            Attribute.libraryName to libraryName,
            Attribute.libraryVersion to "release"
        )

        fun getAttributes(extraAttrs: Map<Attribute, String> = emptyMap()): Map<Attribute, String> {
            // With Map plus, right-hand entries win on a key clash, so extraAttrs can override
            // either default; the empty default returns just the two defaults.
            return defaultAttrs + extraAttrs
        }
    }

    /**
     * Each value is the literal breadcrumb identifier, so renaming a constant is harmless but
     * editing its string changes what gets recorded.
     */
    object BreadcrumbIds {
        const val SELECTED_OPTIMIZELY_REVISION = "Selected_Optimizely_Revision"
        const val SELECTING_OPTIMIZELY_REVISION_FAILED = "Selecting_Optimizely_Revision_Failed"
        const val optimizelyClientInitializationFailed = "Optimizely_Client_Initialization_Failed"
        const val experimentActivateSucceeded = "Experiment_Activate_Succeeded"
        const val experimentActivateFailed = "Experiment_Activate_Failed"
        const val experimentTrackSucceeded = "Experiment_Track_Succeeded"
        const val experimentTrackFailed = "Experiment_Track_Failed"
        const val featureFlagVariablesFetchFailed = "Feature_Flag_Variables_Fetch_Failed"
        const val experimentFetchVariationFailed = "Experiment_Fetch_Variation_Failed"
    }
}

/*
 * Serializable data classes mirroring the holdout config payload, where each group holds segments
 * and exempt locations, nested for kotlinx.serialization.
 */
package com.jalsalix.mpe.capability.universalholdout.implementation.internal.network.response

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization rejects input that is missing any field.
 */
@Serializable
data class HoldoutConfigNetworkModel(
    val holdoutGroups: List<HoldoutGroupNetworkModel>,
) {

    /**
     * The published and updated values stay raw strings; nothing here parses them.
     */
    @Serializable
    data class HoldoutGroupNetworkModel(
        val holdoutGroupID: String,
        val holdoutGroupName: String,
        val published: String,
        val updated: String,
        val segments: List<SegmentNetworkModel>,
        val exemptLocations: ExemptLocationsNetworkModel,
    )

    @Serializable
    data class SegmentNetworkModel(
        val segmentID: String,
        val segmentName: String,
        val floor: Double,
        val ceiling: Double,
        val holdout: Boolean,
    )

    @Serializable
    data class ExemptLocationsNetworkModel(
        val nikeapp: List<String>,
    )
}

/*
 * Holds eleven required strings, including coordinates and a distance kept as text, that
 * LibSnkrsStashRunnerResolveDataJsonAdapter converts to and from a flat JSON object.
 */
package com.jalsalix.basehunt.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LibSnkrsStashRunnerResolveData(
        val huntId: String,
        val upmId: String,
        val versionNumber: String,
        val lat: String,
        val lon: String,
        val stashId: String,
        val listeningId: String,
        val beaconVersions: String,
        val distance: String,
        val name: String,
        val avatar: String
)

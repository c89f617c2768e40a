/*
 * Holds three optional URL strings decoded from JSON, each property read from the key of the same
 * name.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so absent keys decode to null instead of failing.
 */
@Serializable
data class UrlGenesisNavigation(
    @SerialName("canonicalUrl")
    val canonicalUrl: String? = null,
    @SerialName("pageUrl")
    val pageUrl: String? = null,
    @SerialName("path")
    val path: String? = null
)

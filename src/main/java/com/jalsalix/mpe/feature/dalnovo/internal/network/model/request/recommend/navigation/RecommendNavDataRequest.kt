/*
 * Holds the body of a navigation recommendation request as a serializable value. The defaults let
 * callers omit view, status and searchTerms. attributeIds is a Set, so duplicate ids collapse.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model.request.recommend.navigation

import kotlinx.serialization.Serializable

@Serializable
data class RecommendNavDataRequest(
    val marketplace: String,
    val language: String,
    val attributeIds: Set<String>,
    val channelId: String,
    val view: String? = null,
    val status: String? = null,
    val searchTerms: String = "",
    val seoDisabled: Boolean
)

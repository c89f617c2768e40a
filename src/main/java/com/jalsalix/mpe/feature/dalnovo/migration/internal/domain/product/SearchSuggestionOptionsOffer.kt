/*
 * Serializable value that holds one search options string.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.domain.product

import kotlinx.serialization.Serializable

@Serializable
data class SearchSuggestionOptionsOffer(
    val searchOptions: String
)

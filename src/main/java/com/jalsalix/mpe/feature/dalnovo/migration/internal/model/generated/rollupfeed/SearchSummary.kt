/*
 * Holds search-term data decoded from JSON, and every field defaults to null.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Decoding correctedTerms needs a serializer for Any registered as contextual in the Json module.
 */
@Serializable
data class SearchSummary(
    val originalTerms: String? = null,
    val correctedTerms: List<@Contextual Any>? = null,
    val synonymTerms: SynonymTerms? = null,
    val concepts: List<String>? = null
)

/*
 * Holds a serializable search summary whose fields all default to null, so each one may be absent
 * from the input.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2

import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.rollupfeed.SynonymTerms
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Elements of correctedTerms are contextual Any, so the Json instance needs a serializer for Any
 * registered in its serializers module.
 */
@Serializable
data class SearchSummary(
    val originalTerms: String? = null,
    val correctedTerms: List<@Contextual Any>? = null,
    val synonymTerms: SynonymTerms? = null,
    val concepts: List<String>? = null
)

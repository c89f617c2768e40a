/*
 * Carries the list of collection term ids from a JSON response. Both the list itself and the field
 * may be null.
 */
package com.jalsalix.snkrs.v2.api.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionsV2Response(
    val collectionTermIds: List<String>?
)

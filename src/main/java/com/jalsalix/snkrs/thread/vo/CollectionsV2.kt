/*
 * Holds collection term IDs: an untyped grouped value and a plain list of strings.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionsV2(
    val groupedCollectionTermIds: Any,
    val collectionTermIds: List<String>
)

/*
 * Holds the list of collection strings read from a JSON publish object.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Publish(
    val collections: List<String>
)

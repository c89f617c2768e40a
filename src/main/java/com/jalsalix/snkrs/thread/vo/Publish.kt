/*
 * Holds three required string lists: collection groups, collections and countries.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Publish(
    val collectionGroups: List<String>,
    val collections: List<String>,
    val countries: List<String>
)

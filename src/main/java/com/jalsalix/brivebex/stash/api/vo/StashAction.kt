/*
 * Holds an action's type string and its raw JSON metadata object.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class StashAction(
    val type: String,
    val metadata: JSONObject
)

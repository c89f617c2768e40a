/*
 * One experience record: optional success and completion, required type, id and JSON metadata.
 */
package com.jalsalix.basehunt.vo

import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class Experience(
    val success: Boolean?,
    val completed: String?,
    val type: String,
    val id: String,
    val metadata: JSONObject
)

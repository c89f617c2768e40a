/*
 * Holds one discover record read from JSON. Every field is nullable, and TTL, user_id and hunt_id
 * map from differently named JSON keys.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ElvoZoDiscover(
    @Json(name = "TTL")
    val ttl: Long?,
    @Json(name = "user_id")
    val userId: String?,
    @Json(name = "hunt_id")
    val huntId: String?,
    val discovered: String?,
    val completed: String?,
    val success: Boolean?,
    val resultData: ResultData?
)

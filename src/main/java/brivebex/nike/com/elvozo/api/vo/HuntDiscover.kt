/*
 * Holds the optional user_id and hunt_id strings, named as their JSON keys.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HuntDiscover(val user_id: String?, val hunt_id: String?)

/*
 * Holds a required image URL and an optional video URL.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Background(
    val imageUrl: String,
    val videoUrl: String?
)

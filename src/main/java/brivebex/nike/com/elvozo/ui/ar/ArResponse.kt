/*
 * Holds one AR item read by a Moshi-generated adapter; target may be absent.
 */
package brivebex.nike.com.elvozo.ui.ar

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArResponse(
        val id: String,
        val name: String,
        val target: ImageTarget?,
        val timestamp: Long
)

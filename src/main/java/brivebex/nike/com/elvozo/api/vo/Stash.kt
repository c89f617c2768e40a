/*
 * Has nine nullable properties that StashJsonAdapter reads and writes, so any key may be absent or
 * null without failing.
 */
package brivebex.nike.com.elvozo.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Stash(
    val imageUrl: String?,
    val threshold: Double?,
    val displayText: String?,
    val inventory: String?,
    val timeout: Int?,
    val photoSphere: String?,
    val shareBtn: String?,
    val id: String?,
    val hasBeenFound: Boolean?
)

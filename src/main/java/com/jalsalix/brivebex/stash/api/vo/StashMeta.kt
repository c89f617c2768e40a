/*
 * All nine fields are nullable, so every key may be missing. The two Date fields need a Date
 * adapter registered with Moshi.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StashMeta(
    val versionFailure: Boolean?,
    val stashStart: Date?,
    val stashEnd: Date?,
    val cover: Cover?,
    val locations: List<StashLocation>?,
    val threadId: String?,
    val inviteImageUrl: String?,
    val inviteText: String?,
    val inviteUrl: String?
)

/*
 * Top-level stash metadata: start and end values, thread id, cover, invite details, a location
 * list and a version failure flag, all of them nullable.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashMetadataResponse(
        val stashStart: String?,
        val stashEnd: String?,
        val threadId: String?,
        val cover: StashCoverResponse?,
        val inviteImageUrl: String?,
        val inviteUrl: String?,
        val locations: List<StashLocationResponse>?,
        val inviteText: String?,
        val versionFailure: Boolean?
)

/*
 * One location entry; every field is nullable and stays null when its JSON member is absent.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocationResponse(
        val stashEnd: String?,
        val cover: StashCoverResponse?,
        val id: String?,
        val asset: StashAssetResponse?,
        val listeningId: String?
)

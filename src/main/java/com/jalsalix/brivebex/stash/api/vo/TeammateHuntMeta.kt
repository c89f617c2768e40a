/*
 * Holds hunt timing and status; pollDuration and drawStatus may be null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeammateHuntMeta(
    val unlockDuration: Int,
    val pollDuration: Int?,
    val drawStatus: String?,
    val unlockedFor: String
)

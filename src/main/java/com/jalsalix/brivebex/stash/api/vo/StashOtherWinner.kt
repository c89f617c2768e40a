/*
 * Another winner's name, avatar and city, each a required string.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashOtherWinner(
        val name: String,
        val avatar: String,
        val city: String
)

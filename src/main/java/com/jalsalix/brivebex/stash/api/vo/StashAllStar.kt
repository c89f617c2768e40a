/*
 * Value with required name, avatar, award and city strings, none of them nullable.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashAllStar(
    val name: String,
    val avatar: String,
    val award: String,
    val city: String
)

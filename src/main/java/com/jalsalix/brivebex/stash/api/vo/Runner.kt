/*
 * Value with required name, avatar and city strings, none of them nullable.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Runner(
    val name: String,
    val avatar: String,
    val city: String
)

/*
 * Holds an activity entry of three required, non-null strings.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocationActivityData(val avatar: String, val name: String, val status: String)

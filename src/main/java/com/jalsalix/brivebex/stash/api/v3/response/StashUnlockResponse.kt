/*
 * Holds an unlock response's nullable code, serialized by a generated Moshi adapter.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashUnlockResponse(val code: String?)

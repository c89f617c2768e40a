/*
 * Holds a user response's nullable success flag and optional list of actions.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashUserResponse(val success: Boolean?, val actions: List<StashActionResponse>?) {
}

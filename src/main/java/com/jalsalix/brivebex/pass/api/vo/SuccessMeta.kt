/*
 * Success details with optional campaignId and threadId and a constant type string.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SuccessMeta(
        val campaignId: String?,
        val threadId: String?
) {
    companion object {
        val type = "success"
    }
}

/*
 * Teammate message details. The companion holds the type tag "message", which anyone can read but
 * only this class can change.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashTeammateMessageMeta (
        val id: String,
        val avatar: String,
        val message: Message,
        val name: String,
        val city: String
) {
    companion object {
        var type: String = "message"
            get() = field
            private set
    }
}

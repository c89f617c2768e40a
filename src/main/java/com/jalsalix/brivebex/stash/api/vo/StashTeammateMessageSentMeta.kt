/*
 * Holds one untyped value; the companion type is "thanked".
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashTeammateMessageSentMeta(val any: Any?) {
    companion object {
        val type = "thanked"
    }
}

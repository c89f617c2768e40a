/*
 * Carries data for an unlock entry: runner, thread, description, product image, messages and
 * campaign, with companion type "unlock".
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashTeammateUnlockMeta(
    val runner: Runner,
    val threadId: String,
    val description: String,
    val productImage: String,
    val messages: List<Message>,
    val campaignId: String
) {
    companion object {
        val type = "unlock"
    }
}

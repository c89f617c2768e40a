/*
 * Holds one required string id, read and written by SocialInterestJsonAdapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class SocialInterest(
        val id: String
)

/*
 * Holds a single optional id that is read from and written to JSON.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SocialInterest(val id: String?)

/*
 * The call to action of a feed card: its label, an optional link, and whether it opens the buying
 * tools.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CTA(
        val text: String,
        val url: String?,
        val buyingTools: Boolean
)

/*
 * Holds one link whose rel and href strings may each be null.
 */
package com.jalsalix.snkrs.core.socialshare.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
    val rel: String?,
    val href: String?
)

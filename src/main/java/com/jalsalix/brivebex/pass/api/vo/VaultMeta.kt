/*
 * Value object of six non-null properties, including a Long radius and a list of Location.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VaultMeta(
    val reserveWindow: ReserveWindow,
    val radius: Long,
    val faqUrl: String,
    val threadId: String,
    val hasSizes: Boolean,
    val locations: List<Location>
)

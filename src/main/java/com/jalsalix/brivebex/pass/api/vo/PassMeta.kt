/*
 * Describes a pass with required product, theme, reserve window, radius, FAQ URL and thread id,
 * decoded by Moshi.
 */
package com.jalsalix.brivebex.pass.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PassMeta(
    val product: Product,
    val themes: Theme,
    val reserveWindow: ReserveWindow,
    val radius: Long,
    val faqURL: String,
    val threadId: String
)

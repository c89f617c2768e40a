/*
 * Optional title, subtitle, image URL and slug kept as a stream's share details.
 */
package com.jalsalix.brivebex.live.domain

data class LiveShareDetails(
    val title: String?,
    val subtitle: String?,
    val shareImageUrl: String?,
    val seoSlug: String?
)

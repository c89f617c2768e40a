/*
 * Carries optional call-to-action analytics fields. Each one defaults to null, so callers set only
 * the values they have.
 */
package com.jalsalix.brivebex.pass.ui.cta

data class CtaAnalyticsData(
    val threadId: String? = null,
    val eventId: String? = null,
    val ctaStringRes: Int? = null,
    val styleColor: String? = null,
    val launchId: String? = null,
    val productName: String? = null
)

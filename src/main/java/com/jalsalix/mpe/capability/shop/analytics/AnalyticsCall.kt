/*
 * Holds optional product details for an analytics event, with a Source that defaults to DEFAULT.
 */
package com.jalsalix.mpe.capability.shop.analytics

data class AnalyticsCall(
    val title: String? = null,
    val globalProductId: String? = null,
    val merchPid: String? = null,
    val publishType: String? = null,
    val source: Source = Source.DEFAULT,
) {
    enum class Source { DEFAULT, FAVORITES }
}

/*
 * Groups optional analytics context about a card, thread, live stream, exclusive access and
 * call-to-action location; every field defaults to null.
 */
package com.jalsalix.commerce.core

data class AnalyticsAdditionalFields(
    val cardId: String? = null,
    val threadId: String? = null,
    val threadState: String? = null,
    val liveStreamState: String? = null,
    val liveStreamId: String? = null,
    val isExclusiveAccess: Boolean? = null,
    val ctaLocation: String? = null
)

/*
 * Holds page-type string constants for tagging analytics events.
 */
package com.jalsalix.snkrs.analytics

/**
 * Defines a set of functional page types that analytics events at that moment will be loaded with.
 */
object AnalyticsPageType {
    const val CHECKOUT = "checkout"
}

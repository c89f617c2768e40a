/*
 * Top-level checkout analytics helpers. One maps the module's configured checkout version onto the
 * CheckoutVersion enum. The other builds an event lazily and passes it to the module's analytics
 * provider.
 */
@file:JvmName("AnalyticsHelper2")

package com.jalsalix.commerce.ui.analytics

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent

internal fun resolveCheckoutVersion(): CheckoutVersion {
    val value = CommerceUiModule.instance.analyticsCheckoutVersion

    // Unknown values fall back to the native checkout version
    return CheckoutVersion.values().firstOrNull { it.value == value }
        ?: CheckoutVersion.NATIVE
}

/**
 * The builder runs inside the try, so an exception thrown while building or recording the event is
 * logged under "Analytics" and never reaches the caller.
 */
internal fun recordAnalyticsEvent(function: () -> AnalyticsEvent) {
    try {
        val analyticsEvent = function.invoke()
        when (analyticsEvent) {
            is AnalyticsEvent.ScreenEvent -> CommerceUiModule.instance.analyticsProvider.record(analyticsEvent)
            is AnalyticsEvent.TrackEvent -> CommerceUiModule.instance.analyticsProvider.record(analyticsEvent)
        }
    } catch (exception: Exception) {
        CommerceLogger.logMessage("Analytics", "Failed to record analytics event", exception)
    }
}

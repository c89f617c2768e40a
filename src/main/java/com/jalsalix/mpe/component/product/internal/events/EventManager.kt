/*
 * Singleton that forwards analytics track events to whatever AnalyticsProvider the product Koin
 * component can supply.
 */
package com.jalsalix.mpe.component.product.internal.events

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent

import org.koin.core.component.inject

internal object EventManager : ProductKoinComponent {
    /**
     * Delegated through inject, so the lookup runs lazily on the first access, not when the object
     * is created.
     */
    private val analyticsProvider: AnalyticsProvider? by inject<AnalyticsProvider>()

    /**
     * The event is passed through unchanged. The safe call skips recording when the provider is
     * null.
     */
    fun trackEvent(event: AnalyticsEvent.TrackEvent) {
        analyticsProvider?.record(event)
    }
}

/*
 * Sends the size picker's analytics through an AnalyticsProvider that is resolved from the
 * component's own Koin instance. Each public method builds one fixed event and records it, as a
 * screen event for the viewed case and as track events for the closed and confirmed cases.
 */
package com.jalsalix.mpe.component.sizepicker.internal.analytics

import app.analytics.cart.SizeSelectorClosedEvent
import app.analytics.cart.SizeSelectorViewedEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.sizepicker.data.AnalyticsData
import com.jalsalix.mpe.component.sizepicker.internal.analytics.eventregistry.cart.SizeSelectorConfirmed
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import org.koin.core.component.inject

internal object TrackManager : SizePickerKoinComponent {

    /**
     * The safe calls below skip recording whenever this resolves to null.
     */
    private val analyticsProvider: AnalyticsProvider? by inject()

    private fun trackEvent(event: AnalyticsEvent.TrackEvent) {
        analyticsProvider?.record(event)
    }

    private fun trackScreen(event: AnalyticsEvent.ScreenEvent) {
        analyticsProvider?.record(event)
    }

    fun trackSizePickerEvent(
        data: AnalyticsData
    ) {
        trackEvent(SizeSelectorClosedEvent.INSTANCE.buildEvent())
    }

    fun trackSizePickerScreen(
        data: AnalyticsData
    ) {
        // A screen event marks the picker being shown, unlike the track events for closing and
        // confirming.
        trackScreen(SizeSelectorViewedEvent.INSTANCE.buildEvent())
    }

    fun trackSizeSelectorConfirmed(
        data: AnalyticsData
    ) {
        trackEvent(SizeSelectorConfirmed.buildEvent())
    }
}

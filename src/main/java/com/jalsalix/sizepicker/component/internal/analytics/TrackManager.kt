/*
 * Forwards size picker selection, screen view and confirm moments to the injected
 * AnalyticsProvider. Each public method builds its event from a factory, then sends it as either a
 * track event or a screen event.
 */
package com.jalsalix.sizepicker.component.internal.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.sizepicker.component.data.AnalyticsData

import org.koin.core.component.inject

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import unnamed.ConfirmEventFactory
import unnamed.ScreenEventFactory
import unnamed.SelectionEventFactory
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent

internal object TrackManager : SizePickerKoinComponent {
    val analyticsProvider: AnalyticsProvider by inject()

    fun trackSelection(analyticsData: AnalyticsData) {
        sendEvent(SelectionEventFactory.build())
    }

    fun trackScreenView(analyticsData: AnalyticsData) {
        sendScreen(ScreenEventFactory.build())
    }

    fun trackConfirm(analyticsData: AnalyticsData) {
        sendEvent(ConfirmEventFactory.build())
    }

    /**
     * Selection and confirm both go through trackEvent, while screen views use trackScreen.
     */
    private fun sendEvent(event: AnalyticsEvent.TrackEvent) {
        analyticsProvider?.trackEvent(event)
    }

    private fun sendScreen(screen: AnalyticsEvent.ScreenEvent) {
        analyticsProvider?.trackScreen(screen)
    }
}

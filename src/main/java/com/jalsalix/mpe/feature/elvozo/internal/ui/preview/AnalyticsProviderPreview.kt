/*
 * Supplies an AnalyticsProvider whose two record overloads, one for screen events and one for
 * track events, accept each event and discard it.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider

internal class AnalyticsProviderPreview : AnalyticsProvider {
    override fun record(event: AnalyticsEvent.ScreenEvent) {
        // No-op for preview
    }

    override fun record(event: AnalyticsEvent.TrackEvent) {
        // No-op for preview
    }
}

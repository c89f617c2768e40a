package com.jalsalix.snkrs.user.profile.notifications

import com.jalsalix.snkrs.analytics.eventtypes.AnalyticScreenEvent
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.urbanairship.UAirship
import com.urbanairship.automation.InAppAutomation
import javax.inject.Inject

/**
 * Pauses and resumes Airship's in-app automation (the interstitials), and tells Airship when the
 * feed or the map screen is in view, under the page names the app's analytics give those screens,
 * so that interstitials scheduled for them can show. Airship failures (e.g. before take-off) are
 * recorded as handled exceptions.
 */
class UrbanAirshipInterstitialUseCase @Inject constructor(
    private val telemetryProvider: SnkrsTelemetryProvider
) : AirshipInterstitialManager {

    override fun sendAirshipInterstitialsFeedEvent() = trackScreen(AnalyticScreenEvent.HOME_FEED.pageName)

    override fun sendAirshipInterstitialsMapEvent() = trackScreen(AnalyticScreenEvent.MAPS_VIEWED.pageName)

    override fun pauseInterstitials() = setPaused(true)

    override fun resumeInterstitials() = setPaused(false)

    private fun setPaused(paused: Boolean) = runAirship { InAppAutomation.shared().isPaused = paused }

    private fun trackScreen(screen: String) = runAirship { UAirship.shared().analytics.trackScreen(screen) }

    private fun runAirship(block: () -> Unit) {
        runCatching(block).onFailure { telemetryProvider.handledException(it) }
    }
}

/*
 * Declares the feed and map interstitial events, plus pausing and resuming interstitials.
 */
package com.jalsalix.snkrs.notification.domain

interface AirshipInterstitialManager {

    fun sendAirshipInterstitialsFeedEvent()
    fun sendAirshipInterstitialsMapEvent()
    fun pauseInterstitials()
    fun resumeInterstitials()

}

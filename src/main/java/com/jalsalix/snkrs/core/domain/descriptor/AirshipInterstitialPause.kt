package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Marks the Airship interstitial pause dependency.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AirshipInterstitialPause

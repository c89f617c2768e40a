package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Marks the Airship interstitial feed event dependency.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AirshipInterstitialFeedEvent

package com.jalsalix.snkrs.core.domain.descriptor

/**
 * Marks the Airship interstitial resume dependency.
 */
@Retention(AnnotationRetention.BINARY)
annotation class AirshipInterstitialResume

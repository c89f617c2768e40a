package com.jalsalix.snkrs.core.ui

/**
 * Marker for Activities that we want Airship interstitials to show on.
 */
interface AirshipInterstitialsAllowed

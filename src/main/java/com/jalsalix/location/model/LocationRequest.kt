package com.jalsalix.location.model

import android.app.PendingIntent

/**
 * An object used for passing in extra data to the LocationProvider
 */
data class LocationRequest(
    val pendingIntent: PendingIntent? = null
)

package com.jalsalix.basehunt.location

import android.location.Location
import io.reactivex.Observable

/**
 * The user's location for the hunt screens; HuntLocationProviderImpl tracks it while its screen
 * is resumed.
 */
interface LocationProvider {
    fun getLocation(): Observable<Location>
    fun startTracking()
    fun stopTracking()
}

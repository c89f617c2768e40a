/*
 * Supplies locations to callers and starts or stops platform tracking in step with a lifecycle it
 * registers with on construction. isTracking records whether a caller asked for tracking, so a
 * pause can stop the platform provider while resume restarts it only when that request still
 * stands. getLocation picks one of two sources from a permission check, either the cached last
 * location with a timed fallback or the platform provider's updates.
 */
package com.jalsalix.basehunt.location

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.location.Location

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import unnamed.LastLocationSource

@SuppressLint("MissingPermission")
class HuntLocationProviderImpl(lifecycle: Lifecycle,
                               private val application: Application,
                               private val platformLocationProvider: PlatformLocationProvider
                                 ) : LifecycleObserver, LocationProvider {

    private val lastLocationCache = LastLocationSource(application)

    /**
     * Changed only by startTracking and stopTracking, never by lifecycle events, so the caller's
     * request survives a pause.
     */
    private var isTracking = false

    init {
        lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Pause stops the platform provider but leaves isTracking set, so onResume can bring
        // tracking back.
        stopPlatformTracking()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (isTracking) {
            startPlatformTracking()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        stopPlatformTracking()
    }


    override fun getLocation(): Observable<Location> =
            if (hasLocationPermission()) {
                getLocationWithFallback()
            } else {
                platformLocationProvider.getLocationUpdates()
            }


    override fun startTracking() {
        isTracking = true
        startPlatformTracking()
    }


    override fun stopTracking() {
        isTracking = false
        stopPlatformTracking()
    }

    // Takes whichever comes first: the last location or the fallback after 5 seconds
    private fun getLocationWithFallback(): Observable<Location> =
            lastLocationCache.getLastLocation()
                    ?.onErrorResumeNext(FallbackLocationSource.fallbackLocation)
                    ?.let {
                        // If the cache errors, onErrorResumeNext swaps in the fallback at once,
                        // and if getLastLocation returns null the fallback is returned directly.
                        // Otherwise a cached location emitted within 5 seconds wins, and take(1)
                        // drops whatever arrives later.
                        Observable.merge(
                                it,
                                FallbackLocationSource.fallbackLocation
                                        .delay(5, TimeUnit.SECONDS)
                        ).take(1)
                    }
                    ?: FallbackLocationSource.fallbackLocation


    private fun hasLocationPermission(): Boolean =
            LocationPermissionHelper.hasPermission(application)


    private fun startPlatformTracking() {
        if (hasLocationPermission()) return
        platformLocationProvider.startTracking()
    }


    private fun stopPlatformTracking() {
        platformLocationProvider.stopTracking()
    }

}

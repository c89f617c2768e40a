/*
 * Polls the location store for stash locations on a fixed interval and pairs each result with that
 * interval in seconds, with every fetch running on the injected IO scheduler.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.LocationStore
import unnamed.PollingProvider

class StashLandingLocationPoller @Inject constructor(
    private val pollingProvider: PollingProvider,
    private val ioScheduler: Scheduler,
    private val locationRequest: StashLocationRequest,
    private val locationStore: LocationStore
) {

    fun callLocations(): Observable<Pair<StashLocations, Long>> {
        // Read once per call to callLocations, so a later change from the provider does not alter
        // the period of an observable already returned.
        val pollingIntervalSecs = pollingProvider.intervalSeconds()
        // Emits at once, then every interval; concatMapMaybe runs one fetch at a time in tick
        // order.
        return Observable.interval(0, pollingIntervalSecs, TimeUnit.SECONDS)
                .concatMapMaybe {
                    // A failed fetch becomes an empty Maybe through onErrorComplete, so that tick
                    // emits nothing and the error does not end the interval stream.
                    locationStore.fetchLocations(locationRequest)
                            .subscribeOn(ioScheduler)
                            .toMaybe()
                            .onErrorComplete()
                }
                .map {
                    // If the provider returned 30, each emission is Pair(locations, 30).
                    Pair(it, pollingIntervalSecs)
                }
    }
}

/*
 * Turns device location fixes into resolve requests for one stash location and parses the server's
 * replies. For each usable fix, it loads the hunt and the location list from their stores in
 * parallel and picks the location by id. It then adds the closest cached beacon for that
 * location's listening id and posts the resolve request. Some timeout and gateway HTTP errors are
 * retried with exponential backoff before the failure is passed on.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.location.Location
import com.jalsalix.basehunt.OneDevice
import com.jalsalix.basehunt.encryption.StashHelper
import com.jalsalix.basehunt.vo.Geo
import com.jalsalix.brivebex.stash.api.StashApi
import com.jalsalix.brivebex.stash.api.vo.ResolveRequestBody
import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.jalsalix.brivebex.stash.api.StashErrorHandlingKt
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.ui.location.beacon.BeaconCache
import com.nytimes.android.external.store3.base.impl.Store
import com.squareup.moshi.Moshi
import brivebex.nike.com.elvozo.api.vo.HuntKey
import app.stash.StashHunt
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import kotlin.Pair
import stash.resolve.parseResolveResult
import retrofit2.HttpException
import app.session.SessionConfig2
import app.util3.StreamItem
import timber.log.Timber
import app.location.LocationTracker
import app.location.LocationUtils
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class StashResolver(
    private val oneDevice: OneDevice,
    private val moshi: Moshi,
    private val stashApi: StashApi,
    private val region: String,
    private val locale: String,
    private val appVersion: String,
    private val scheduler: Scheduler,
    private val stashKey: HuntKey,
    private val locationProvider: LocationTracker,
    private val huntStore: Store<StashHunt, HuntKey>,
    private val locationRequest: StashLocationRequest,
    private val beaconCache: BeaconCache,
    private val locationStore: Store<StashLocations, StashLocationRequest>,
    private val dispatcher: ScreenDispatcher
) {

    companion object {
        // RSSI value sent when no beacon could be found
        private const val DefaultArbitraryBeaconSearchValue = -1

        private fun pairOf(aHunt: StashHunt, aLocation: StashLocation)
                : Pair<StashHunt, StashLocation> = Pair(aHunt, aLocation)

        /**
         * Selects the first location whose id matches. An unknown id gives a StreamItem with a
         * null value rather than an error.
         */
        private val aLoc: (String, StashLocations) -> StreamItem<StashLocation>
         = {id, locations ->
            StreamItem(locations.locations.firstOrNull { it.id == id })
        }

        /**
         * Turns a missing location into a failing Single, which makes the whole resolve zip fail.
         */
        private val validLoc: (StreamItem<StashLocation>) -> Single<StashLocation>
            = { streamItem ->
                streamItem.value?.let { Single.just(it) }  ?:
                Single.error(RuntimeException("Location is null"))
            }

        private val okToResolve: (Location) -> Boolean
            = { !LocationUtils.instance.isEmpty(it) }

        /**
         * Pairs each upstream error with its attempt number from 1 to 5 and turns it into a delay;
         * throwing ends the retries. Only HttpExceptions with code 408, 502, 503 or 504 are
         * retried, and only on attempts 1 to 4, so there are at most four retries.
         */
        private fun retryWithBackoff(f: Flowable<Throwable>) = f
            .zipWith(Flowable.range(1, 5), BiFunction<Throwable, Int, Pair<Int, Int>> { r, i ->
                val canRetry = (r as? HttpException)?.code() in listOf(
                    HttpURLConnection.HTTP_CLIENT_TIMEOUT, // 408
                    HttpURLConnection.HTTP_BAD_GATEWAY, // 502
                    HttpURLConnection.HTTP_UNAVAILABLE, // 503
                    HttpURLConnection.HTTP_GATEWAY_TIMEOUT) && i < 5// 504
                if (canRetry) i to (if ((r as? HttpException)?.code() ==
                    HttpURLConnection.HTTP_UNAVAILABLE) 1 else 2) else throw r
            })
            .flatMap {
                // The delay is 2^attempt seconds, divided by 2 unless the code was 503, using
                // integer division. Example: attempt 3 with 502 waits 8/2 = 4 s, attempt 3 with
                // 503 waits 8 s, and attempt 1 with 504 waits 2/2 = 1 s.
                Flowable.timer(2.0.pow(it.first).toLong() / it.second, TimeUnit.SECONDS)
            }
    }

    /**
     * Every valid location fix starts a new resolve, and flatMapSingle lets several run at once.
     * The no-fix placeholder (LocationUtils.isEmpty) is dropped and never reaches the server.
     */
    fun observeResolution(stashLocationId: String): Observable<ResolveResult>
        = (locationProvider.locations() as Observable<*>)
        .ofType(Location::class.java)
        .filter(okToResolve)
        .flatMapSingle { resolveStashLocation(stashLocationId, it) }

    /**
     * Uses the store's get, so a cached hunt can be returned without a new request.
     */
    private fun getHunt(): Single<StashHunt> {
        return huntStore
            .get(stashKey)
            .subscribeOn(scheduler)
    }

    /**
     * Loads the full location list for the fixed request and then narrows it to the requested id.
     * A missing id fails with a RuntimeException.
     */
    private fun getStashLocation(stashLocationId: String): Single<StashLocation> {
        return locationStore.get(locationRequest)
            .subscribeOn(scheduler)
            .map { aLoc(stashLocationId, it) }
            .flatMap(validLoc)
    }

    /**
     * The hunt and the location load at the same time. If either fails, the error ends the whole
     * observeResolution stream, because flatMapSingle passes inner errors on.
     */
    private fun resolveStashLocation(
        stashLocationId: String,
        location: Location
    ): Single<ResolveResult> =
        Single.zip(
            getHunt(),
            getStashLocation(stashLocationId),
            BiFunction(::pairOf)
        )
            .flatMap { resolveWithPair(location, it) }

    private fun resolveWithPair(
        location: Location,
        p: Pair<StashHunt, StashLocation>
    ) = performResolve(p.first, location, p.second)

    private fun performResolve(
        selectedHunt: StashHunt,
        location: Location,
        stashLocation: StashLocation
    ): Single<ResolveResult> {
        Timber.d("**performing resolve ${stashLocation.listeningId}")

        // These defaults are sent when the location has no listening id or no beacon is cached for
        // it: an empty major/minor and an RSSI of -1.
        var beaconMajorMinor: String = ""
        var beaconRssi: String = "$DefaultArbitraryBeaconSearchValue"

        stashLocation.listeningId?.let {
            beaconCache.findClosestBeacon(it)?.let { cb ->
                Timber.d("** selected beacon ${cb}")
                // The beacon's distance field is what gets sent as the RSSI value. Example: id2 12
                // and id3 4 give the major/minor "12_4".
                beaconRssi = "${cb.distance}"
                beaconMajorMinor = "${cb.id2}_${cb.id3}"
            }
        }

        // The listening id is sent as the beacon id even when no beacon was found for it.
        val beaconId = stashLocation.listeningId ?: ""
        val huntId = selectedHunt.id
        val threadId = SessionConfig2.INSTANCE.currentThreadId
        val geo = Geo(location.latitude.toString(), location.longitude.toString())

        var eventFlam = StashHelper.runnerEventFlam(
            huntId,
            threadId,
            geo.lat,
            geo.lon,
            stashLocation.id,
            beaconId,
            beaconMajorMinor,
            beaconRssi
        )

        // When the device holds the permission keyed by region, the generated string is sent with
        // its characters in reverse order.
        if (oneDevice.hasPermission(region)) {
            eventFlam = eventFlam.reversed().toString()
            Timber.d("value Reversed")
        }

        val resolveRequestBody = ResolveRequestBody(
            geo, stashLocation.id, eventFlam, beaconRssi, beaconMajorMinor
        )
        // Each retry subscribes to the wrapped request again, and only the final successful body
        // is parsed with Moshi into a ResolveResult.
        return StashErrorHandlingKt.withStashExpiry(
            stashApi.resolveStash(region, locale, appVersion, resolveRequestBody), dispatcher
        )
            .retryWhen(::retryWithBackoff)
            .map { parseResolveResult(it, moshi) }
    }

}

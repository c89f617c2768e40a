/*
 * Drives the stash discovery screen. Nav events from the dispatcher show or hide the view, and a
 * Discovering event starts watching the device location. For each valid location, the cached hunt
 * is read from the store. If the hunt already carries discovered metadata, its user type is used.
 * Otherwise a signed discover request is sent, padded to at least three seconds, and a found user
 * type triggers a refresh of the hunt store. A resolved user type is saved to the session and
 * completes navigation, while errors or a missing user type lead to ConnectionError.
 */
package com.jalsalix.brivebex.stash.ui.loading

import androidx.lifecycle.Lifecycle
import android.location.Location

import com.jalsalix.basehunt.api.LibSnkrsStashDiscoverData
import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.BasePresenter
import app.util3.StreamItem
import com.jalsalix.basehunt.vo.Geo
import com.jalsalix.brivebex.stash.api.StashApi
import com.jalsalix.brivebex.stash.api.vo.DiscoverRequest
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashResultData
import com.nytimes.android.external.store3.base.impl.Store
import com.s23nyc.libsnkrs.LibSNKRS
import com.squareup.moshi.Moshi

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.AccessCredentialHolder
import unnamed.ActionDispatcher
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.DiscoverHeaders
import unnamed.DisposableUtils
import com.jalsalix.basehunt.time.CalendarOffsetClock
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.LocationValidator
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.RequestSigner
import unnamed.StashSession

/**
 * Resolves the user type for a stash hunt from the user's location, or navigates to a connection error
 */
class StashDiscoverPresenter @Inject constructor(
    private val moshi: Moshi,
    private val api: StashApi,
    private val dispatcher: ActionDispatcher,
    private val session: StashSession,
    private val aesKey: String,
    private val huntId: String,
    private val country: String,
    private val locale: String,
    private val cYFMonitorAction: () -> String,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val locationProvider: LocationProvider,
    private val serverTime: CalendarOffsetClock,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val analytics: AnalyticsTracker
) : BasePresenter<StashDiscoverView>() {

    /**
     * Tracks the current location subscription so that a later Discovering event, or a resolved
     * user type, can remove it from disposables() without touching the nav-event subscription.
     */
    private var locationDisposable: Disposable? = null

    override fun attachView(view: StashDiscoverView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // The nav-event subscription is added once per attach. Its error handler only logs, so a
        // failing dispatcher stream stops nav handling without navigating anywhere.
        DisposableUtils.add(
            disposables(),
            dispatcher.showing()
                .subscribe({ navEvent(it) }, { Logger.e(it, "**Error listening to nav events") })
        )
    }

    private fun navEvent(navEventWrapper: NavEventWrapper) {
        // ConnectionError leaves the view as it is, while every other event that is not
        // Discovering hides it.
        when (navEventWrapper.event()) {
            is NavEvent.ConnectionError -> return
            is NavEvent.Discovering -> {
                view()?.show()
                // Each Discovering event replaces the location subscription.
                observeUserLocation()
            }
            else -> view()?.hide()
        }
    }

    private fun observeUserLocation() {
        // Any previous subscription is removed before the new one is added, so repeated
        // Discovering events do not stack location streams.
        locationDisposable?.let { disposables().remove(it) }
        DisposableUtils.add(
            disposables(),
            locationProvider.getLocation()
                .flatMap({
                    // An invalid location is reported to analytics and becomes an error, which
                    // reaches the error handler below and navigates to ConnectionError.
                    if (LocationValidator.isInvalid(it)) {
                        AnalyticsEvents.trackLocationError(analytics, huntId)
                        Observable.error<Location>(RuntimeException("Error getting location"))
                    } else {
                        Observable.just(it)
                    }
                })
                .filter { !LocationValidator.isInvalid(it) }
                .flatMapSingle({ location ->
                    huntStore.get(huntRequest)
                        .subscribeOn(ioScheduler)
                        .f { resolveDiscovery(location, it) }
                })
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    onUserTypeResolved(it)
                }, {
                    // Any failure from location, hunt store or the discover call ends this stream,
                    // and nothing here resubscribes until another Discovering event arrives.
                    Logger.e(it, "**Error scanning users location")
                    dispatcher.navigate(NavEvent.ConnectionError)
                })
                .also { locationDisposable = it }
        )
    }

    /**
     * A hunt whose wrappedResultData already holds discoveredMeta returns its user type without a
     * network call. Otherwise a discover request is built from this location and the hunt id.
     */
    private fun resolveDiscovery(location: Location, hunt: StashHunt): Single<StreamItem<String>> {
        val discoveredMeta = hunt.wrappedResultData?.resolveResult?.discoveredMeta
        if (discoveredMeta != null) {
            return Single.just(StreamItem<String>(discoveredMeta.userType))
        } else {
            // Coordinates are sent as their Double toString forms, so a latitude of 40.7 becomes
            // "40.7".
            val geo = Geo(location.latitude.toString(), location.longitude.toString())
            val signer = RequestSigner.sign(
                hunt.id,
                AccessCredentialHolder.credential(),
                "3.2",
                geo.lat,
                geo.lon
            )
            val request = DiscoverRequest(
                geo,
                signer
            )

            // The same values that feed the signer are serialized with Moshi and packed with the
            // key DiscoverHeaders.packKey gives for this hunt, forming the fingerprint sent with
            // the request.
            val snkrsData = LibSnkrsStashDiscoverData(
                hunt.id,
                AccessCredentialHolder.credential(),
                "3.2",
                geo.lat,
                geo.lon
            )

            val snkrsFingerprint = LibSNKRS.packTight(
                moshi.adapter(LibSnkrsStashDiscoverData::class.java)
                    .toJson(snkrsData),
                DiscoverHeaders.packKey(hunt)
            )

            // The discover call takes at least three seconds
            return Single.zip(
                Single.timer(3, TimeUnit.SECONDS).subscribeOn(IoSchedulers.io()),
                api.discover(huntId, country, locale, request, cYFMonitorAction(), snkrsFingerprint)
                    .subscribeOn(ioScheduler),
                BiFunction<Long, StashResultData, StashResultData> { n, t -> t }
            )
                .i({
                    // Extract the user type from the discover result.
                    val result = DiscoverHeaders.resolve(it, moshi, aesKey, serverTime)
                    // A result without discoveredMeta yields a StreamItem with a null value, which
                    // skips the refresh below and later sends onUserTypeResolved to
                    // ConnectionError.
                    extractUserType(result)
                })
                .f({ userType ->
                    if (userType.value == null) {
                        // Just return if no user type present
                        Single.just(userType)
                    } else {
                        // Attempt to refresh the cache (but not if no user type present)
                        huntStore.fetch(huntRequest)
                            .subscribeOn(ioScheduler)
                            .i { freshHunt ->
                                // Attempt to use updated user type.. if present.
                                val freshUserType = extractUserType(freshHunt.wrappedResultData?.resolveResult)
                                // If the fetch succeeds but carries no user type, the one from
                                // discover is kept. A failing fetch also falls back to it through
                                // onErrorReturnItem, so the refresh never turns a found user type
                                // into an error.
                                if (freshUserType.value != null) freshUserType else userType
                            }
                            .onErrorReturnItem(userType)
                    }
                })
        }
    }

    /**
     * A null result and a null discoveredMeta both map to a StreamItem with a null value rather
     * than to null, so callers check only value.
     */
    private fun extractUserType(result: ResolveResult?): StreamItem<String> =
        result?.discoveredMeta?.let { StreamItem<String>(it.userType) }
            ?: StreamItem<String>(null)

    private fun onUserTypeResolved(streamItem: StreamItem<String>) {
        val userType = streamItem.value
        // A null value is handled like a connection failure, sending the same ConnectionError as a
        // network error.
        if (userType == null) {
            // No user type found
            dispatcher.navigate(NavEvent.ConnectionError)
        } else {
            // We have a user type
            session.saveUserType(userType)
            // Only the location subscription ends; the nav-event one from attach stays.
            locationDisposable?.let { disposables().remove(it) }
            // The dispatcher is reset before DiscoverComplete is sent, so the completion
            // navigation comes after the reset.
            dispatcher.reset()
            dispatcher.navigate(NavEvent.DiscoverComplete)
            view()?.hide()
        }
    }
}

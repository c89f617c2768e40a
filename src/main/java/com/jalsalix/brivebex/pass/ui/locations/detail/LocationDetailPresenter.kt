/*
 * Presents the location detail screen. While a view is attached, it mirrors dispatched
 * LocationDetail screens onto that view. It answers each location request action with nearby prize
 * locations paired with the current hunt. The device location fills a locations request built from
 * the injected hunt request and user info, which one store resolves, while another store supplies
 * the hunt. The two results are zipped together. Every subscription goes into the base presenter's
 * disposables, and results reach only a view that is still attached.
 */
package com.jalsalix.brivebex.pass.ui.locations.detail

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.brivebex.pass.api.vo.LocationsRequest
import com.jalsalix.brivebex.pass.api.vo.LocationsResponse
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.UserInfo
import com.jalsalix.brivebex.pass.state.Action4
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.jalsalix.brivebex.pass.ui.locations.BaseLocationPresenter
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Scheduler
import io.reactivex.Single

import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class LocationDetailPresenter @Inject
constructor(
        private val dispatcher: Dispatcher,
        private val scheduler: Scheduler,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val locationStore: Store<LocationsResponse, LocationsRequest>,
        private val passHuntRequest: PassHuntRequest,
        private val userInfo: UserInfo,
        val ioScheduler: Scheduler,
        private val locationProvider: LocationProvider
) : BaseLocationPresenter<LocationDetailView>() {

    override fun attachView(view: LocationDetailView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Screens are observed on the injected scheduler, and the payload is cast to
        // LocationDetail before showLocationDetail is called.
        disposables().add(
                dispatcher.observeScreensOf(Screen.LocationDetail::class.java)
                        .observeOn(scheduler)
                        .subscribe(
                                { screen ->
                                    currentView()?.let { view -> view.showLocationDetail(screen.screen as Screen.LocationDetail) }
                                }, ScreenErrorLogger))

        // flatMapSingle starts one zip per LocationRequest action, so several requests can be in
        // flight at once. Their results are delivered on the main thread.
        disposables().add(
                dispatcher.ofType(Action4.LocationRequest::class.java)
                        .flatMapSingle {
                            // zip emits only once both Singles succeed. A failed hunt fetch
                            // resumes with Single.never(), so that request never reaches
                            // showLocations. A failed location fetch is logged and that request
                            // never reaches showLocations either.
                            Single.zip(fetchLocationsNearby(), fetchHunt(), PairCombiner)
                                    .doOnError(LocationsErrorLogger)
                                    .onErrorResumeNext(Single.never())
                        }
                        .subscribeOn(ioScheduler)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { pair -> currentView()?.let { view -> view.showLocations(pair) } },
                                LocationsErrorLogger
                        )
        )

        // A second subscription to the same screens, without observeOn, so updateState runs on
        // whatever thread the dispatcher emits on.
        disposables().add(
                dispatcher.observeScreensOf(Screen.LocationDetail::class.java)
                        .subscribe { screen -> currentView()?.let { view -> view.updateState(screen) } }
        )
    }

    // In Store, fetch asks the fetcher for fresh data rather than the cache. Errors become a
    // never-emitting Single through HuntErrorFallback.
    fun fetchHunt(): Single<PassHunt> {
        return huntStore.fetch(passHuntRequest)
                .onErrorResumeNext(HuntErrorFallback)
                .subscribeOn(ioScheduler)
    }

    // Takes only the first location emitted and reads the request through get, which can serve a
    // cached response. If the location stream ends without a value, firstOrError fails with
    // NoSuchElementException.
    private fun fetchLocationsNearby(): Single<LocationsResponse> {
        return locationProvider.getLocation()
                .map {
                    // Replaces the saved latitude and longitude with the device coordinates as
                    // strings; for example, 52.52 becomes "52.52".
                    buildLocationsRequest().copy(lat = it.latitude.toString(),
                            lon = it.longitude.toString())
                }
                .flatMapSingle { locationStore.get(it).subscribeOn(ioScheduler) }
                .firstOrError()
    }

    // The non-null assertions throw NullPointerException when the user info lacks a location or
    // size. The lat and lon set here are overwritten by fetchLocationsNearby.
    private fun buildLocationsRequest(): LocationsRequest {
        return LocationsRequest(
                passHuntRequest.huntId,
                userInfo.location?.lat!!,
                userInfo.location?.lon!!,
                userInfo.size?.nikeSize!!,
                userInfo.location!!.id,
                passHuntRequest.country,
                passHuntRequest.locale
        )
    }
}

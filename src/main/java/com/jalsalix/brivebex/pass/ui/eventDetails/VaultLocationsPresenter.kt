/*
 * Drives the vault locations screen: while the dispatcher reports that screen, it shows the hunt's
 * first vault location, then reads the device position, looks up nearby locations and shows the
 * first one, repeating every 30 seconds. Per-screen work lives in disposables, which is cleared
 * when any other screen is reported. The last location shown is kept for showTimeSlots, which logs
 * the button state and opens the date picker.
 */
package com.jalsalix.brivebex.pass.ui.eventDetails

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.brivebex.pass.api.vo.Location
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
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.AnalyticsTracker
import com.jalsalix.brivebex.pass.R
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.ReservationAnalytics
import unnamed.DisposableUtils
import unnamed.LocationValidator

class VaultLocationsPresenter @Inject constructor(
    val dispatcher: Dispatcher,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val userInfo: UserInfo,
    private val locationsStore: Store<LocationsResponse, LocationsRequest>,
    private val huntStore: Store<PassHunt, PassHuntRequest>,
    private val passHuntRequest: PassHuntRequest,
    private val analytics: AnalyticsTracker,
    private val huntId: String,
    private val locationProvider: LocationProvider
) : BaseLocationPresenter<VaultLocationsView2>() {

    /**
     * Holds the location reads and the poll timer. It is cleared on every switch away from the
     * screen, so polling stops while the dispatcher subscriptions in compositeDisposable stay.
     */
    private val disposables = CompositeDisposable()

    /**
     * Written only on the ui scheduler after a successful lookup. It stays null until the first
     * one.
     */
    private var selectedLocation: Location? = null

    override fun attachView(view: VaultLocationsView2, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(
            compositeDisposable,
            dispatcher.observeScreensOf(Screen.VaultLocations::class.java)
                .flatMapSingle {
                    // A failed hunt load is logged and replaced by a Single that never emits. This
                    // keeps the screen stream alive, and the view gets no initial location for
                    // that event.
                    huntStore.get(passHuntRequest)
                        .subscribeOn(IoSchedulers.io())
                        .onErrorResumeNext(Function<Throwable, Single<PassHunt>> {
                            Logger.e("Error on get ${it.localizedMessage}")
                            Single.never<PassHunt>()
                        })
                }
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe { hunt: PassHunt ->
                    hunt.vault?.locations?.getOrNull(0)?.let { location ->
                        this.view?.showInitialLocation(location)
                    }
                }
        )

        DisposableUtils.add(
            compositeDisposable,
            dispatcher.observeScreensNotOf(Screen.VaultLocations::class.java)
                .subscribe {
                    // Stops the poll and any pending lookup before hiding, so no result arrives
                    // after leaving. A later VaultLocations event starts them again.
                    disposables.clear()
                    this.view?.hide(it)
                }
        )

        // Fetches nearby locations right away, then keeps polling every 30 seconds
        DisposableUtils.add(
            compositeDisposable,
            dispatcher.observeScreensOf(Screen.VaultLocations::class.java)
                .subscribeOn(ioScheduler)
                .subscribe(
                    { subscribeToUserLocation().also { scheduleServerPoll(30) } },
                    { Logger.d(it) }
                )
        )
    }

    /**
     * Observable.interval first ticks only after the full interval. With 30, the immediate read
     * comes from the caller and later reads come from here at 30 s, 60 s, and so on. Each tick
     * adds a fresh location subscription.
     */
    private fun scheduleServerPoll(secondInterval: Long) {
        DisposableUtils.add(
            disposables,
            Observable.interval(secondInterval, TimeUnit.SECONDS)
                .subscribe({ subscribeToUserLocation() })
        )
    }

    /**
     * Drops unusable fixes and responses with no locationsData. From what remains, it shows the
     * first entry of the list.
     */
    private fun subscribeToUserLocation() {
        DisposableUtils.add(
            disposables,
            locationProvider.getLocation()
                .subscribeOn(ioScheduler)
                .filter { isValidLocation(it) }
                .flatMapSingle { fetchLocations(it) }
                .filter { it.locationsData.isNullOrEmpty().not() }
                .map { it.locationsData!!.first() }
                .observeOn(uiScheduler)
                .subscribe(
                    {
                        selectedLocation = it
                        view?.showLocation(it)
                    },
                    {
                        Logger.d(it)
                        throw RuntimeException(it)
                    }
                )
        )
    }

    private fun fetchLocations(location: android.location.Location): Single<LocationsResponse> {
        return locationsStore.fetch(buildLocationsRequest(location))
            .subscribeOn(ioScheduler)
            .onErrorResumeNext(Function<Throwable, Single<LocationsResponse>> {
                // A network failure raises an error dialog and yields a Single that never emits.
                // That fix then produces no location, while the outer stream stays subscribed.
                dispatcher.dispatch(
                    Action4.ShowError(
                        R.string.network_error_dialog_header,
                        R.string.network_error_dialog_description,
                        showCancel = true
                    )
                )
                Single.never<LocationsResponse>()
            })
    }

    private fun isValidLocation(location: android.location.Location): Boolean {
        val invalid = LocationValidator.isInvalid(location)
        // The dialog and analytics event fire only when LocationValidator flags the fix. The
        // returned value passes only fixes where neither coordinate is exactly 0.0, so latitude
        // 0.0 with longitude 12.5 returns false.
        if (invalid) {
            dispatcher.dispatch(
                Action4.ShowError(
                    R.string.location_error,
                    R.string.location_error_body,
                    showCancel = true
                )
            )
            ReservationAnalytics.trackLocationError(analytics)
        }
        return (location.latitude == 0.0 || location.longitude == 0.0).not()
    }

    private fun buildLocationsRequest(location: android.location.Location): LocationsRequest {
        // Hunt id, country and locale come from the injected passHuntRequest, and coordinates are
        // sent as decimal strings. The size lookup throws if the user has no size set.
        return LocationsRequest(
            huntId = passHuntRequest.huntId,
            lat = location.latitude.toString(),
            lng = location.longitude.toString(),
            size = userInfo.size?.nikeSize!!,
            country = passHuntRequest.country,
            locale = passHuntRequest.locale
        )
    }

    fun showTimeSlots() {
        // Nothing happens until a location has been shown.
        val locationInfo = selectedLocation ?: return
        // Sold out is checked first, so a location that is both sold out and out of radius is
        // tracked as SoldOut.
        if (locationInfo.isSoldOut) {
            ReservationAnalytics.trackLocationButtonClick(
                analytics,
                locationInfo.id,
                ButtonState.SoldOut.toString(),
                huntId,
                ""
            )
        } else if (locationInfo.isOutOfRadius) {
            ReservationAnalytics.trackLocationButtonClick(
                analytics,
                locationInfo.id,
                ButtonState.OutOfRadius.toString(),
                huntId,
                ""
            )
        } else {
            ReservationAnalytics.trackLocationButtonClick(
                analytics,
                locationInfo.id,
                ButtonState.ConfigurationListView.toString(),
                huntId,
                ""
            )
        }

        val scheduleWindows = locationInfo.pickupWindowAvailability
        // Loading is shown before the date picker is pushed. With no pickup windows, the user
        // stays on this screen and only logs are written.
        if (scheduleWindows.isNotEmpty()) {
            dispatcher.showScreen(Screen.Loading)
            dispatcher.pushScreen(Screen.DatePickerScreen(scheduleWindows, false))
        } else {
            Logger.e("No time slots")
            selectedLocation?.let { Logger.e("Location info: $it") }
        }
    }
}

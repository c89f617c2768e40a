/*
 * Drives the check-in view for a location by listening to the dispatcher's showing events. When a
 * silent LocationEntered arrives, it turns Bluetooth observation on, loads the location's display
 * data and starts polling the hunt for that location. Any other event that is not ignored turns
 * Bluetooth off, clears the pending location and hides the view. Location data and the poll each
 * keep one live subscription, which is disposed before a new one starts; both subscribe on the io
 * scheduler and deliver results on the ui scheduler. pendingLocationId is set on entry and cleared
 * on leave or detach, and resumeLocationPoll uses it to restart the poll.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.app.Application
import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.LocationMediaType
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.ui.location.bluetooth.BluetoothObserver
import com.jalsalix.brivebex.stash.ui.location.bluetooth.BluetoothObserverListener
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.DisposableUtils
import unnamed.LocationUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import com.jalsalix.brivebex.stash.R
import unnamed.StashSession
import unnamed.StringFormatter2
import unnamed.TimingProvider

class StashLocationCheckInPresenter @Inject constructor(
    private val appContext: Application,
    private val huntId: String,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val dispatcher: ActionDispatcher,
    private val stashSession: StashSession,
    private val bluetoothObserver: BluetoothObserver,
    private val locationDataProvider: LocationDataProvider,
    private val analytics: AnalyticsTracker,
    private val timingProvider: TimingProvider
) : BasePresenter<CheckInView>(), BluetoothObserverListener {

    /**
     * Location of the last accepted LocationEntered event. It becomes null once another handled
     * event arrives or the view detaches, and resumeLocationPoll then does nothing.
     */
    private var pendingLocationId: String? = null

    /**
     * Current hunt poll. It is not added to the composite disposable, so detachView disposes it
     * directly.
     */
    private var locationPollSubscription: Disposable? = null

    /**
     * The running location data stream, kept so a new location can replace it.
     */
    private var locationDataSubscription: Disposable? = null

    override fun attachView(view: CheckInView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        bluetoothObserver.addListener(this)
        DisposableUtils.add(compositeDisposable(), dispatcher.showingEvents().subscribe(::handleDisplayEvent, ShowingErrorLogger))
    }

    /**
     * Stops Bluetooth callbacks and the hunt poll here; the location data subscription sits in the
     * composite disposable and is not disposed in this method.
     */
    override fun detachView() {
        super.detachView()
        bluetoothObserver.removeListener(this)
        locationPollSubscription?.dispose()
        pendingLocationId = null
    }

    /**
     * Restarts the hunt poll for the remembered location, and does nothing when no location is
     * pending.
     */
    override fun resumeLocationPoll() {
        pendingLocationId?.let(::pollLocationHunt)
    }

    private fun handleDisplayEvent(navEventWrapper: NavEventWrapper) {
        // Ignored events leave all state unchanged, so for example a Refresh does not hide the
        // view.
        if (shouldIgnoreEvent(navEventWrapper)) {
            return
        }

        val event = navEventWrapper.event
        // Only silent LocationEntered events reach this branch, because non-silent ones are
        // filtered out above.
        if (event is NavEvent.LocationEntered) {
            pendingLocationId = event.locationId
            bluetoothObserver.turnOn()
            loadLocation(event.locationId)
            pollLocationHunt(event.locationId)
        } else {
            bluetoothObserver.turnOff()
            pendingLocationId = null
            currentView()?.hide()
        }
    }

    /**
     * True for event types that must not change check-in state: Refresh, Back, ShowVoucherAction,
     * Close, ItemClicked, and any LocationEntered that is not silent.
     */
    private fun shouldIgnoreEvent(navEventWrapper: NavEventWrapper): Boolean {
        val event = navEventWrapper.event
        return event is NavEvent.Refresh
                || event is NavEvent.Back
                || (event is NavEvent.LocationEntered && !event.isSilent())
                || event is NavEvent.ShowVoucherAction
                || event is NavEvent.Close
                || event is NavEvent.ItemClicked
    }

    /**
     * Replaces any previous location data stream, then shows details for each emitted item that
     * carries a value; items with a null value are skipped. The subscription also joins the
     * composite disposable, so it ends with the presenter's other subscriptions.
     */
    fun loadLocation(locationId: String) {
        locationDataSubscription?.dispose()
        locationDataSubscription = locationDataProvider.locationData(locationId)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ streamItem ->
                    streamItem.value?.let(::showLocationDetails)
                },
                LocationDataErrorLogger
            )
            .also { DisposableUtils.add(compositeDisposable(), it) }
    }

    /**
     * Restarts the hunt poll for locationId, and each emitted location and hunt pair refreshes the
     * Bluetooth hint and clock state. An error is only logged, and it ends the subscription.
     */
    fun pollLocationHunt(locationId: String) {
        locationPollSubscription?.dispose()
        locationPollSubscription = locationDataProvider.pollHunt(locationId)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                { pair -> updateCheckInState(pair.first(), pair.second) },
                LocationPollErrorLogger
            )
    }

    /**
     * The location may be null; in that case no beacon is found and no clock is shown.
     */
    private fun updateCheckInState(location: StashLocation?, hunt: StashHunt) {
        // A beacon check-in is only possible while the hunt has no result yet and has not ended
        val beaconFound = location?.beaconId != null &&
                stashSession.isBeaconEnabled() &&
                hunt.wrappedResultData?.resolveResult?.successMeta() == null &&
                     !timingProvider.isHuntEnded(hunt)
        // The hint appears only when a beacon check-in is possible but Bluetooth is off; for
        // example, beaconFound true with Bluetooth on gives false.
        val showBluetoothHint = beaconFound && !bluetoothObserver.isBluetoothOn()
        // The clock depends only on whether the location is a beacon, not on session or hunt
        // state.
        val showClock = location != null && LocationUtils.isBeacon(location)
        currentView()?.showState(CheckInState(showBluetoothHint, showClock))
    }

    private fun showLocationDetails(location: StashLocation) {
        Logger.d("**Location has beacon? ${location.beaconId}")
        // Falls back to the literal "invalid url" when the location has no hint asset URL.
        val displayData = CheckInDisplayData(
            location.badge.color,
            formatInventoryTitle(location.inventoryPercent),
            location.asset?.hint?.url ?: "invalid url",
            resolveMediaType(location)
        )

        Logger.d("calling Show and configure: $displayData")
        // Analytics fire each time details are shown, which means once per emitted location item.
        trackLocationView(location.inventoryPercent, location.id)
        currentView()?.showDisplay(displayData)

        if (LocationUtils.isBeacon(location)) {
            currentView()?.showBeaconHint()
        }
    }

    fun trackLocationView(inventoryPercent: Int, id: String) {
        AnalyticsEvents.trackLocationView(analytics, huntId, inventoryPercent, id)
    }

    /**
     * A missing asset or hint passes null to fromType.
     */
    private fun resolveMediaType(location: StashLocation): LocationMediaType {
        return LocationMediaType.fromType(location.asset?.hint?.type)
    }

    /**
     * The teammate view shows the unlocked share, 100 minus inventoryPercent, so 30 gives "70%"
     * followed by the unlocked string. Otherwise 30 is inserted as the "percent" argument of the
     * remaining-inventory title.
     */
    private fun formatInventoryTitle(inventoryPercent: Int): String {
        if (stashSession.isTeammateView()) {
            val percentUnlocked = 100 - inventoryPercent
            val percentString = "$percentUnlocked%"
            val remainingString = appContext.resources.getString(R.string.stash_teammates_locations_list_inventoryUnlocked)
            return "$percentString $remainingString"
        } else {
            return StringFormatter2.create(appContext, R.string.location_detail_inventory_remaining_title_android)
                .arg("percent", inventoryPercent.toString())
                .format()
                .toString()
        }
    }
}

/*
 * Drives the landing location list from the hunt stream and a location poller. Each hunt takes one
 * of three paths. A hidden hunt hides the view. A finished hunt stops polling and shows the
 * completed locations. Otherwise polling starts once, the hunt's locations are converted and
 * shown, beacons are located, and visibility follows areLocationsVisible. Poll results replace the
 * list, locate beacons again and end polling once every location has zero remaining.
 * locationDisposable is shared by renderHunt, subscribeToLocations and disposeIfAllArrived, and it
 * is also added to the presenter's disposables.
 */
package com.jalsalix.brivebex.stash.ui.landing.locationlist

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.jalsalix.brivebex.stash.ui.location.beacon.StashBeaconLocator
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.DisposableUtils
import unnamed.TimingProvider

class StashLocationListPresenter @Inject constructor(
        private val uiScheduler: Scheduler,
        private val ioScheduler: Scheduler,
        private val beaconLocator: StashBeaconLocator,
        private val timingProvider: TimingProvider,
        private val locationPoller: LocationPoller,
        private val modelConverter: LocationModelConverter,
        private val huntProvider: HuntProvider
) : BasePresenter<StashLocationListView>() {

    /**
     * Set only by subscribeToLocations and never reset to null, so after it is disposed (finished
     * hunt or all arrived), no later hunt starts polling again.
     */
    private var locationDisposable: Disposable? = null

    override fun bindView(view: StashLocationListView, lifecycle: Lifecycle) {
        super.bindView(view, lifecycle)

        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        val disposable = huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(::renderHunt, StashLocationListErrorLogger)
        DisposableUtils.add(disposables, disposable)
    }

    private fun renderHunt(hunt: StashHunt) {
        if (timingProvider.isHuntHidden(hunt)) {
            view?.hide()
            return
        }

        if (timingProvider.isHuntFinished(hunt)) {
            // Null when the hunt finished before any polling started, hence the ?. call.
            locationDisposable?.dispose()
            view?.showCompletedLocations(modelConverter.completedFromHunt(hunt))
            view?.show()
            return
        }

        subscribeToLocations(hunt)

        // The hunt's own locations are shown at once; later poll results overwrite them through
        // applyLocations.
        val locations = modelConverter.fromHunt(hunt)
        locateBeaconsFor(hunt)

        val isVisible = timingProvider.areLocationsVisible(hunt)

        // The list is handed to the view even when the view is hidden right after.
        view?.showLocations(locations)
        if (isVisible) {
            view?.show()
        } else {
            view?.hide()
        }
    }

    private fun subscribeToLocations(hunt: StashHunt) {
        if (locationDisposable != null) {
            return
        }

        // Poll locations and update the list with each result
        locationDisposable = locationPoller.pollLocations(hunt)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ (locations, timestamp) ->
                    applyLocations(locations, timestamp)
                }, BeaconLocationsErrorLogger)

        // let unwraps the nullable var, which is non-null right after the assignment above.
        locationDisposable?.let {
            DisposableUtils.add(disposables, it)
        }
    }

    private fun locateBeaconsFor(hunt: StashHunt) {
        hunt.stash?.locations?.let {
            beaconLocator.locateBeacons(it)
        }
    }

    private fun applyLocations(locations: StashLocations, timestamp: Long) {
        val beaconModels = modelConverter.fromLocations(locations, timestamp)
        view?.showLocations(beaconModels)
        beaconLocator.locateBeacons(locations.locations)
        disposeIfAllArrived(locations.locations)
    }

    // Stops polling once no location has anything remaining
    private fun disposeIfAllArrived(beacons: List<StashLocation>) {
        // all returns true for an empty list, so an empty poll result also ends polling; remaining
        // values 0 and 0 stop it, while 0 and 2 keep it running.
        if (beacons.all { it.remaining == 0 }) {
            locationDisposable?.dispose()
        }
    }
}

/*
 * Fetches a hunt from the store on the IO scheduler when the view attaches, saves any discovered
 * id into the session, and then dispatches exactly one navigation event on the UI scheduler. The
 * event comes from a priority chain: Launch if the hunt can launch, Refresh if teammate metadata
 * exists and auto-launch is on, Unavailable if preferences say the hunt is locked, Tracking if
 * permissions are granted, and Fallback otherwise. The subscription lives in the presenter's
 * disposables. Errors are only logged, so a failed fetch dispatches no event.
 */
package com.jalsalix.brivebex.stash.ui

import androidx.lifecycle.Lifecycle

import com.jalsalix.basehunt.location.LocationProvider
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Scheduler
import io.reactivex.functions.Consumer

import javax.inject.Inject

import unnamed.ActionDispatcher
import unnamed.Logger
import unnamed.NavEvent
import unnamed.PermissionRequester
import unnamed.StashPreferences
import unnamed.StashSession
import unnamed.hasHeaders
import unnamed.isDiscoverable
import io.reactivex.rxkotlin.plusAssign

class StashLauncherPresenter @Inject constructor(private val stashSession: StashSession,
                                                 private val dispatcher: ActionDispatcher,
                                                 private val huntRequest: HuntRequest,
                                                 private val ioScheduler: Scheduler,
                                                 private val uiScheduler: Scheduler,
                                                 private val huntStore: Store<StashHunt, HuntRequest>,
                                                 private val stashPreferences: StashPreferences,
                                                 private val huntId: String,
                                                 private val permissionRequester: PermissionRequester,
                                                 private val huntLocationProvider: LocationProvider,
                                                 private val autoLaunch: Boolean) : BasePresenter<StashLauncherView>() {

    override fun attachView(view: StashLauncherView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Store's fetch skips its memory and disk caches and goes to the fetcher, so the decision
        // below always uses freshly loaded hunt data.
        getDisposables() += huntStore
                .fetch(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt ->
                    storeDiscoveredId(hunt)

                    // The first true branch wins. For example, a launchable hunt that also has
                    // teammate metadata and auto-launch on dispatches Launch, not Refresh.
                    when {
                        canLaunch(hunt) -> {
                            dispatcher.dispatch(NavEvent.Launch)
                        }
                        hunt.wrappedResultData?.resolveResult?.teammateMeta != null && autoLaunch -> dispatcher.dispatch(NavEvent.Refresh)
                        !stashPreferences.isHuntUnlocked(huntId) -> dispatcher.dispatch(NavEvent.Unavailable())
                        permissionRequester.hasPermissions() -> {
                            // Tracking starts before the Tracking event goes out, so whatever
                            // handles that event finds location updates already running.
                            huntLocationProvider.startTracking()
                            dispatcher.dispatch(NavEvent.Tracking)
                        }
                        else -> dispatcher.dispatch(NavEvent.Fallback)
                    }
                }, HuntLaunchErrorHandler)
    }

    /**
     * All four checks must pass and they short-circuit left to right. Once preferences record the
     * hunt as discovered, this path never returns true for that hunt id again.
     */
    private fun canLaunch(hunt: StashHunt) : Boolean {
        return hunt.isDiscoverable() && stashSession.isSessionActive() && hunt.hasHeaders() && !stashPreferences.hasDiscoveredHunt(huntId)
    }

    /**
     * If any link in the chain is null, nothing is stored and the session keeps its previous id.
     */
    private fun storeDiscoveredId(hunt: StashHunt) {
        hunt.wrappedResultData?.resolveResult?.discoveredMeta?.id?.let {
            stashSession.storeId(it)
        }
    }

    /**
     * One shared stateless handler; it only logs, so the view gets no error state.
     */
    private object HuntLaunchErrorHandler : Consumer<Throwable> {
        override fun accept(e: Throwable) = Logger.e(e, "Error getting hunt for launch")
    }
}

/*
 * Shows activity for a location while its hunt is running, unless the session has beacons enabled,
 * in which case the view is hidden and no events are followed. On a silent LocationEntered it
 * fetches the hunt from the store. If the hunt has ended the view is hidden; otherwise a poll
 * starts whose results become ActivityLocationState items for the view. Any other event that is
 * not ignored clears the pending location and stops the poll. The presenter observes the
 * lifecycle, so the poll stops on pause and restarts on resume for the pending location.
 */
package com.jalsalix.brivebex.stash.ui.location.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.StashSession
import unnamed.TimingProvider

class StashLocationActivityPresenter @Inject constructor(lifecycle: Lifecycle,
                                                         private val dispatcher: ActionDispatcher,
                                                         private val stashSession: StashSession,
                                                         private val uiScheduler: Scheduler,
                                                         private val ioScheduler: Scheduler,
                                                         private val activityPoller: ActivityPoller,
                                                         private val activityStatusProvider: ActivityStatusProvider,
                                                         private val huntTimingProvider: TimingProvider,
                                                         private val huntRequest: HuntRequest,
                                                         private val huntStore: Store<StashHunt, HuntRequest>)
    : BasePresenter<LocationActivityView>(), LifecycleObserver {

    /**
     * Set by each accepted LocationEntered, and used by onResume to restart the poll.
     */
    private var pendingLocationId: String? = null
    private var activityPollSubscription: Disposable? = null
    /**
     * True only when onPause stopped a live poll, so that onResume restarts it; a poll that had
     * already ended is not restarted.
     */
    private var resumePending = false

    /**
     * Registered at construction, so pause and resume are tracked even before a view attaches.
     */
    init {
        lifecycle.addObserver(this)
    }

    override fun attachView(view: LocationActivityView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // With beacons enabled the view is hidden and no showing events are subscribed, so it
        // stays hidden.
        if (stashSession.isBeaconEnabled()) {
            currentView()?.hide()
        } else {
            subscribeToShowingEvents()
        }
    }

    private fun subscribeToShowingEvents() {
        DisposableUtils.add(compositeDisposable(), dispatcher.showingEvents().subscribe(::handleEvent, ShowingErrorLogger))
    }

    private fun handleEvent(navEventWrapper: NavEventWrapper) {
        if (shouldIgnoreEvent(navEventWrapper)) {
            return
        }

        val event = navEventWrapper.event
        if (event is NavEvent.LocationEntered) {
            pendingLocationId = event.locationId
            loadHunt(event.locationId)
        } else {
            pendingLocationId = null
            resumePending = false
            cancelActivityPoll()
        }
    }

    /**
     * Only non-silent LocationEntered and ItemClicked are ignored; every other event type, such as
     * Back or Refresh, stops the poll.
     */
    private fun shouldIgnoreEvent(navEventWrapper: NavEventWrapper): Boolean {
        val event = navEventWrapper.event
        return (event is NavEvent.LocationEntered && !event.isSilent()) || event is NavEvent.ItemClicked
    }

    /**
     * The location id is passed through, so the poll uses the id of the event that triggered this
     * load.
     */
    private fun loadHunt(locationId: String) {
        DisposableUtils.add(compositeDisposable(), huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt ->
                    handleHuntLoaded(hunt, locationId)
                }, HuntStoreErrorLogger))
    }

    private fun handleHuntLoaded(hunt: StashHunt, locationId: String) {
        if (huntTimingProvider.isHuntEnded(hunt)) {
            cancelActivityPoll()
            currentView()?.hide()
        } else {
            // Loading is shown before the first poll result arrives.
            currentView()?.showLoading()
            startActivityPoll(locationId)
            currentView()?.show()
        }
    }

    /**
     * Cancels any running poll so that at most one poll subscription is live.
     */
    private fun startActivityPoll(locationId: String) {
        cancelActivityPoll()
        activityPollSubscription = activityPoller.poll(locationId)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ pollResult ->
                    val data = NavEvent.ItemClicked(pollResult.hunt.name, pollResult.progress, pollResult.hunt.id())
                    val activityState = ActivityLocationState(pollResult.hunt.id(), activityStatusProvider.statusFor(pollResult.hunt), data)
                    currentView()?.showActivity(activityState)
                }, ActivityPollErrorLogger)
                .also { DisposableUtils.add(compositeDisposable(), it) }
    }

    /**
     * Clearing the field lets onPause tell that no poll is running.
     */
    private fun cancelActivityPoll() {
        activityPollSubscription?.dispose()
        activityPollSubscription = null
    }

    // Restarts the poll that was running when the lifecycle was paused
    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        if (resumePending) {
            resumePending = false
            pendingLocationId?.let { startActivityPoll(it) }
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    private fun onPause() {
        // Copied to a local so the null check and the isDisposed check read the same reference.
        val subscription = activityPollSubscription
        // A poll that ended on its own counts as not running, so resume will not restart it.
        if (subscription != null && !subscription.isDisposed) {
            resumePending = true
            cancelActivityPoll()
        }
    }
}

/*
 * Waits until a stash hunt reaches its trigger time and then dispatches a dismiss action. Visible
 * events from the dispatcher start a hunt lookup. processHunt starts a timer right away when the
 * trigger is less than one polling interval off or the stash id is valid. Otherwise it streams
 * locations and refetches the hunt once, feeding the result back through processHunt. When the
 * timer fires it waits while the user is busy, then rechecks whether the hunt is active and
 * reschedules if not. All subscriptions share one composite, so clear() cancels them together, and
 * nothing starts until observeShowingEvents is called.
 */
package com.jalsalix.brivebex.stash.update

import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.api.vo.StashLocations
import com.nytimes.android.external.store3.base.impl.Store

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.DrawHuntPoller
import unnamed.EventWrapper
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import unnamed.PollingProvider
import com.jalsalix.brivebex.stash.api.vo.StashAction
import unnamed.StashDispatcher
import unnamed.StashPreferences
import unnamed.StashSession
import unnamed.StashTimingProvider
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import unnamed.StashUtils
import io.reactivex.rxkotlin.plusAssign

class StashTeamCountdownTrigger @Inject constructor(
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val stashSession: StashSession,
    private val dispatcher: StashDispatcher,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val timingProvider: StashTimingProvider,
    private val pollingProvider: PollingProvider,
    private val drawHuntPoller: DrawHuntPoller,
    private val stashPreferences: StashPreferences,
    private val avatarProvider: AvatarProvider,
    private val locationStore: Store<StashLocations, StashLocationRequest>
) {
    /**
     * Holds every subscription made here. clear() disposes them but leaves the composite reusable,
     * so observation can be started again later.
     */
    private val disposables = CompositeDisposable()

    /**
     * Stops the draw hunt poller and, if the hunt has not expired and the session is active,
     * schedules the countdown trigger.
     *
     * @param hunt The hunt we will be triggering.
     */
    private fun handleHunt(hunt: StashHunt) {
        // The poller is stopped before the expiry check, so it stops even when the hunt has
        // already expired.
        drawHuntPoller.stop()

        if (timingProvider.isExpired(hunt)) {
            return
        }

        if (stashSession.isActive()) {
            scheduleTrigger(hunt)
        }
    }

    private fun scheduleTrigger(hunt: StashHunt) {
        // A trigger time already in the past gives a negative delay, which RxJava's timer treats
        // as zero, so the timer fires at once.
        val millisUntilTrigger = timingProvider.msUntilTrigger(hunt)

        // If the user is busy when the delay ends, the interval re-checks isBlocked every second
        // and passes the first tick that is clear.
        disposables += Observable.timer(millisUntilTrigger, TimeUnit.MILLISECONDS)
            .flatMap {
                // Are we busy?
                if (isBlocked(hunt)) {
                    // Block until not busy
                    Observable.interval(1, TimeUnit.SECONDS)
                        .filter { !isBlocked(hunt) }
                        .first(1)
                        .toObservable()
                } else {
                    // When the user is not busy, the timer's tick passes straight through, so
                    // onTrigger runs as soon as the delay ends.
                    Observable.just(it)
                }
            }
            .observeOn(uiScheduler)
            .subscribe({
                onTrigger(hunt)
            }, { })
    }

    private fun onTrigger(hunt: StashHunt) {
        // If the hunt is not active yet, a new delay is computed and another timer started, adding
        // one more disposable each round until it becomes active.
        if (timingProvider.isActive(hunt)) {
            dispatchCountdownEnd(hunt)
        } else {
            scheduleTrigger(hunt)
        }
    }

    private fun dispatchCountdownEnd(hunt: StashHunt) {
        // State is read again at dispatch time, and Dismiss is sent only while the hunt is active
        // and not yet expired.
        val isActive = timingProvider.isActive(hunt)
        val isExpired = timingProvider.isExpired(hunt)

        if (isActive && !isExpired) {
            dispatcher.dispatch(StashAction.Dismiss)
        }
    }

    /**
     * All three conditions are evaluated again on each one-second tick while the trigger is
     * waiting.
     */
    private fun isBlocked(hunt: StashHunt) = dispatcher.state is StashAction.Scanning ||
            dispatcher.state is StashAction.ImagePicking ||
            StashUtils.shouldShowCountdown(hunt, stashPreferences, avatarProvider)

    private fun getHunt() {
        // Unlike fetch in startLocationPolling, get may return a hunt the store already holds.
        disposables += huntStore.get(huntRequest).subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt ->
                processHunt(hunt) { startLocationPolling(pollingProvider.pollingInterval(hunt)) }
            }, { })
    }

    private fun processHunt(
        hunt: StashHunt,
        listenForTriggerAction: (() -> Unit)? = null
    ) {

        // A hunt with no stash id is ignored entirely, with no timer and no polling.
        hunt.stash?.id ?: return

        val msUntilTrigger = timingProvider.msUntilTrigger(hunt)

        when {
            // Example with a 60000 ms polling interval: a trigger 45000 ms away schedules the
            // timer now. A trigger 120000 ms away with an invalid id runs the callback instead,
            // which starts polling from getHunt and is null when called from polling, so nothing
            // more happens.
            msUntilTrigger < pollingProvider.pollingInterval(hunt) || StashUtils.isValidId(
                hunt.stash.id
            ) -> handleHunt(hunt)
            else -> listenForTriggerAction?.invoke()
        }
    }

    private fun onShowingEvent(showingEvent: EventWrapper) {
        val event = showingEvent.event

        // Only a VisibilityEvent that reports visible starts a lookup. Hidden events and other
        // actions are ignored.
        if (event is StashAction.VisibilityEvent && event.isVisible()) {
            getHunt()
        }
    }

    /**
     * Kept so the stream's own subscriber can dispose it after the first refetched hunt arrives.
     */
    private var locationDisposable: Disposable? = null

    private fun startLocationPolling(pollingIntervalMs: Long) {
        locationDisposable = locationStore.stream()
            .filter { locations ->
                val timeSinceUpdateMs = when (locations.locations.isNotEmpty()) {
                    // Example with a 30000 ms interval: a first location updated 10000 ms ago
                    // passes. With an empty list, only isStale can let locations through. `or`
                    // evaluates both sides.
                    true -> timingProvider.elapsedSince(locations.locations[0]) < pollingIntervalMs
                    false -> false
                }
                StashUtils.isStale(locations) or timeSinceUpdateMs
            }
            .flatMapSingle {
                huntStore.fetch(huntRequest).subscribeOn(ioScheduler)
            }
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt ->
                locationDisposable?.dispose()
                locationDisposable = null
                // No callback is passed, so this hunt can schedule the timer but never restarts
                // polling; each polling run yields at most one refetch.
                processHunt(hunt)
            }, { })
        // Also added to the composite so that clear() cancels a stream that is still waiting.
        locationDisposable?.let { disposables.add(it) }
    }

    fun observeShowingEvents() {
        // Each call adds another subscription, so calling it twice handles every event twice.
        disposables += dispatcher.showing()
            .subscribe({ onShowingEvent(it) }, { })
    }

    fun clear() {
        disposables.clear()
    }
}

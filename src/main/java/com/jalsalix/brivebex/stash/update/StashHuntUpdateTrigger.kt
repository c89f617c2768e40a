/*
 * Starts hunt data fetches when the location stream first yields a valid location and again
 * whenever a dispatched retry action asks for one. Each hunt-store emission in turn triggers a
 * location fetch. Subscriptions from start are all held in one CompositeDisposable, which stop
 * disposes.
 */
package com.jalsalix.brivebex.stash.update

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.stash.api.vo.StashLocationRequest
import com.jalsalix.brivebex.stash.dispatcher.ActionEvent
import com.jalsalix.brivebex.stash.dispatcher.Dispatcher
import com.jalsalix.brivebex.stash.dispatcher.StashAction
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.DataStore
import unnamed.ExperienceEvents
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import unnamed.LocationValidator

class StashHuntUpdateTrigger @Inject constructor(
    private val dispatcher: Dispatcher,
    private val ioScheduler: Scheduler,

    private val huntRequest: HuntRequest,
    private val huntStore: DataStore,
    private val analytics: ExperienceAnalytics,

    private val locationRequest: StashLocationRequest,
    private val locationStore: DataStore) {

    /**
     * Once stop disposes this container, RxJava disposes anything added later at once, so a
     * stopped instance cannot be restarted.
     */
    private val disposables = CompositeDisposable()

    /**
     * The fetch result is discarded here; new hunt data reaches other code only through
     * huntStore's own stream.
     */
    private fun fetchFreshHuntData() {
        // Track refresh event
        ExperienceEvents.track(analytics, huntRequest.params())

        // Both outcomes are swallowed, so a failed fetch never ends another subscription.
        disposables.add(huntStore.fetch(huntRequest)
            .subscribeOn(ioScheduler)
            .subscribe({
                // Success
            }, {
                // Errors are ignored
            }))
    }

    /**
     * Never reset, so only the first valid location starts a fetch, even if start runs again.
     */
    private var started = false

    fun stop() {
        disposables.dispose()
    }

    /**
     * Actions other than RetryAction are ignored, and a RetryAction fetches only when shouldRetry
     * returns true.
     */
    private fun handleDispatchEvent(event: ActionEvent) {
        // Fetch the hunt again when a retry action asks for it
        when (event.action) {
            is StashAction.RetryAction -> if((event.action as StashAction.RetryAction).shouldRetry()) {
                fetchFreshHuntData()
            }
        }
    }

    /**
     * In the hunt-stream chain, onErrorComplete turns a failed location fetch into an empty
     * result, so one failure does not end that chain.
     */
    fun start() {
        // Watch dispatched events
        disposables.add(dispatcher.observeStates()
            .subscribe({ event ->
                handleDispatchEvent(event)
            }, {
                // No action
            }))



        // Initial location retrieval for the first launch / hunt request.
        disposables.add(locationStore.stream()
                .subscribeOn(ioScheduler)
                .filter(LocationValidator::isValid)
                .B(9500L, TimeUnit.MILLISECONDS)
                .subscribe({ _ ->
                    // Only the first valid locations trigger a hunt fetch
                    if (!started) { fetchFreshHuntData() }
                    started = true
                }, {
                    // No action
                }))

        // Fetch locations whenever the hunt changes
        disposables.add(huntStore.stream()
                .flatMapMaybe({ locationStore.fetch(locationRequest).toMaybe().onErrorComplete() })
            .subscribeOn(ioScheduler)
                .subscribe({
                    // Success
                }, {
                    // No action
                }))
    }
}

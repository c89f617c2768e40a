/*
 * Drives the pairing screen from hunt data and navigation events. On attach it fetches the hunt
 * once. A hunt that already counts as a teammate hunt goes straight to applyHuntState; any other
 * hunt is resolved as a teammate, which pairs the device on success, and the store's hunt stream
 * then feeds later updates to applyHuntState. Alongside this it listens to the dispatcher's nav
 * events to show or hide the success state, ignoring Failure and ItemClicked. The hunt and resolve
 * subscriptions work on ioScheduler and deliver on uiScheduler, and every subscription is added to
 * disposables.
 */
package com.jalsalix.brivebex.stash.ui.teammate.pairing

import androidx.lifecycle.Lifecycle
import android.content.res.Resources
import com.jalsalix.basehunt.DeviceRegistry
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.location.HuntResolver
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DiscoverHeaders
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import io.reactivex.rxkotlin.plusAssign

/**
 * Presenter for the [PairingScreenView]. Handles waiting for hunt updates, and tracking the success event.
 */
class StashPairingScreenPresenter @Inject constructor(val dispatcher: ActionDispatcher,
                                                      private val oneDevice: DeviceRegistry,
                                                      private val ioScheduler: Scheduler,
                                                      private val uiScheduler: Scheduler,
                                                      private val resolver: HuntResolver,
                                                      private val resources: Resources,
                                                      private val huntRequest: HuntRequest,
                                                      private val huntStore: Store<StashHunt, HuntRequest>) : BasePresenter<PairingScreenView>() {

    override fun attachView(view: PairingScreenView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        disposables += huntStore.fetch(huntRequest)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({
                // A teammate hunt needs no resolve step, so its state is shown directly; any other
                // hunt must be resolved first.
                if (DiscoverHeaders.isTeammateHunt(it)) {
                    applyHuntState(it)
                } else {
                    resolveTeammate(it)
                }
            }, HuntErrorLogger)

        // No schedulers are set here, so handleNavEvent runs its view calls on whatever thread the
        // dispatcher emits on.
        disposables += dispatcher.showing()
            .subscribe({ navEvent ->
                handleNavEvent(navEvent)
            }, NavEventErrorLogger)
    }

    private fun handleNavEvent(navEvent: NavEventWrapper) {
        // Failure and ItemClicked leave the success state as it is; Show shows it and every other
        // event hides it.
        if (shouldIgnoreNavEvent(navEvent)) return
        if (navEvent.event is NavEvent.Show) {
            view?.showSuccess()
        } else {
            view?.hideSuccess()
        }
    }

    private fun shouldIgnoreNavEvent(navEvent: NavEventWrapper) = navEvent.event is NavEvent.Failure || navEvent.event is NavEvent.ItemClicked

    private fun resolveTeammate(hunt: StashHunt) {
        // A null anywhere along this chain leaves nothing to resolve.
        val stashId = hunt.wrappedResultData?.resolveResult?.discoveredMeta?.stashId
        if (stashId == null) {
            // Can't resolve if stash id is null.
            Logger.d("Stash ID cannot be null when trying to resolve")
            // The nav listener set up in attachView ignores Failure, so dispatching it here does
            // not change the success view.
            dispatcher.dispatch(NavEvent.Failure)
            return
        }

        disposables += resolver
            .teammateResolve(stashId)
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({
                // Pairing uses the request's hunt id, not the resolved stash id.
                oneDevice.pairWith(huntRequest.huntId)
            }, { throwable ->
                dispatcher.dispatch(NavEvent.Failure)
                Logger.e(throwable, "**Error resolving as TEAM MATE.")
            })

        // The stream subscription starts right after the resolve is subscribed, not after it
        // succeeds, so hunt updates are still shown if resolving fails.
        observeHuntStream()
    }

    private fun observeHuntStream() {
        disposables += huntStore.stream()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt ->
                applyHuntState(hunt)
            }, PairingHuntErrorLogger)
    }

    /**
     * Non-teammate hunts are ignored, so stream updates that arrive before the hunt becomes a
     * teammate hunt leave the view unchanged.
     */
    private fun applyHuntState(hunt: StashHunt) {
        if (DiscoverHeaders.isTeammateHunt(hunt)) {
            if (DiscoverHeaders.isHuntComplete(hunt)) {
                view?.showHuntFound()
            } else {
                view?.showHuntPending()
            }
        }
    }
}

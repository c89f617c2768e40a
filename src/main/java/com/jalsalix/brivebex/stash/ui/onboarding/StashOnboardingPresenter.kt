/*
 * Presents the Stash onboarding screen whenever navigation shows an onboarding event, and hides it
 * for any other event. Each onboarding event loads the hunt from the store on the io scheduler and
 * renders it on the ui scheduler. The event's seen flag, kept in backVisible, decides both whether
 * a back control is shown and what onContinue does. Continuing from a first visit records the hunt
 * as seen, resets navigation and routes to the location screen or the location permission screen.
 */
package com.jalsalix.brivebex.stash.ui.onboarding

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.PermissionRequester
import unnamed.StashPreferences

/**
 * Listens for pre-hunt navigation events and presents information to the user about Stash via [LocationView].
 */
class StashOnboardingPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                   private val permissionRequester: PermissionRequester,
                                                   private val stashPreferences: StashPreferences,
                                                   private val huntRequest: HuntRequest,
                                                   private val ioScheduler: Scheduler,
                                                   private val uiScheduler: Scheduler,
                                                   private val huntStore: Store<StashHunt, HuntRequest>): BasePresenter<LocationView>() {

    /**
     * Holds the seen flag of the latest onboarding event; while true, onContinue only goes back.
     */
    private var backVisible = false

    override fun attachView(view: LocationView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        // Held in the composite disposable so the nav subscription lives as long as the base
        // presenter keeps that container.
        DisposableUtils.add(compositeDisposable(), dispatcher.showing()
                .subscribe({ showing -> handleNavEvent(showing) }, {
                    Logger.e(it, "Error listening to nav events")
                }))
    }

    private fun handleNavEvent(nav: NavEventWrapper) {
        // Empty wrappers leave the view as it is, neither hidden nor shown.
        if (nav is NavEventWrapper.Empty) return

        if (nav.event is NavEvent.Onboarding) {
            backVisible = (nav.event as NavEvent.Onboarding).seen
            loadHunt()
        } else {
            currentView()?.hide()
        }
    }

    private fun loadHunt() {
        // Every onboarding event starts a new store subscription, each added to the same composite
        // disposable.
        DisposableUtils.add(compositeDisposable(), huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt -> showHunt(hunt) }, { Logger.e(it, "Error listening to hunt store") }))
    }

    private fun showHunt(hunt: StashHunt) {
        val isReady = hunt.stash?.isReady ?: false
        val coverImage = hunt.stash?.cover
        val teammateMeta = hunt.stash?.teammateMeta
        // A missing stash or field becomes not ready with empty image url and unlock text, so the
        // view always gets a full state.
        val content = OnboardingState(isReady, coverImage?.imageUrl ?: "", teammateMeta?.unlockedFor ?: "")
        currentView()?.showContent(content)
        currentView()?.show(backVisible)
    }

    fun onContinue() {
        if (backVisible) {
            dispatcher.goBack()
            return
        }
        // Only a first visit reaches this point, so the hunt is marked seen before leaving
        // onboarding.
        stashPreferences.markHuntSeen(huntRequest.huntId)
        dispatcher.resetNavigation()
        // With permission already granted the user goes straight to location; otherwise the
        // permission screen comes first, and the chosen event is marked seen before dispatch.
        if (permissionRequester.isGranted()) {
            NavEvent.Location.setSeen(true)
            dispatcher.dispatch(NavEvent.Location)
        } else {
            NavEvent.LocationPermission.setSeen(true)
            dispatcher.dispatch(NavEvent.LocationPermission)
        }
    }
}

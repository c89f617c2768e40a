/*
 * Controls a landing overlay from two sources. Navigation events from the action dispatcher show
 * or hide it. Hunt data from the store picks a loading or empty display through a readiness check.
 * attachView starts the dispatcher and hunt-stream subscriptions. loadHunt is a separate public
 * call that fetches the hunt for the injected request, may dispatch a prompt event, and then
 * applies the same loading/empty rule.
 */
package com.jalsalix.brivebex.stash.ui.landing

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.avatar.AvatarProvider
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.StashPreferences
import unnamed.StashSession
import unnamed.TimingProvider
import unnamed.isEligible

class StashLandingRecyclerPresenter
@Inject constructor(
    private val huntId: String,
    private val dispatcher: ActionDispatcher,
    private val stashSession: StashSession,
    private val preferences: StashPreferences,
    private val avatarProvider: AvatarProvider,
    private val uiScheduler: Scheduler,
    private val ioScheduler: Scheduler,
    private val huntRequest: HuntRequest,
    private val huntStore: Store<StashHunt, HuntRequest>,
    private val timingProvider: TimingProvider
) : BasePresenter<OverlayView>() {

    override fun attachView(view: OverlayView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(
            disposables,
            dispatcher.showing()
                .subscribe({ handleShowEvent(it) }, NavEventErrorLogger)
        )
        subscribeToHuntStream()
    }

    private fun subscribeToHuntStream() {
        DisposableUtils.add(disposables, huntStore.stream().subscribeOn(ioScheduler).observeOn(uiScheduler).subscribe({
            updateMode(it)
        }, HuntStreamErrorLogger))
    }

    private fun updateMode(hunt: StashHunt) {
        // A ready hunt shows loading and any other shows empty. Both the stream and the one-off
        // get use this rule.
        if (timingProvider.isReady(hunt)) {
            view?.showLoading()
        } else {
            view?.showEmpty()
        }
    }

    private fun handleShowEvent(wrapper: NavEventWrapper) {
        // A filtered wrapper leaves the overlay unchanged.
        if (NavEventFilter.isIgnored(wrapper)) return
        wrapper.let {
            val action = it.action
            // A ShowLandingAction with isVisible true shows the overlay, and one with isVisible
            // false leaves it as it is. Any other action hides the overlay.
            if (action is NavEvent.ShowLandingAction) {
                if (action.isVisible) {
                    view?.show()
                }
            } else {
                view?.hide()
            }
        }
    }

    // The result goes through handleHuntRequest before updateMode, so a prompt event can be
    // dispatched before the display mode changes.
    fun loadHunt() {
        DisposableUtils.add(
            disposables,
            huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt ->
                    handleHuntRequest(hunt)
                    updateMode(hunt)
                }, HuntGetErrorLogger)
        )
    }

    private fun handleHuntRequest(hunt: StashHunt) {
        // A guest never gets a prompt. For anyone else, a hunt not yet seen dispatches
        // ShowPromptAction, a seen hunt dispatches it only when isEligible holds, and a seen hunt
        // that is not eligible dispatches nothing.
        if (!stashSession.isGuest()) {
            if (!preferences.hasSeenHunt(huntId)) {
                dispatcher.dispatchEvent(NavEvent.ShowPromptAction())
            } else if (hunt.isEligible(preferences, avatarProvider)) {
                dispatcher.dispatchEvent(NavEvent.ShowPromptAction())
            }
        }
    }

    private object NavEventErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(t, "Error listening to nav events")
        }
    }

    private object HuntStreamErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(t, "Error listening to hunt store")
        }
    }

    // This logger uses the same message as HuntStreamErrorLogger, so the log alone does not tell a
    // failed get from a failed stream.
    private object HuntGetErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(t, "Error listening to hunt store")
        }
    }
}

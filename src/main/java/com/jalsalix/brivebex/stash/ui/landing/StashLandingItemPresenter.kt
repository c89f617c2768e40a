/*
 * Drives a landing item view from a live stream of one hunt. Attaching a view logs a landing event
 * and subscribes to hunt updates on the io scheduler, delivered on the ui scheduler. Each update
 * sets the button state, logs live or not-live events by participant role, and switches the view
 * between active and inactive.
 */
package com.jalsalix.brivebex.stash.ui.landing

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.AnalyticsEvents
import unnamed.AnalyticsTracker
import unnamed.Logger
import unnamed.StashSession
import unnamed.TimingProvider
import unnamed.DisposableUtils

class StashLandingItemPresenter
@Inject constructor(
    private val timingProvider: TimingProvider,
    private val modelConverter: LandingModelConverter,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val huntId: String, private val analytics: AnalyticsTracker,
    private val stashSession: StashSession, private val userSession: StashSession,
    private val huntProvider: HuntProvider
) : BasePresenter<StashLandingItemView>() {

    override fun attachView(view: StashLandingItemView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        AnalyticsEvents.trackHuntLanding(analytics, huntId)
        // Runs on every attach, so each attach logs another landing event and adds another
        // subscription.
        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        DisposableUtils.add(disposables, huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({
                    updateHuntView(it)
                }, HuntStoreErrorLogger))
    }

    private fun updateHuntView(hunt: StashHunt) {
        // A null button state ends this update early, so nothing changes in the view and no live
        // or not-live event is logged for that emission.
        val buttonState = modelConverter.toButtonState(hunt) ?: return
        val isLive = timingProvider.isLive(hunt)
        view?.setButtonState(buttonState)
        // Runs on every emission, so repeated updates log these events again. The watcher role
        // comes from stashSession and the runner role from userSession, and both events fire when
        // both checks match.
        if (isLive) {
            if (stashSession.participantType == StashParticipantType.WATCHER)
                AnalyticsEvents.trackWatcherLive(analytics, huntId)
            if (userSession.participantType == StashParticipantType.RUNNER)
                AnalyticsEvents.trackRunnerLive(analytics, huntId)
        } else {
            if (stashSession.participantType == StashParticipantType.WATCHER)
                AnalyticsEvents.trackWatcherNotLive(analytics, huntId)
            if (userSession.participantType == StashParticipantType.RUNNER)
                AnalyticsEvents.trackRunnerNotLive(analytics, huntId)
        }
        // Only readiness, not liveness, decides between active and inactive.
        if (timingProvider.isReady(hunt)) {
            view?.showActive()
        } else {
            view?.showInactive()
        }
    }

    // In RxJava an error ends the subscription, so after logging, no further hunt updates arrive
    // until the next attach subscribes again.
    private object HuntStoreErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.error(t, "Error listening to hunt store")
        }
    }
}

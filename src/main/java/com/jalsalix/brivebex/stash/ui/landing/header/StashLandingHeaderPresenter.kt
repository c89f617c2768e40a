/*
 * Picks the landing header each time the hunt provider emits: finished, active or default. The
 * choice depends on the hunt's timing, whether it has results and whether the session is logged
 * in. attachView starts the subscription, which fetches on the io scheduler and renders on the ui
 * scheduler.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import io.reactivex.Scheduler
import io.reactivex.functions.Consumer
import javax.inject.Inject
import unnamed.Logger
import unnamed.StashSession
import unnamed.TimingProvider
import unnamed.hasResults
import io.reactivex.rxkotlin.plusAssign

class StashLandingHeaderPresenter @Inject constructor(
    private val stashSession: StashSession,
    private val ioScheduler: Scheduler,
    private val uiScheduler: Scheduler,
    private val timingProvider: TimingProvider,
    private val huntProvider: HuntProvider) : BasePresenter<OverlayView>() {

    override fun attachView(view: OverlayView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)

        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        val disposable = disposables()

        disposable += huntProvider.listenToHunt()
            .subscribeOn(ioScheduler)
            .observeOn(uiScheduler)
            .subscribe({ hunt: StashHunt -> renderHunt(hunt) }, HuntStoreErrorLogger)
    }

    /**
     * Finished wins whenever the hunt has ended and has results, whatever the login state. Active
     * needs login, an active hunt and a hunt that is not closed. For example, logged in and active
     * but closed gives the default header. Every other case, including ended without results, also
     * shows default.
     */
    private fun renderHunt(hunt: StashHunt) {
        when {
            timingProvider.isEnded(hunt) && hunt.hasResults() -> attachedView()?.showFinishedHeader()
            else -> {
                val isActive = timingProvider.isActive(hunt)
                if (stashSession.isLoggedIn() && isActive) {
                    if (timingProvider.isClosed(hunt)) {
                        attachedView()?.showDefaultHeader()
                    } else {
                        attachedView()?.showActiveHeader()
                    }
                } else {
                    attachedView()?.showDefaultHeader()
                }
            }
        }
    }

    /**
     * Only logs the error. An error ends the Rx subscription, so the header stops updating until
     * attachView subscribes again.
     */
    private object HuntStoreErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error listening to hunt store")
        }
    }
}

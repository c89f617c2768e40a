/*
 * Shows a countdown screen before a teammate mode stash starts, driven by navigation events. A
 * pairing countdown event loads the hunt from the store, sets the product image, picks a theme and
 * starts a once per second timer; popup, modal and item click events leave the screen untouched,
 * and any other event hides it. When the timer reaches zero it switches to the empty theme and,
 * four seconds later, navigates back. Non-teammate hunts get an overlay theme whose action stops
 * the timer, clears history and opens the main screen.
 */
package com.jalsalix.brivebex.stash.ui.teammate.countdown

import androidx.lifecycle.Lifecycle
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.basehunt.util.TimeFormatter
import com.jalsalix.brivebex.stash.api.vo.HuntRequest
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.nytimes.android.external.store3.base.impl.Store
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import unnamed.Logger
import unnamed.NavEvent
import unnamed.NavEventWrapper
import unnamed.TimingProvider

/**
 * Displays a product and engaging text while the user waits for the teammate mode stash to begin.
 */
class StashPairingCountdownPresenter @Inject constructor(private val dispatcher: ActionDispatcher,
                                                         private val uiScheduler: Scheduler,
                                                         private val ioScheduler: Scheduler,
                                                         private val huntRequest: HuntRequest,
                                                         private val huntStore: Store<StashHunt, HuntRequest>,
                                                         private val timingProvider: TimingProvider): BasePresenter<CountdownView>() {

    /**
     * Kept separately from the composite so a new countdown or the overlay action can stop just
     * the running timer.
     */
    private var countdownDisposable: Disposable? = null

    override fun attachView(view: CountdownView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        DisposableUtils.add(compositeDisposable(), dispatcher.showing()
                .subscribe({ handleNavEvent(it) }, { Logger.e(it, "Error listening to nav events") }))
    }

    private fun handleNavEvent(nav: NavEventWrapper) {
        // These events sit over the countdown, so it keeps running and stays visible beneath them.
        when (nav.event) {
            is NavEvent.Popup,
            is NavEvent.Modal,
            is NavEvent.ItemClicked -> {
                // noop
            }
            is NavEvent.PairingCountdown -> loadHunt()
            else -> {
                currentView()?.hide()
            }
        }
    }

    private fun loadHunt() {
        DisposableUtils.add(compositeDisposable(), huntStore.get(huntRequest)
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe({ hunt -> showHunt(hunt) }, { Logger.e(it, "Error listening to hunt store") }))
    }

    private fun showHunt(hunt: StashHunt) {
        // Without a cover product the hunt is not shown and no countdown starts.
        val product = hunt.stash?.cover?.product ?: return
        // A missing asset url is passed as the literal text rather than null.
        val model = CountdownModel(product.asset?.url ?: "missing url")
        currentView()?.setModel(model)
        currentView()?.setTheme(themeFor(hunt))
        startCountdown(hunt)
        currentView()?.show()
    }

    private fun themeFor(hunt: StashHunt): CountdownTheme {
        return if (timingProvider.isTeammateHunt(hunt)) {
            EmptyCountdownTheme()
        } else {
            // The overlay action cancels the timer first so it cannot fire scheduleLanding after
            // leaving for the main screen.
            OverlayView {
                cancelCountdown()
                dispatcher.clearHistory()
                dispatcher.dispatch(NavEvent.Main)
            }
        }
    }

    private fun startCountdown(hunt: StashHunt) {
        // Captured once and decremented per tick, so the timer counts from the start value rather
        // than rereading the provider.
        var secondsLeft = timingProvider.secondsUntilStart(hunt)
        // Disposing the previous timer prevents two countdowns when the pairing event arrives
        // again.
        countdownDisposable?.dispose()
        // With secondsLeft 3, ticks at 0, 1, 2 and 3 seconds show 3, 2, 1 and 0; the next tick
        // sees -1 and takeWhile completes. A negative start value completes on the first tick with
        // nothing shown.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .takeWhile { secondsLeft >= 0 }
                .subscribe({
                    // Zero is reached exactly once, so landing is scheduled only once per
                    // countdown.
                    if (secondsLeft == 0L) {
                        currentView()?.setTheme(EmptyCountdownTheme())
                        scheduleLanding()
                    }
                    currentView()?.setTimer(TimeFormatter.format(secondsLeft))
                    secondsLeft--
                }, {
                    Logger.e(it, "Error counting down from now to stash start")
                })
        // Also added to the composite so clearing the presenter's disposables stops the timer.
        countdownDisposable?.let { DisposableUtils.add(compositeDisposable(), it) }
    }

    private fun cancelCountdown() {
        countdownDisposable?.dispose()
        countdownDisposable = null
    }

    private fun scheduleLanding() {
        // A four second pause after zero before going back.
        DisposableUtils.add(compositeDisposable(), Observable.timer(4, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .subscribe({
                    dispatcher.goBack()
                }, {
                    Logger.e(it, "Error delaying launch of landing page")
                }))
    }

    /**
     * Resetting navigation before goBack decides which screen the back step returns to.
     */
    fun dismiss() {
        dispatcher.resetNavigation()
        dispatcher.goBack()
    }
}

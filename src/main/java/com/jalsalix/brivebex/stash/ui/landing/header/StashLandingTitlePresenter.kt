/*
 * Drives the stash landing header: each hunt emission, read on the IO scheduler and delivered on
 * the UI scheduler, becomes a title-and-theme model for the attached view. While the hunt has not
 * started, the first such emission also starts a once-per-second countdown that writes minutes and
 * seconds under the title. Near the start time, the countdown dispatches a CancelTimer navigation
 * event and disposes itself. Both subscriptions are added to the presenter's composite disposable.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import androidx.lifecycle.Lifecycle
import android.util.Log
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.HuntProvider
import com.jalsalix.brivebex.stash.api.vo.StashHunt
import com.jalsalix.brivebex.stash.ui.landing.header.runner.LandingTitleProvider
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.ActionDispatcher
import unnamed.DisposableUtils
import com.jalsalix.basehunt.time.CalendarOffsetClock
import unnamed.Logger
import unnamed.NavEvent
import unnamed.TimingProvider

class StashLandingTitlePresenter @Inject constructor(
        private val ioScheduler: Scheduler,
        private val uiScheduler: Scheduler,
        private val uiThemeProvider: StashUIThemeProvider,
        private val dispatcher: ActionDispatcher,
        private val huntServerTime: CalendarOffsetClock,
        private val timingProvider: TimingProvider,
        private val landingTitleProvider: LandingTitleProvider,
        private val huntProvider: HuntProvider
) : BasePresenter<StashLandingTitleView>() {

    /**
     * Keeps the countdown to at most one per attached view, even though the hunt stream may emit
     * many times.
     */
    private var timerStarted: Boolean = false
    /**
     * Held apart from the composite so a single tick can dispose just the countdown.
     */
    private var timerDisposable: Disposable? = null

    override fun attachView(view: StashLandingTitleView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        // Reset on every attach, so a re-attached view gets a fresh countdown.
        timerStarted = false
        subscribeToHunt()
    }

    private fun subscribeToHunt() {
        val disposables = compositeDisposable()
        // An error is only logged, and it ends this subscription, so later hunt changes stop
        // reaching the view until the next attach.
        val disposable = huntProvider.listenToHunt()
                .subscribeOn(ioScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        { hunt -> updateView(hunt) },
                        HuntListenErrorConsumer)
        DisposableUtils.add(disposables, disposable)
    }

    private fun updateView(hunt: StashHunt) {
        val title = landingTitleProvider.titleFor(hunt)
        // Any null link in the cover path passes a null theme name to the resolver.
        val theme = uiThemeProvider.resolveThemeByName(hunt.stash?.cover?.interstitial?.theme?.themeName)
        val stashLandingTitleModel = StashLandingTitleModel(title, theme)
        this.currentView()?.setModel(stashLandingTitleModel)
        val started = timingProvider.hasStarted(hunt)
        // The countdown starts only for a hunt that has not started yet, and only once per attach.
        if (!timerStarted && !started) {
            timerStarted = true
            startCountdown(hunt, stashLandingTitleModel.title)
        }
    }

    private fun startCountdown(hunt: StashHunt, title: String) {
        // These early returns leave timerStarted true, so later emissions do not retry the
        // countdown.
        val imageUrl = hunt.stash?.cover?.background?.imageUrl ?: return
        val start = hunt.stash?.startDate ?: return
        val serverTime = huntServerTime.now() ?: return

        // Milliseconds from the server clock's now to the stash start, as computed by
        // timingProvider.
        var timeLeft = timingProvider.millisUntil(start.time, serverTime.time.time)

        // Ticks every second; once fewer than six seconds remain, hands off and stops the timer.
        val countdown = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .takeWhile({ timeLeft >= 5000 })
                .subscribe(
                        {
                            Log.e("**", "Doing timer stuff")
                            var timerFrequency = 1000L
                            // Trace for 8500 ms: ticks show 00:08, 00:07, 00:06 while timeLeft
                            // drops to 5500, then this branch dispatches and subtracts the whole
                            // remainder. If fewer than 5000 ms remain at the first tick, takeWhile
                            // completes before any text or dispatch.
                            if (timeLeft < 6000) {
                                dispatchAndCancelTimer(imageUrl)
                                timerFrequency = timeLeft
                            } else {
                                currentView()?.setTimerText(buildTimerText(title, timeLeft))
                            }
                            timeLeft -= timerFrequency
                        },
                        CountdownErrorConsumer
                )
        timerDisposable = countdown
        // Also tied to the composite, so disposing it ends the countdown too.
        DisposableUtils.add(compositeDisposable(), countdown)
    }

    private fun buildTimerText(title: String, millis: Long): String {
        // Minutes are total minutes, not modulo 60, and seconds are the remainder: 125000 ms gives
        // "02:05", and 3900000 ms gives "65:00".
        val countDownMinutes = TimeUnit.MILLISECONDS.toMinutes(millis).toInt()
        val countDownSeconds = (TimeUnit.MILLISECONDS.toSeconds(millis) % 60).toInt()

        val minuteString = if (countDownMinutes < 10) "0$countDownMinutes" else countDownMinutes.toString()
        val secondString = if (countDownSeconds < 10) "0$countDownSeconds" else countDownSeconds.toString()
        return "$title\n$minuteString:$secondString"
    }

    private fun dispatchAndCancelTimer(title: String) {
        dispatcher.dispatch(NavEvent.CancelTimer(title))
        timerDisposable?.dispose()
    }

    private object HuntListenErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error listening to hunt store")
        }
    }

    private object CountdownErrorConsumer : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            Logger.e(throwable, "Error counting down from now to stash start")
        }
    }
}

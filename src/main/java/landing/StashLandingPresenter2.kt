/*
 * Drives the stash landing screen: each hunt from the provider becomes header text and a theme for
 * the view, and the first hunt whose session is not expired starts a once-a-second countdown. The
 * countdown keeps its remaining milliseconds in a captured local. It shows mm:ss text through
 * formatCountdown and hands off to the countdown animation screen once under six seconds remain.
 */
package landing

import androidx.lifecycle.Lifecycle
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.basehunt.time.CalendarOffsetClock
import com.jalsalix.basehunt.ui.BasePresenter
import com.jalsalix.brivebex.stash.api.StashLandingPageHuntProvider
import com.jalsalix.brivebex.stash.dispatcher.Screen
import com.jalsalix.brivebex.stash.dispatcher.ScreenDispatcher
import com.jalsalix.brivebex.stash.session.SessionExpiryChecker
import com.jalsalix.brivebex.stash.ui.landing.header.runner.RunnerHeaderTextProvider
import com.jalsalix.brivebex.stash.ui.theme.StashUIThemeProvider
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import io.reactivex.rxkotlin.plusAssign
import app.stash.StashHunt
import timber.log.Timber

class StashLandingPresenter2 constructor(
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val themeProvider: StashUIThemeProvider,
    private val dispatcher: ScreenDispatcher,
    private val clock: CalendarOffsetClock,
    private val session: SessionExpiryChecker,
    private val headerRunner: RunnerHeaderTextProvider,
    private val huntProvider: StashLandingPageHuntProvider
) : BasePresenter<StashLandingView>() {

	/**
	 * Set on the first non-expired hunt so that later emissions from the store do not start a
	 * second countdown; it is cleared on each attach.
	 */
	private var timerStarted: Boolean = false
    private var timerDisposable: Disposable? = null

    override fun attachView(view: StashLandingView, lifecycle: Lifecycle?) {
        super.attachView(view, lifecycle)
        timerStarted = false
        subscribeToHuntStore()
    }



	private fun subscribeToHuntStore() {
        disposables += huntProvider.observeHunt()
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(::applyHunt, ::logHuntError)
    }

    private fun logHuntError(e: Throwable) {
        Timber.e(e, "Error listening to hunt store")
    }

    /**
     * Disposing after the dispatch stops further ticks, so the animation screen is entered once.
     */
    private fun showCountdown(url: String) {
        dispatcher.goTo(Screen.CountdownAnimation(url))
        timerDisposable?.dispose()
    }

    private fun logCountdownError(e: Throwable) {
        Timber.e(e, "Error counting down from now to stash start")
    }



	/*
	 * Private Helpers
	 */
	private fun formatCountdown(name: String, txt: Long): String {
        val countTemp1 = "${name}\n"
        // For 125000 ms this gives minutes 2 and seconds 5, so the text is "name\n02:05"; minutes
        // are not wrapped at 60, so 3725000 ms gives 62:05.
        val minutes = (txt / (60 * 1000)).toInt()
        val remMillis = (txt / 1000 % 60).toInt()

        val minuteStr = if (minutes < 10) "0$minutes" else "$minutes"
        val secondStr = if (remMillis < 10) "0$remMillis" else "$remMillis"

        return "${countTemp1}${minuteStr}:${secondStr}"
    }



	private fun applyHunt(hunt: StashHunt) {
        val text = headerRunner.headerFor(hunt)
        val theme = themeProvider.resolveThemeByName(
            hunt.stash
                ?.cover
                ?.interstitial
                ?.theme
                ?.color
        )

        val interestSelectedAccessors = InterestSelectedAccessors(text, theme)
        view?.showHunt(interestSelectedAccessors)

        val shouldLockAndBlock = session.isExpired(hunt)

        // A countdown starts only once per attach, and never for a hunt the session checker
        // reports as expired.
        if (!timerStarted && !shouldLockAndBlock) {
            timerStarted = true
            startCountdown(hunt, interestSelectedAccessors.headerText)
        }
    }

    private fun startCountdown(
        model: StashHunt,
        name: String
    ) {
        // A missing image URL, start time or current time leaves the method without starting a
        // timer.
        val url = model.stash
            ?.cover
            ?.background
            ?.imageUrl
            ?: return
        val startMillis = model.stash
            ?.stashStart
            ?.time
            ?: return
        val time = clock.now()
            ?.time
            ?.time
            ?: return
        var timeLeft = session.difference(startMillis, time)
        // The first tick fires at once; takeWhile ends the stream as soon as fewer than 5000 ms
        // remain, so a start under 5 s away shows nothing.
        timerDisposable = Observable.interval(0L, 1L, TimeUnit.SECONDS)
            .observeOn(observeScheduler)
            .takeWhile { timeLeft >= 5000L }
            .subscribe({
                // Trace from 7500 ms: the first two ticks show 00:07 and 00:06 and leave 5500,
                // then the third tick opens the countdown screen and zeroes timeLeft.
                timeLeft -= onTick(timeLeft, name, url)
            }, ::logCountdownError)
            .also { disposables += it }
    }

    // Returns how much to subtract from the remaining time; the whole rest once the countdown screen is shown.
    private fun onTick(
        timeLeft: Long,
        name: String,
        url: String
    ): Long {
        LogInstrumentation.e("**", "Doing timer stuff")
        return if (timeLeft < 6000L) {
            showCountdown(url)
            timeLeft
        } else {
            view?.setTimerText(formatCountdown(name, timeLeft))
            1000L
        }
    }
}

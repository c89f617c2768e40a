/*
 * Runs a once-per-second countdown to a draw's stop date and publishes it through view state.
 * startTimer builds an interval on the computation scheduler that formats the time left, moves to
 * the main scheduler and copies each value into State. When the stop time is reached the stream
 * completes and timesUp is set. The subscription is added to disposables.
 */
package com.jalsalix.snkrs.threaddetails.ui

import com.jalsalix.snkrs.core.BaseViewModel
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import io.reactivex.rxkotlin.addTo

class CurrentDrawDropdownCardViewModel(
        private val mainScheduler: Scheduler = AndroidSchedulers.mainThread(),
        private val computationScheduler: Scheduler = Schedulers.computation()) : BaseViewModel<CurrentDrawDropdownCardViewModel.State>(
        State()) {

    data class State(
            val countdownTimeLeft: String? = null,
            val underOneMinuteLeft: Boolean = false,
            val timesUp: Boolean = false

    )

    data class TimeLeft(
            val timeLeft: String? = null,
            val underOneMinuteLeft: Boolean = false
    )

    private var timerDisposable: Disposable? = null

    /**
     * Shows MM:SS and adds an HH: prefix only when at least one hour remains, e.g. 3,725,000 ms is
     * 3725 s, 62 min, 1 h, giving "01:02:05".
     */
    private fun convertMsToHoursMinutesSecondsString(timeMs: Int): String {
        val seconds = (timeMs / 1000)
        val minutes = (seconds / 60)
        val hours = (minutes / 60).takeIf { it > 0 }?.let { withTwoDigits(it) }
        val minutesSecondsString = "${withTwoDigits(minutes % 60)}:${withTwoDigits(seconds % 60)}"
        return hours?.let { "$it:$minutesSecondsString" } ?: minutesSecondsString
    }

    private fun getCountDownTimeLeft(drawStopDate: Date): TimeLeft {
        // Under 60,000 ms counts as under one minute, which includes a negative difference after
        // the deadline.
        val millsTillDraw = (drawStopDate.time - System.currentTimeMillis()).toInt()
        val countdownTimerText = convertMsToHoursMinutesSecondsString(millsTillDraw)
        return TimeLeft(countdownTimerText, millsTillDraw < 60000)
    }

    /**
     * Negative parts become "00", so once the deadline has passed the text reads "00:00".
     */
    private fun withTwoDigits(value: Int) = when {
        value < 0 -> "00"
        value < 10 -> "0$value"
        else -> value.toString()
    }

    fun startTimer(drawStopDate: Date) {
        // A new timer starts only when none is running, so repeat calls are ignored, even with a
        // different date.
        if (timerDisposable == null || timerDisposable!!.isDisposed) {
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS, computationScheduler)
                    .takeUntil {
                        System.currentTimeMillis() >= drawStopDate.time
                    }
                    .map { getCountDownTimeLeft(drawStopDate) }
                    .startWith(getCountDownTimeLeft(drawStopDate))
                    .observeOn(mainScheduler)
                    .subscribeBy(
                            onNext = {
                                updateState { state ->
                                    state.copy(countdownTimeLeft = it.timeLeft,
                                            underOneMinuteLeft = it.underOneMinuteLeft)
                                }
                            },
                            onComplete = {
                                updateState { state ->
                                    state.copy(timesUp = true)
                                }
                            }
                    ).addTo(disposables)
        }

    }
}

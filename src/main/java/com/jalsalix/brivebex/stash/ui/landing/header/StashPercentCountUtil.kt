/*
 * Counts an integer up from a starting value toward a target on the Android main thread, one step
 * per tick of an RxJava interval. startPercentCountUp supplies the step rule. animatePercent keeps
 * the running value and feeds each result back in as the next input. The subscription goes into
 * the caller's CompositeDisposable, which is cleared once the value passes 100.
 */
package com.jalsalix.brivebex.stash.ui.landing.header

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import unnamed.DisposableUtils

/**
 * Util for counting up a number on UI thread
 */
object StashPercentCountUtil {
    fun startPercentCountUp(
            disposables: CompositeDisposable,
            oldPercent: Int,
            newTargetPercent: Int,
            intervalMs: Long, countUpAction: (Int) -> Unit
    ) {
        animatePercent(disposables, oldPercent, intervalMs) {
            var percent = it
            // Clearing stops every subscription in the shared container, not only this interval.
            if (percent > 100) {
                disposables.clear()
            } else if (percent <= newTargetPercent) {
                countUpAction(percent)
                percent++
            }
            percent
        }
    }

    private fun animatePercent(
            disposables: CompositeDisposable,
            oldPercent: Int,
            intervalMs: Long,
            updatePercentAction: (Int) -> Int
    ) {
        // Captured var that carries the value from one tick to the next.
        var currentPercent = oldPercent
        // The initial delay of 0 makes the first step run at once.
        val disposable = Observable.interval(
                0, intervalMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    currentPercent = updatePercentAction(currentPercent)
                }, {
                    // Errors are ignored.
                }
                )
        DisposableUtils.addDisposable(disposables, disposable)
    }
}

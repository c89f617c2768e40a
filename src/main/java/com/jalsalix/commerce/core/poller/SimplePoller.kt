/*
 * Runs a source Single repeatedly until a predicate accepts one of its values, and reports the
 * outcome as a Result rather than an error. Failures are resubscribed after growing delays,
 * successes are repeated after a fixed interval, and all timers and the overall timeout use the
 * given scheduler. Builder gathers the settings and erases the job type to Any.
 */
package com.jalsalix.commerce.core.poller

import com.jalsalix.nikearchitecturecomponents.result.Result
import io.reactivex.Flowable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.min
import kotlin.math.pow
import org.reactivestreams.Publisher

class SimplePoller private constructor(
    private val source: Single<Any>,
    private val stopWhen: (Any) -> Boolean,
    private val intervalInSecond: Long,
    private val timeoutInSecond: Long,
    private val maxRetry: Int,
    private val scheduler: Scheduler
) {

    private val cancelled = AtomicBoolean(false)

    fun poll(): Single<Result<Any>> {
        // retryWhen sits inside repeatWhen, so failures follow the backoff delays rather than the
        // poll interval, and filter with take(1) ends the repeats at the first accepted value. The
        // timeout spans all attempts together and yields Result.Error with PollerTimeoutException,
        // while onErrorReturn turns any other error into Result.Error.
        return source
            .retryWhen(::retryWithBackoff)
            .repeatWhen(::repeatAfterInterval)
            .map(::checkNotCancelled)
            .filter(::shouldStop)
            .take(1)
            .firstOrError()
            .map(::toSuccess)
            .timeout(
                timeoutInSecond,
                TimeUnit.SECONDS,
                scheduler,
                Single.just(Result.Error<Any>(PollerTimeoutException()))
            )
            .onErrorReturn(::toError)
    }

    /**
     * With the defaults a job is polled every 10 s for up to 600 s, and since stopWhen returns
     * false only the timeout ends it.
     */
    class Builder<T>(
        private var stopWhen: (T) -> Boolean = { false },
        private var intervalInSecond: Long = 10,
        private var timeoutInSecond: Long = 600,
        private var maxRetry: Int = 10,
        private var timeScheduler: Scheduler = Schedulers.computation()
    ) {

        fun stopWhen(stopWhen: (T) -> Boolean) = apply { this.stopWhen = stopWhen }

        fun withInterval(second: Long) = apply { this.intervalInSecond = second }

        fun timeoutAfter(second: Long) = apply { this.timeoutInSecond = second }

        fun maxRetry(times: Int) = apply { this.maxRetry = times }

        fun runOn(scheduler: Scheduler) = apply { this.timeScheduler = scheduler }

        fun build(job: Single<T>): SimplePoller =
            SimplePoller(
                job as Single<Any>,
                stopWhen as (Any) -> Boolean,
                intervalInSecond,
                timeoutInSecond,
                maxRetry,
                timeScheduler
            )

        // fromCallable calls job again on every subscription, so each repeat and retry runs it
        // anew, and a throw from it counts as a failed attempt.
        fun start(job: () -> T): Single<Result<Any>> =
            Objects
                .requireNonNull(Single.fromCallable { job() })
                .let {
                    SimplePoller(
                        it as Single<Any>,
                        stopWhen as (Any) -> Boolean,
                        intervalInSecond,
                        timeoutInSecond,
                        maxRetry,
                        timeScheduler
                    ).poll()
                }

        fun start(job: Single<T>): Single<Result<Any>> =
            build(job).poll()
    }

    private fun checkNotCancelled(next: Any): Any {
        if (cancelled.get()) {
            throw CancellationException()
        }
        return next
    }

    private fun shouldStop(next: Any): Boolean =
        stopWhen(next)

    private fun toSuccess(next: Any): Result<Any> =
        Result.Success(next)

    private fun toError(error: Throwable): Result<Any> =
        Result.Error(error)

    // This is an exponential backoff algorithm
    private fun retryWithBackoff(next: Flowable<Throwable>): Publisher<*> {
        // Pairs each error with the next index in 1..maxRetry; once the range runs out, no further
        // retry is scheduled.
        return next
            .zipWith(1..maxRetry, ::retryIndex)
            .flatMap(::backoffTimer)
    }

    /**
     * Waits 2^index seconds capped at 60: index 1 gives 2 s, index 5 gives 32 s, and index 6 would
     * give 64 s but is cut to 60.
     */
    private fun backoffTimer(index: Int): Publisher<*> =
        Flowable.timer(
            min(2.0.pow(index).toInt(), 60).toLong(),
            TimeUnit.SECONDS,
            scheduler
        )

    private fun retryIndex(e: Throwable, index: Int) =
        index

    /**
     * Each completed attempt waits intervalInSecond before the source is subscribed again.
     */
    private fun repeatAfterInterval(next: Flowable<Any>): Publisher<*> {
        return next
            .flatMap { intervalTimer() }
    }

    private fun intervalTimer(): Publisher<*> =
        Flowable.timer(
            intervalInSecond,
            TimeUnit.SECONDS,
            scheduler
        )

    companion object
}

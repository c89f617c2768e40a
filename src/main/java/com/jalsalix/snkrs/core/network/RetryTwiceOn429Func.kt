package com.jalsalix.snkrs.core.network

import java.util.concurrent.TimeUnit

import retrofit2.HttpException

import rx.Observable
import rx.Scheduler
import rx.functions.Func1
import rx.functions.Func2
import rx.schedulers.Schedulers

/**
 * Retries only HTTP 429 errors, at most twice; any other error, or a third 429, ends the stream
 * with that error.
 */
class RetryTwiceOn429Func @JvmOverloads constructor(private val timerScheduler: Scheduler = Schedulers.computation()) : Func1<Observable<out Throwable>, Observable<Long>> {

    override fun call(errorObs: Observable<out Throwable>): Observable<Long> {
        // Attempt n gives 2^n seconds: 2 after the first 429, 4 after the second.
        return errorObs
                .zipWith(Observable.range(1, 3), emitIf429Error())
                .flatMap { integer -> Observable.timer(Math.pow(2.0, integer.toDouble()).toLong(), TimeUnit.SECONDS, timerScheduler) }
    }

    /**
     * If throwable is http 429 and the attempt number paired with it is below 3, emits that attempt number.
     * Otherwise rethrow throwable as OnError.
     *
     * @return 2 params lambda.
     */
    private fun emitIf429Error(): Func2<Throwable, Int, Int> {
        return Func2 { e, integer ->
            if (e !is HttpException || e.code() != 429 || integer >= 3) {
                throw e
            }
            integer
        }
    }
}

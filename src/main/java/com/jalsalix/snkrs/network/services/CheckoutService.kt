/*
 * Starts a checkout preview or submit job through CheckoutApi and polls that job's status until it
 * completes, delivering the final result to the caller's Subscriber. Each request method resets
 * shouldContinue, sends the request on the io scheduler and, once that request completes, begins
 * polling. Each status response's eta sets the delay before the next status request. A completed
 * status carrying an error reaches the subscriber as onError; otherwise its response is emitted.
 * Setting shouldContinue to false ends polling after the next status arrives.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.Checkout
import com.jalsalix.snkrs.network.apis.CheckoutApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import rx.Observable
import rx.Subscriber
import rx.functions.Func1
import rx.schedulers.Schedulers

public class CheckoutService {

    /**
     * Injection runs during construction, so api is set before any method can use it.
     */
    init {
        Injector.getApplicationComponent().inject(this)
    }

    @Inject
    internal lateinit var api: CheckoutApi

    /**
     * Shared by both polling pipelines; it is read on each status response, so clearing it stops
     * whichever poll is running.
     */
    public var shouldContinue: Boolean = true

    public fun createCheckoutPreview(id: String, request: Checkout.RequestBody, subscriber: Subscriber<Checkout.Response>) {
        // Resets the flag so that an earlier stop does not end this new poll immediately.
        shouldContinue = true
        api.createAndValidateCheckoutPreview(id, request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
            public override fun onCompleted() {
                super<SimpleSubscriber>.onCompleted()

                // Polling starts only after the create request completes; the create response body
                // itself is not read.
                pollCheckoutPreviewJobStatus(id, subscriber)
            }

            public override fun onError(throwable: Throwable) {
                super<SimpleSubscriber>.onError(throwable)

                // A failed create request is passed to the caller and no polling starts.
                subscriber.onError(throwable)
            }
        })
    }

    // Re-requests the status after the last reported eta until the job completes or polling is stopped.
    private fun pollCheckoutPreviewJobStatus(id: String, subscriber: Subscriber<Checkout.Response>) {
        // Holds the delay in milliseconds before the next status request; it starts at 0.
        var eta: Long = 0
        api.checkCheckoutPreviewStatus(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .repeatWhen(Func1<Observable<out Void>, Observable<*>> { observable -> observable.flatMap { observable -> Observable.timer(eta, TimeUnit.MILLISECONDS) } })
                .takeUntil { body -> body.isComplete || !shouldContinue }
                .filter { body ->
                    LogHelper.log("Polled checkout preview status = %s, new eta = %d", body.status, body.eta)
                    // Each response sets the delay for the next repeat. For example, eta 1500
                    // waits 1.5 s, and a null eta gives 0, so the next request is sent at once.
                    eta = body.eta ?: 0L
                    // Incomplete statuses are dropped, so a poll stopped before completion ends
                    // with onCompleted and no value.
                    body.isComplete
                }
                .flatMap { body -> if (body.error != null) Observable.error(body.error!!.asException() as Throwable) else Observable.just(body.response) }
                .subscribe(subscriber)
    }

    public fun requestCheckoutSubmit(id: String, request: Checkout.RequestBody, subscriber: Subscriber<Checkout.Response>) {
        // Resets the flag so this submit's poll is not stopped by an earlier stop.
        shouldContinue = true
        api.requestCheckoutSubmit(id, request).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
            public override fun onCompleted() {
                super<SimpleSubscriber>.onCompleted()

                // Submit polling begins only after the submit request completes.
                pollCheckoutSubmitJobStatus(id, subscriber)
            }

            public override fun onError(throwable: Throwable) {
                super<SimpleSubscriber>.onError(throwable)

                // A failed submit request is passed to the caller and no polling starts.
                subscriber.onError(throwable)
            }
        })
    }

    // Re-requests the status after the last reported eta until the job completes or polling is stopped.
    public fun pollCheckoutSubmitJobStatus(id: String, subscriber: Subscriber<Checkout.Response>) {
        // Holds the delay in milliseconds before the next status request; it starts at 0.
        var eta: Long = 0
        api.checkCheckoutSubmitStatus(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .repeatWhen(Func1<Observable<out Void>, Observable<*>> { observable -> observable.flatMap { observable -> Observable.timer(eta, TimeUnit.MILLISECONDS) } })
                .takeUntil { body -> body.isComplete || !shouldContinue }
                .filter { body ->
                    LogHelper.log("Polled checkout submit status = %s, new eta = %d", body.status, body.eta)
                    // Each response sets the delay for the next repeat. A null eta gives 0, so the
                    // next request follows immediately.
                    eta = body.eta ?: 0L
                    body.isComplete
                }
                .flatMap { body -> if (body.error != null) Observable.error(body.error!!.asException() as Throwable) else Observable.just(body.response) }
                .subscribe(subscriber)
    }
}

package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.checkout.Checkout
import com.jalsalix.snkrs.core.network.RetryTwiceOn429Func
import com.jalsalix.snkrs.core.network.api.CheckoutApi
import com.jalsalix.snkrs.helpers.SimpleSubscriber

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

import rx.Subscriber
import rx.schedulers.Schedulers

import unnamed.Logger

class CheckoutService {
    @Inject internal lateinit var api: CheckoutApi
    /**
     * Reset to true when a create or submit starts, so an earlier stop does not carry over; each
     * poll checks it with isComplete.
     */
    @Volatile
    var shouldContinue = true

    init {
        Injector.applicationComponent.inject(this)
    }

    fun createCheckoutPreview(id: String, request: Checkout.RequestBody, subscriber: Subscriber<Checkout.Response?>) {
        shouldContinue = true
        api.createAndValidateCheckoutPreview(id, request)
                .retryWhen(RetryTwiceOn429Func())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
                    override fun onCompleted() {
                        super.onCompleted()
                        // Polling starts only after the create request completes; its response
                        // body is not used.
                        pollCheckoutPreviewJobStatus(id, subscriber)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Forwards the error, since the caller's subscriber is not attached to
                        // this request.
                        subscriber.onError(e)
                    }
                })

    }

    // Re-polls after the eta reported by the server until the job completes or polling is stopped
    private fun pollCheckoutPreviewJobStatus(id: String, subscriber: Subscriber<Checkout.Response?>) {
        // Read by the repeat lambda at each repeat, so each wait uses the latest server eta in
        // milliseconds; a null eta counts as 0.
        var eta = 0L
        api.checkCheckoutPreviewStatus(id)
                .subscribeOn(Schedulers.io())
                .retryWhen(RetryTwiceOn429Func())
                .repeatWhen { observable: rx.Observable<out Void> -> observable.flatMap { _: Void? -> rx.Observable.timer(eta, TimeUnit.MILLISECONDS) } }
                .takeUntil { body: Checkout.ResponseBody -> body.isComplete || !shouldContinue }
                .filter { body: Checkout.ResponseBody ->
                    Logger.d("Polled checkout preview status = %s, new eta = %d", body.status, body.eta)
                    eta = body.eta ?: 0L

                    body.isComplete
                }
                .flatMap { body: Checkout.ResponseBody ->
                    if (body.error == null) {
                        rx.Observable.just(body.response)
                    } else {
                        // A server-reported job error reaches the subscriber as onError instead of
                        // a response.
                        rx.Observable.error(body.error!!.asException())
                    }
                }.subscribe(subscriber)
    }



    fun requestCheckoutSubmit(id: String, request: Checkout.RequestBody, subscriber: Subscriber<Checkout.Response?>) {
        shouldContinue = true
        Logger.d("requestCheckoutSubmit: " + request)
        // Unlike the preview, there is no 429 retry here: any error, 429 included, goes straight
        // to the caller's subscriber.
        api.requestCheckoutSubmit(id, request)
                .subscribeOn(Schedulers.io())
                .subscribe(object : SimpleSubscriber<Response<ResponseBody>>() {
                    override fun onCompleted() {
                        super.onCompleted()
                        pollCheckoutSubmitJobStatus(id, subscriber)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        subscriber.onError(e)
                    }
                })
    }

    // Re-polls after the eta reported by the server until the job completes or polling is stopped
    fun pollCheckoutSubmitJobStatus(id: String, subscriber: Subscriber<Checkout.Response?>) {
        var eta = 0L
        // Same polling as the preview, but a 429 from the status check is not retried.
        api.checkCheckoutSubmitStatus(id)
                .subscribeOn(Schedulers.io())
                .repeatWhen { observable: rx.Observable<out Void> -> observable.flatMap { _: Void? -> rx.Observable.timer(eta, TimeUnit.MILLISECONDS) } }
                .takeUntil { body: Checkout.ResponseBody -> body.isComplete || !shouldContinue }
                .filter { body: Checkout.ResponseBody ->
                    Logger.d("Polled checkout submit status = %s, new eta = %d", body.status, body.eta)
                    eta = body.eta ?: 0L

                    body.isComplete
                }
                .flatMap { body: Checkout.ResponseBody ->
                    if (body.error == null) {
                        rx.Observable.just(body.response)
                    } else {
                        rx.Observable.error(body.error!!.asException())
                    }
                }
                .subscribe(subscriber)
    }
}

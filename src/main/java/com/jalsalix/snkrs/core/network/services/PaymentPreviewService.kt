/*
 * Submits a payment preview job and polls its status until a final response arrives, which is then
 * emitted to the caller's Subscriber. submit resets the shared shouldContinue flag. If the job is
 * not yet complete, submit waits for the reported eta before handing off to pollJobStatus.
 * pollJobStatus repeats status requests spaced by the latest eta. Setting shouldContinue to false
 * from another thread stops the polling.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview
import com.jalsalix.snkrs.core.network.RetryTwiceOn429Func
import com.jalsalix.snkrs.core.network.api.PaymentPreviewApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers
import unnamed.Logger

class PaymentPreviewService {

    @Inject lateinit internal var api: PaymentPreviewApi
    @Volatile
    var shouldContinue = true

    init {
        Injector.applicationComponent.inject(this)
    }

    fun submit(preview: PaymentPreview, subscriber: Subscriber<PaymentPreview.Response>) {
        shouldContinue = true
        api.submitJob(preview)
                .subscribeOn(Schedulers.io())
                .retryWhen(RetryTwiceOn429Func())
                .subscribe(
                        { it ->
                            Logger.d("Submitted PaymentPreview: status = ${it.status}, new eta = ${it.eta}")
                            val id = it.id!!
                            if (it.isCompleted) {
                                pollJobStatus(id, subscriber)
                            } else {
                                // The eta is in milliseconds, so an eta of 1500 delays the first
                                // poll by 1.5 s. A timer error is forwarded to the subscriber.
                                Observable.timer(it.eta, TimeUnit.MILLISECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .subscribe({ pollJobStatus(id, subscriber) }, { subscriber.onError(it) })
                            }
                        },
                        { subscriber.onError(it) }
                )
    }

    internal fun pollJobStatus(jobId: String, subscriber: Subscriber<PaymentPreview.Response>) {
        // The lambdas below share this variable. filter writes it and repeatWhen reads it, so each
        // re-poll waits for the eta from the previous response.
        var eta = 0L
        // Re-polls after the last reported eta until the job completes or polling is cancelled
        api.getJobStatus(jobId)
                .subscribeOn(Schedulers.io())
                .retryWhen(RetryTwiceOn429Func())
                .repeatWhen { it.flatMap { Observable.timer(eta, TimeUnit.MILLISECONDS) } }
                .takeUntil { it.isCompleted || !shouldContinue }
                .filter {
                    Logger.d("Polled PaymentPreview: status = ${it.status}, new eta = ${it.eta}")
                    // The eta is recorded before filtering, so incomplete responses still set the
                    // next delay. When polling is cancelled, the stream completes without emitting
                    // a value.
                    eta = it.eta
                    it.isCompleted
                }
                .flatMap { if (it.error == null) Observable.just(it.response) else Observable.error(it.error!!.asException()) }
                .subscribe(subscriber)
    }

}

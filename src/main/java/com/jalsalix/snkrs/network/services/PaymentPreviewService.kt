/*
 * Submits a payment preview job through the API, waits the job's estimated time, then polls its
 * status until the job reports completion, and delivers the final response or error to the
 * caller's subscriber. submit resets the shared shouldContinue flag and hands the job id to
 * pollJobStatus. Each poll waits for the eta the previous status reported. Clearing shouldContinue
 * from outside ends polling at the next status.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.models.PaymentPreview
import com.jalsalix.snkrs.network.apis.PaymentPreviewApi
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class PaymentPreviewService {

    @Inject
    internal lateinit var api: PaymentPreviewApi

    /**
     * Reset to true by each submit, so a false value set before a submit has no effect on the new
     * job.
     */
    var shouldContinue = true

    init {
        Injector.getApplicationComponent().inject(this)
    }

    fun submit(preview: PaymentPreview, subscriber: Subscriber<PaymentPreview.Response>) {
        shouldContinue = true
        api.submitJob(preview)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ submission ->
                    LogHelper.v("Submitted PaymentPreview: status = ${submission.status}, new eta = ${submission.eta}")

                    val jobId = submission.id!!

                    // Even a job that is already complete goes through one status query, so the
                    // response always comes from getJobStatus.
                    if (submission.isCompleted()) {
                        pollJobStatus(jobId, subscriber)
                    } else {
                        // Wait for the estimated time before starting to poll
                        Observable.timer(submission.eta, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({
                                    pollJobStatus(jobId, subscriber)
                                }, { error ->
                                    subscriber.onError(error)
                                })
                    }
                }, { error ->
                    subscriber.onError(error)
                })
    }

    private fun pollJobStatus(jobId: String, subscriber: Subscriber<PaymentPreview.Response>) {
        // Captured by the repeatWhen lambda and overwritten in filter, so each re-query waits the
        // eta from the most recent status rather than a fixed interval.
        var eta: Long = 0

        api.getJobStatus(jobId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                // Re-query after the eta reported by the previous status
                .repeatWhen {
                    it.flatMap {
                        Observable.timer(eta, TimeUnit.MILLISECONDS)
                    }
                }
                .takeUntil { it.isCompleted() || !shouldContinue }
                .filter { status ->
                    LogHelper.v("Polled PaymentPreview: status = ${status.status}, new eta = ${status.eta}")
                    eta = status.eta
                    // Only completed statuses pass. takeUntil forwards the item that stops it, so
                    // the completed status still gets here. A stop caused only by shouldContinue
                    // lets the subscriber complete without a value.
                    return@filter status.isCompleted()
                }
                .flatMap { status ->
                    status.error?.let { Observable.error<PaymentPreview.Response>(it.asException()) } ?: Observable.just(status.response)
                }
                .subscribe(subscriber)
    }
}

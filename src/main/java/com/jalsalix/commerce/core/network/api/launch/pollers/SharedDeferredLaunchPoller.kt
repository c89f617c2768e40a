/*
 * Runs deferred-payment pollers as coroutines that are all children of one shared parent job, so
 * stopPollingJob can cancel every running poller at once. pollDeferredOrderStatus starts a status
 * poll, and submitDeferredPaymentForm submits a form and then polls; each call creates a new
 * DeferredLaunchPoller. The synchronized order-number set is shared with those pollers and is
 * cleared on stop.
 */
package com.jalsalix.commerce.core.network.api.launch.pollers

import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import java.util.Collections
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

object SharedDeferredLaunchPoller {

    private val TAG = SharedDeferredLaunchPoller::class.simpleName
    /**
     * Parent of every launched poller; it is itself never cancelled here.
     */
    private val job: CompletableJob = Job()

    private val mutablePollerResultSet: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())
    /**
     * The same set, not a copy: the poller adds and removes its order numbers here.
     */
    val pollerResultSet: MutableSet<String> = mutablePollerResultSet

    fun pollDeferredOrderStatus(orderNumber: String, launchEntryId: String, dispatcher: CoroutineDispatcher = Dispatchers.Default) {
        CommerceLogger.leaveBreadcrumb("$TAG:  pollDeferredOrderStatus entryId = $launchEntryId")

        // Combining job with the dispatcher makes the launched coroutine a child of job; there is
        // no duplicate check, so two calls for one order start two pollers.
        with(CoroutineScope(job + dispatcher)) {
            launch {
                DeferredLaunchPoller().pollOrderStatus(orderNumber, launchEntryId)
            }
        }
    }

    fun stopPollingJob() {
        CommerceLogger.leaveBreadcrumb("$TAG:  stopPollingJob")
        mutablePollerResultSet.clear()
        // Only the children are cancelled; job stays active, whereas job.cancel() would make any
        // later launch start already cancelled.
        job.cancelChildren()
    }

    fun submitDeferredPaymentForm(
        approvalId: String,
        orderNumber: String,
        launchEntryId: String,
        experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP,
        expirationTime: Long,
        launchId: String?,
        dispatcher: CoroutineDispatcher = Dispatchers.Default
    ) {
        with(CoroutineScope(job + dispatcher)) {
            launch {
                DeferredLaunchPoller().submitAndPollDeferredPaymentForm(approvalId, orderNumber, launchEntryId, experienceType, expirationTime, launchId)
            }
        }
    }
}

/*
 * Submits a deferred payment request for a launch entry, stores the returned payment form, then
 * polls the order's payment status until it settles or times out. A lazily created singleton
 * behind static entry points owns one SerialDisposable, so a new order-status poll disposes the
 * previous one and only one poll runs at a time. Submission runs first and, once the form is
 * cached, starts the status poll itself; the poll re-arms its timeout whenever the cached
 * expiration changes. Poll results either hand the LaunchCache entry to the authorized handler or
 * mark it a loss and report cancellation.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.extensions.buildActionUrl
import com.jalsalix.commerce.core.network.api.payment.DeferredPaymentPoller
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED_CANCELED
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus.CANCELED
import com.jalsalix.commerce.core.network.model.generated.order.PaymentStatusResponse.OrderPaymentStatus.SOURCE_READY
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.poller.OrderStatusPoller
import com.jalsalix.commerce.core.poller.PollerTimeoutException
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.commerce.core.utils.LaunchCache
import io.reactivex.disposables.SerialDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.CommerceSdk
import unnamed.DateUtils
import unnamed.LaunchConfirmationHelper
import com.jalsalix.commerce.core.CommerceLogger
import unnamed.Resource

internal class DeferredLaunchPollingHelper {
    /**
     * Holds the current order-status subscription; replace() disposes whatever was held before,
     * which is how a new poll or stopPolling cancels the old one.
     */
    private val serialDisposable = SerialDisposable()

    companion object {
        private val TAG = DeferredLaunchPollingHelper::class.java.simpleName
        // Created on first use and shared by every static call, so all callers share the same
        // serialDisposable.
        private val instance: DeferredLaunchPollingHelper by lazy { DeferredLaunchPollingHelper() }

        // Kotlin callers may omit experienceType, which then falls back to
        // DeferredPaymentModel.EXPERIENCE_TYPE_APP.
        @JvmStatic
        fun submitDeferredPaymentForm(
            approvalId: String,
            orderNumber: String,
            launchEntryId: String,
            experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP,
            expirationTime: Long,
            launchId: String?
        ) {
            instance.submitAndPollDeferredPaymentForm(approvalId, orderNumber, launchEntryId, experienceType, expirationTime, launchId)
        }

        @JvmStatic
        fun pollDeferredOrderStatus(orderNumber: String, launchEntryId: String) {
            CommerceLogger.log("$TAG:  pollDeferredOrderStatus entryId = $launchEntryId")
            instance.pollOrderStatus(orderNumber, launchEntryId)
        }

        /**
         * Stops any jobs that are polling the order status.
         */
        @JvmStatic
        fun stopPollingJob() {
            CommerceLogger.log("$TAG:  stopPollingJob")
            instance.stopPolling()
        }
    }

    private fun submitAndPollDeferredPaymentForm(
        approvalId: String,
        orderNumber: String,
        entryId: String,
        experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP,
        expirationTime: Long,
        launchId: String?
    ) {
        CommerceLogger.log("$TAG:  submitAndPollDeferredPaymentForm entryId = $entryId")
        // The observer returned here is not kept; it disposes itself after its single success or
        // error callback.
        DeferredPaymentPoller.submitAndPollDeferredPayment(approvalId, orderNumber, experienceType)
            .subscribeOn(Schedulers.io())
            .subscribeWith(object : DisposableSingleObserver<Resource<DeferredPaymentModel.DeferredPaymentFormsResponse>>() {
                override fun onSuccess(deferredPaymentFormResult: Resource<DeferredPaymentModel.DeferredPaymentFormsResponse>) {
					// A non-Success Resource is only logged: no cache is touched and no poll
					// starts.
					if (deferredPaymentFormResult is Resource.Success) {
						val response = deferredPaymentFormResult.data
						val deferredPaymentResponse = response.response
						val deferredPaymentForm = deferredPaymentResponse?.form
						if (deferredPaymentForm == null) {
							CommerceLogger.warn(TAG, "China DeferredPaymentFormsResponse complete but no form in the response")
							return
						} else {
							val url = deferredPaymentForm.buildActionUrl()
							val validUntil = deferredPaymentResponse.validUntil
							val confirmationCache = LaunchCache.confirmations.getConfirmation(entryId)
							// Without a cached confirmation for this entry, the URL is dropped,
							// nothing is saved and polling is never started.
							if (confirmationCache != null) {
								confirmationCache.deferredPaymentUrl = url
								// If validUntil can't be parsed to a date, the link is treated as
								// valid for one day from now, that is now + 86,400,000 ms.
								val validUntilTime = DateUtils.parseDate(validUntil, CommerceSdk.getInstance().shopLocale)?.time
									?: System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
								confirmationCache.deferredPaymentValidUntil = validUntilTime

								// Missing form fields are stored as an empty array; the
								// expirationTime saved here later sets the poll timeout through
								// the store that pollOrderStatus observes.
								DeferredPaymentCache.save(orderNumber, url, confirmationCache,
									deferredPaymentForm.fields ?: arrayOf(), true, expirationTime, launchId)

								// Polling starts only after the save, so the store already holds
								// this order when pollOrderStatus checks it.
								pollDeferredOrderStatus(orderNumber, entryId)
							}
						}
                    } else {
                        CommerceLogger.error(TAG, "Failed in submitDeferredPaymentAndPollOrderStatus")
                    }
                    dispose()
                }

                override fun onError(error: Throwable) {
                    CommerceLogger.log("$TAG:  submitAndPollDeferredPaymentForm  error entryId =  $entryId $error")
                    CommerceLogger.error(TAG, error.toString(), error)
                    dispose()
                }
            })
    }

    private fun pollOrderStatus(orderNumber: String, entryId: String) {
        CommerceLogger.log("$TAG:  pollOrderStatus entryId = $entryId")
        val store = DeferredPaymentCache.instance
        // Polling goes ahead if either the order is in the deferred payment store or the launch
        // entry is still cached; with neither, there is nothing to update, so it returns.
        if (!store.contains(orderNumber)) {
            if (LaunchCache.getEntry(entryId) == null) {
                return
            }
        }

        // Fallback deadline ten minutes from now, used before the store emits and whenever the
        // stored order has no expiration.
        val defaultTimeoutTime = System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10)
        // Each store emission becomes a deadline; startWith makes polling begin at once with the
        // fallback, and switchMapSingle drops the running poll and starts a new one with a
        // recomputed timeout whenever a new deadline arrives.
        val pollingDisposable = store.observe(orderNumber)
            .map { optional ->
                val deferredPaymentCheckout = optional.value()
                deferredPaymentCheckout?.expirationTime ?: defaultTimeoutTime
            }
            .startWith(defaultTimeoutTime)
            .switchMapSingle { expirationTime -> OrderStatusPoller.pollOrderStatus(orderNumber, computeTimeout(expirationTime)) }
            .subscribeOn(Schedulers.io())
            .subscribe({ result ->
                if (result is Resource.Success) {
                    // A result that carries no status for this order is ignored.
                    val status = result.data.objects.find { orderPaymentStatus -> orderPaymentStatus.orderNumber == orderNumber } ?: return@subscribe
                    when (status.orderPaymentStatus) {
                        // Both statuses count as paid: the entry is removed from LaunchCache and
                        // passed to the authorized handler.
                        AUTHORIZED, SOURCE_READY -> {
                            LaunchCache.removeEntry(entryId)
                            val entry = LaunchCache.entries[entryId] ?: return@subscribe
                            LaunchConfirmationHelper.handleAuthorized(entry, orderNumber)
                        }
                        AWAIT_PAY_INFO -> {
                            // Nothing to do yet
                        }
                        // Cancellation removes the entry, rewrites its draw result as a loss and
                        // reports the order as canceled.
                        CANCELED, AUTHORIZED_CANCELED -> {
                            LaunchCache.removeEntry(entryId)
                            changeEntryToLoss(entryId)
                            LaunchConfirmationHelper.handleCanceled(orderNumber)
                        }
                    }
                } else if (result is Resource.Error) {
                    CommerceLogger.log("$TAG:  pollOrderStatus Result.Error entryId = $entryId")
                    // A poller timeout is handled the same way as a cancellation; any other error
                    // is only logged.
                    if (result.throwable is PollerTimeoutException) {
                        LaunchCache.removeEntry(entryId)
                        changeEntryToLoss(entryId)
                        LaunchConfirmationHelper.handleCanceled(orderNumber)
                    } else {
                        CommerceLogger.error(TAG, "Failed to fetch order status", result.throwable)
                    }
                }
            }, { error ->
                CommerceLogger.log("$TAG:  pollOrderStatus  entryId = $entryId error $error")
                CommerceLogger.error(TAG, error.toString(), error)
            })
        // Replacing disposes the previous poll, so starting a poll for another order ends the
        // earlier one.
        serialDisposable.replace(pollingDisposable)
    }

    /**
     * Copies the entry with productDrawResult set to NON_WINNER and writes it back; nothing
     * changes when the entry is absent, and a null result stays null.
     */
    private fun changeEntryToLoss(entryId: String) {
        val launchEntry = LaunchCache.entries[entryId] ?: return
        LaunchCache.entries.put(entryId, launchEntry.copy(result = launchEntry.result?.copy(productDrawResult = "NON_WINNER")))
    }

    /**
     * Converts a deadline in epoch millis to a poll timeout in seconds, clamped to 0..610, which
     * is 600 plus 10 seconds of headroom. A deadline 90,500 ms ahead gives 90 + 1 = 91, where the
     * +1 makes up for toSeconds dropping the fraction; a past deadline goes negative and becomes
     * 0; one 20 minutes ahead gives 1,201, which is cut to 610.
     */
    private fun computeTimeout(expirationTime: Long): Long {
        val timeoutHeadroomSeconds = 10L
        val timeout = TimeUnit.MILLISECONDS.toSeconds(expirationTime - System.currentTimeMillis()) + 1
        return timeout.coerceIn(0, TimeUnit.SECONDS.toSeconds(600 + timeoutHeadroomSeconds))
    }

    /**
     * Stops OrderStatusPoller as well as dropping this helper's own subscription.
     */
    private fun stopPolling() {
        CommerceLogger.log("$TAG:  stopPolling")
        OrderStatusPoller.stopPolling()
        serialDisposable.replace(null)
    }
}

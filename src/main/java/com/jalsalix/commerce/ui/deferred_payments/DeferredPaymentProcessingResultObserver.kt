/*
 * Observes deferred-payment processing results and turns each one into UI. The observer only acts
 * on event content that contentIfNotHandled returns. A missing WeChat app shows a download dialog.
 * An error runs the caller's error callback, or else shows the system error dialog. A processed
 * WeChat payment runs the first callback supplied, or else finishes the hosting activity.
 */
package com.jalsalix.commerce.ui.deferred_payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel.PaymentProcessingResult
import com.jalsalix.commerce.ui.dialog.SystemErrorDialog
import com.jalsalix.commerce.ui.dialog.WeChatDialogListener
import com.jalsalix.commerce.ui.dialog.WeChatDownloadDialog
import com.jalsalix.commerce.ui.viewmodels.Event

/**
 * Handles displaying UI requested from the [DeferredPaymentViewModel]
 */
internal class DeferredPaymentProcessingResultObserver(
    private val fragment: Fragment,
    private val listener: WeChatDialogListener = fragment as WeChatDialogListener,
    private val errorCallback: (() -> Unit)? = null,
    private val paymentProcessedCallback: (() -> Unit)? = null,
    private val finishCallback: (() -> Unit)? = null,
) : Observer<Event<PaymentProcessingResult>> {

    /**
     * Builds an observer with only an error callback; the processed and finish callbacks stay
     * null, so a processed WeChat payment falls through to finishing the activity.
     */
    constructor(fragment: Fragment, listener: WeChatDialogListener, onError: (() -> Unit)?)
        : this(fragment, listener, errorCallback = onError)

    companion object {
        private val TAG = DeferredPaymentProcessingResultObserver::class.java.simpleName
    }

    override fun onChanged(value: Event<PaymentProcessingResult>) {
        // A null content value is ignored completely, so there is no log line and no UI.
        value.contentIfNotHandled?.let { paymentResult ->
            LogInstrumentation.d(TAG, "onChanged(): $paymentResult")
            when (paymentResult) {
                is PaymentProcessingResult.WeChatNotInstalled -> {
                    // Shows the download dialog in the fragment's context and reports the user's
                    // choice to the listener. The listener defaults to the fragment itself, so the
                    // fragment must implement WeChatDialogListener unless a listener is passed in.
                    WeChatDownloadDialog
                        .showWeChatDialogWithListener(
                            fragment.requireContext(),
                            listener,
                            true,
                        )
                }
                is PaymentProcessingResult.Error ->
                    if (errorCallback != null) {
                        // A supplied error callback replaces the default system error dialog
                        // rather than running alongside it.
                        errorCallback.invoke()
                    } else {
                        // requireContext throws if the fragment is not attached when the error
                        // arrives.
                        SystemErrorDialog.showSystemErrorDialog(fragment.requireContext())
                    }
                is PaymentProcessingResult.PaymentProcessed ->
                    if (paymentResult.paymentType == PaymentType.WE_CHAT) {
                        // Only WeChat payments get handling here; a processed payment of any other
                        // type does nothing. The order of checks is: paymentProcessedCallback
                        // first, then finishCallback, then finishing the activity.
                        if (paymentProcessedCallback != null) {
                            paymentProcessedCallback.invoke()
                        } else if (finishCallback != null) {
                            finishCallback.invoke()
                        } else {
                            // If the fragment has no activity, nothing happens.
                            fragment.activity?.finish()
                        }
                    }
            }
        }
    }
}

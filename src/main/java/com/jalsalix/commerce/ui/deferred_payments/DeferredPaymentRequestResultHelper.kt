/*
 * Sends each payment request result from DeferredPaymentViewModel to the screen that hosts
 * checkout. The host is told about every result first. Then each kind is handled by navigating to
 * a URI or to order confirmation, by passing fields back to the view model, or by showing an error
 * dialog.
 */
package com.jalsalix.commerce.ui.deferred_payments

import androidx.fragment.app.Fragment
import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutActionView
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.ui.deferred_payments.DeferredPaymentViewModel.PaymentRequestResult
import com.jalsalix.commerce.ui.dialog.SystemErrorDialog

/**
 * Handles displaying UI requested from the [DeferredPaymentViewModel]
 */
internal class DeferredPaymentRequestResultHelper(
    private val fragment: Fragment,
    private val host: CheckoutActionView = fragment as CheckoutActionView,
    private val viewModel: DeferredPaymentViewModel,
) {
    /**
     * Lets callers pass only the fragment and view model; the host then defaults to the fragment
     * cast to CheckoutActionView, so the fragment must implement that interface.
     */
    constructor(fragment: Fragment, model: DeferredPaymentViewModel) : this(fragment, viewModel = model)

    companion object {
        private val TAG = DeferredPaymentRequestResultHelper::class.java.simpleName
    }

    fun handleResult(result: PaymentRequestResult) {
        LogInstrumentation.d(TAG, "handle($result)")
        // Runs before the `when`, so the host hears about every result, including errors and
        // finished jobs.
        host.onPaymentRequestResult()
        when (result) {
            is PaymentRequestResult.NavigateToUri ->
                host.navigateToUri(result.uri)
            is PaymentRequestResult.NavigateToOrderConfirmation ->
                host.navigateToOrderConfirmation(result.orderConfirmation)
            is PaymentRequestResult.PaymentGoFund ->
                viewModel.proceedDeferredPayment(fragment.requireActivity(), result.fields)
            is PaymentRequestResult.PaymentError ->
                SystemErrorDialog.showSystemErrorDialog(fragment.requireContext())
            // The host was told above; a finished job asks for nothing more.
            PaymentRequestResult.OnJobFinished -> Unit
        }
    }
}

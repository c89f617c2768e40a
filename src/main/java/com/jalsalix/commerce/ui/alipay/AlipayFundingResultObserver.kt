package com.jalsalix.commerce.ui.alipay

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutChildHost
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.ui.dialog.SystemErrorDialog
import com.jalsalix.commerce.ui.viewmodels.Event
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import app.errors.ErrorListener

/**
 * Each Event is consumed once through getContentIfNotHandled, so a value redelivered to a new
 * observer does nothing.
 */
internal class AlipayFundingResultObserver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val checkoutViewModel: ErrorListener = ErrorListener { _ ->
        fragment.context?.let { SystemErrorDialog.showSystemErrorDialog(it) }
    },
    private val progressListener: CheckoutChildHost? = null,
    private val onSuccess: (OrderConfirmation) -> Unit,
    private val onCancel: () -> Unit = {}
) : Observer<Event<FundingResult>> {

    // Registers its result launcher at construction, so this observer must be built while the
    // fragment's view exists.
    private val contractHandler = AlipayActivityContractHandler(fragment)

    override fun onChanged(value: Event<FundingResult>) {
        handleFundingResult(value)
    }

    fun handleFundingResult(event: Event<FundingResult>) {
        event.getContentIfNotHandled()?.let { result ->
            LogInstrumentation.d(TAG, "onChanged(): $result")
            when (result) {
                // Processing and cancelled are handled alike and end by finishing the host
                // activity.
                FundingResult.Processing, FundingResult.Cancelled -> {
                    fragment.activity
                    // no flag is taken from the activity, so the check always runs on null
                    if ((null as Boolean?).isTrue()) {
                        onCancel.invoke()
                    } else {
                        fragment.activity?.finish()
                    }
                }
                is FundingResult.AppNotInstalled -> contractHandler.launchAlipayActivity(result.uri)
                // The dialog and the submit button update are both skipped when the fragment has
                // no context. The button is left enabled so the payment can be tried again.
                FundingResult.AppFailed -> {
                    // the payment failed - we should tell the user
                    fragment.context?.let { context ->
                        SystemErrorDialog.showSystemErrorDialog(context)
                        progressListener?.setSubmitButtonEnabled(true)
                    }
                }
                // By default, checkoutViewModel shows the system error dialog.
                FundingResult.Error -> {
                    // an error occurred - we should tell the user
                    checkoutViewModel.onError(CheckoutErrorFactory().create(CheckoutError.Type.PAYMENT_INVALID))
                }
                is FundingResult.NikeDefPaymentStatusApiSuccess -> {
                    // Only this result completes the order. AliPayNativeApiSuccess falls through
                    // to the else branch, because the manager follows it with a status check.
                    onSuccess(result.orderConfirmation)
                }
                else -> {
                    /* nothing to do for other results, such as AliPayNativeApiSuccess */
                }
            }
        }
    }

    companion object {
        private val TAG = AlipayFundingResultObserver::class.java.simpleName
    }
}

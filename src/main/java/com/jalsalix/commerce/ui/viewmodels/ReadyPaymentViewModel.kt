package com.jalsalix.commerce.ui.viewmodels

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentError
import com.jalsalix.commerce.core.network.api.commerceexception.payment.PaymentErrorFactory
import com.jalsalix.commerce.core.repositories.ReadyPaymentV1Repository
import com.jalsalix.commerce.core.repositories.ReadyPaymentV1RepositoryImpl
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * Manages the state of a Ready Payment checkout transaction.
 *
 * Data fetched in this view model include:
 *   - Ready Payment information
 *
 * This will be the basis of the "Ready Payment" checkout flow. When initiating a checkout transaction with Ready Payment, the fetchReadyPayments() method
 * will be called to fetch the ready payment data.
 * Once the ready payment session is complete, the fetchReadyPaymentsVendorResponse() is called with the tx id.
 */
class ReadyPaymentViewModel(
    private val readyPaymentDeepLink: String? = "korea-ready-payment",
    private val readyPaymentDeepLinkCancel: String? = "korea-ready-payment-cancel",
    private val readyPaymentDeepLinkFail: String? = "korea-ready-payment-fail",
    private val repository: ReadyPaymentV1Repository = ReadyPaymentV1RepositoryImpl()
) : ViewModel() {
    private val tag: String = ReadyPaymentViewModel::class.java.simpleName

    /**
     * This will be the basis of the "Ready Payment" checkout flow. When initiating a checkout transaction with Ready Payment, the fetchReadyPayments() method
     * will be called to fetch the ready payment data.
     * Once the ready payment session is complete, the fetchReadyPaymentsVendorResponse() is called with the tx id.
     */
    fun fetchReadyPayments(
        paymentInfoList: List<PaymentInfo>,
        email: String,
    ) = liveData {
        CommerceLogger.d(tag, "READY_PAYMENT fetchReadyPayments")
        val checkoutV3Totals = CheckoutSession.getInstance().checkoutTotals
        // Only the first payment info is sent. An empty list skips the request and produces the
        // error result below.
        val paymentInfo = paymentInfoList.firstOrNull()
        // The request runs only when both the checkout totals and a payment info exist.
        val result = if (checkoutV3Totals != null && paymentInfo != null) {
            ResultConverter.toNikeResult(repository.submitAndFetchReadyPaymentV1(
                totals = checkoutV3Totals,
                billingInformationContact = email,
                paymentInfo = paymentInfo,
                successUrl = readyPaymentDeepLink,
                cancelUrl = readyPaymentDeepLinkCancel,
                failureUrl = readyPaymentDeepLinkFail)
            )
        } else {
            null
        }
        // Observers always get exactly one emission: either the repository result or a
        // READY_PAYMENT_FAILURE error when a precondition was missing.
        emit(result ?: Result.Error(CommerceException(PaymentErrorFactory()
                .create(PaymentError.Type.READY_PAYMENT_FAILURE, "READY_PAYMENT checkoutV3Totals and paymentType cannot be null"))))
    }

    /**
     * Once the ready payment session is complete, the fetchReadyPaymentsVendorResponse() is called with the transaction id.
     */
    fun fetchReadyPaymentsVendorResponse(id: String) = liveData {
        CommerceLogger.d(tag, "READY_PAYMENT fetchReadyPaymentsVendorResponse $id")
        // Each call returns a new LiveData, and the status request starts once it is observed.
        val result = ResultConverter.toNikeResult(repository.fetchReadyPaymentVendorResponseV1(id))
        emit(result)
    }

    /**
     * Lets the provider build the view model with custom deep links. The repository always uses
     * its default implementation.
     */
    class Factory(
        private val readyPaymentDeepLink: String? = "korea-ready-payment",
        private val readyPaymentDeepLinkCancel: String? = "korea-ready-payment-cancel",
        private val readyPaymentDeepLinkFail: String? = "korea-ready-payment-fail"
    ) : ViewModelProvider.Factory  {
        /**
         * The cast holds only when modelClass is ReadyPaymentViewModel.
         */
        @Suppress("unchecked_cast")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ReadyPaymentViewModel(readyPaymentDeepLink, readyPaymentDeepLinkCancel, readyPaymentDeepLinkFail) as T
        }
    }

    companion object {
        // If your host activity is [FragmentActivity], use this function to provide an
        // initialized [ReadyPaymentViewModel] instance.
        @JvmStatic
        fun create(activity: FragmentActivity,
                   readyPaymentDeepLink: String? = "korea-ready-payment",
                   readyPaymentDeepLinkCancel: String? = "korea-ready-payment-cancel",
                   readyPaymentDeepLinkFail: String? = "korea-ready-payment-fail"): ReadyPaymentViewModel {
            // The instance is scoped to the activity. If one already exists there, it is returned
            // and the deep links passed here are ignored.
            return ViewModelProvider(
                activity,
                Factory(readyPaymentDeepLink, readyPaymentDeepLinkCancel, readyPaymentDeepLinkFail)
            ).get(ReadyPaymentViewModel::class.java)
        }
    }
}

/*
 * Turns the outcome of a payment data request into either parsed payment data or an error, each
 * posted to its own LiveData. Successful results are parsed with GooglePayDataParser, and any
 * exception during parsing becomes a payment-invalid CommerceException on the error stream. Error
 * results are passed on as the received exception, and any other Result type is ignored.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.wallet.PaymentData
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutError
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.payment.googlepay.GooglePayDataParser

class GooglePayViewModel : ViewModel() {

    private val paymentDataResult = MutableLiveData<GooglePayData>()
    val paymentDataLiveData: LiveData<GooglePayData> = paymentDataResult

    private val errorResult = MutableLiveData<CommerceException>()
    val errorLiveData: LiveData<CommerceException> = errorResult

    /**
     * Uses LiveData setValue, so this must be called on the main thread.
     */
    fun onPaymentDataResult(result: Result<*>) {
        if (result is Result.Success) {
            CommerceLogger.debug(TAG, "updateGooglePayPaymentData - PaymentDataResult received:  " + result.data + " ")
            try {
                // All three parser calls and the PaymentData casts run inside the try, so a
                // failure in any of them posts an error and leaves paymentDataLiveData unchanged.
                val googleResult = GooglePayData(
                    paymentData = GooglePayDataParser.toGooglePayToken(result.data as PaymentData),
                    accountVerified = GooglePayDataParser.isAccountVerified(result.data as PaymentData),
                    cardHolderAuthenticated = GooglePayDataParser.isCardHolderAuthenticated(result.data as PaymentData)
                )
                paymentDataResult.value = googleResult
            } catch (e: Exception) {
                // The exception message is appended to the text, which reads "null" when the
                // exception has no message.
                errorResult.value =
                    CommerceException(
                        CheckoutErrorFactory().create(
                            CheckoutError.Type.PAYMENT_INVALID,
                            "Google Pay missing data fields' " + e.message
                        )
                    )
            }
        } else if (result is Result.Error) {
            // Only the error message is logged, and the error object itself goes to errorLiveData.
            CommerceLogger.debug(TAG, "updateGooglePayPaymentData - PaymentDataResult received error response:  ${result.error.message} ")
            errorResult.value = result.error as CommerceException
        }
    }

    companion object {
        private const val TAG = "GooglePayViewModel"
    }
}

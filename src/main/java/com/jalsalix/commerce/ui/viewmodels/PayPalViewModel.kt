/*
 * Exposes PayPal setup calls as one-shot LiveData results. getPayPalAgreement requests an
 * agreement, and savePayPalPaymentInfo stores a PayPal token as a payment method; each emits a
 * single result converted by toNikeResult.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.jalsalix.commerce.core.network.api.payment.PaymentApi
import com.jalsalix.commerce.core.network.api.paypal.PayPalRepository
import com.jalsalix.commerce.core.network.model.generated.payment.stored.SavePaypalPaymentRequest
import com.jalsalix.commerce.core.utils.toNikeResult
import kotlin.jvm.JvmOverloads

class PayPalViewModel @JvmOverloads constructor(
    private val paymentApi: PaymentApi = PaymentApi(),
    private val payPalRepository: PayPalRepository = PayPalRepository()
) : ViewModel() {

    private val paymentMethodName = "Paypal"

    /**
     * Each call returns a new LiveData whose request runs once observed and is cancelled along
     * with viewModelScope.
     */
    fun getPayPalAgreement() = liveData(viewModelScope.coroutineContext) {
        emit(payPalRepository.createPayPalAgreement().toNikeResult())
    }

    fun savePayPalPaymentInfo(paypalToken: String, currency: String, isDefault: Boolean) =
        liveData(viewModelScope.coroutineContext) {
            emit(
                paymentApi.savePaypalPaymentInfo(SavePaypalPaymentRequest(paymentMethodName, paypalToken, currency, isDefault))
                    .toNikeResult()
            )
        }
}

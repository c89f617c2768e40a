/*
 * Wraps two stored-payment operations of one PaymentApi instance in Rx observables that each emit
 * one converted result and then complete.
 */
package com.jalsalix.commerce.ui.presenter

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.payment.PaymentApi
import com.jalsalix.commerce.core.utils.ResultConverter
import kotlinx.coroutines.rx2.rxObservable

class PaymentSettingsPresenter {

    private val paymentApi = PaymentApi()

    /**
     * The observable is cold, so nothing runs until subscription, and each new subscriber triggers
     * a fresh delete call.
     */
    fun deletePayment(info: PaymentInfo) = rxObservable {
        send(ResultConverter.toNikeResult(paymentApi.deleteStoredPaymentByPaymentId(info)))
    }

    fun updatePaymentAsDefault(paymentId: String) = rxObservable {
        send(ResultConverter.toNikeResult(paymentApi.updatePaymentAsDefault(paymentId)))
    }
}

/*
 * Exposes credit card add, delete, edit and CVV-save actions to the UI, with each one delegating
 * to PaymentRepository and returning LiveData for the screen to observe. Add, delete and CVV-save
 * run inside a liveData builder that sets loadingState to true and then emits the repository
 * result after ResultConverter has converted it. Edit returns the repository's NetworkLiveData as
 * is. All four actions share loadingState. A successful add also sends analytics, and the
 * AnalyticsInfo passed in decides between checkout and settings tracking.
 */
package com.jalsalix.commerce.ui.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.repositories.PaymentRepository
import com.jalsalix.commerce.core.utils.CreditCardMatcherUtil
import com.jalsalix.commerce.core.utils.ResultConverter
import androidx.lifecycle.liveData
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.analytics.settings.SettingsAnalyticsHelper
import com.jalsalix.nikearchitecturecomponents.result.Result

open class CreditCardBaseViewModel(app: Application) : BaseViewModel2(app) {
    private val paymentRepository = PaymentRepository
    val loadingState = MutableLiveData<Boolean>()

    /**
     * Ignores modelClass and always builds a CreditCardBaseViewModel, so the unchecked cast only
     * holds when that class, or a supertype of it, is requested.
     */
    class Factory(private val application: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return CreditCardBaseViewModel(application) as T
        }
    }

    fun addCreditCard(
        accountNumber: String,
        month: String,
        year: String,
        cvv: String,
        address: Address,
        analyticsInfo: AnalyticsInfo?
    ): LiveData<Result<*>> {
        // The builder's block does not run when this method is called; it runs once the returned
        // LiveData gains an active observer.
        return liveData(scope.coroutineContext) {
            loadingState.value = true
            val paymentResult =
                paymentRepository.addCreditCard(accountNumber, month, year, cvv, address)
            // Analytics fire only when the add succeeds, but the result is emitted in both cases.
            if (paymentResult.isSuccess) {
                val (paymentId, paymentInfo) = paymentResult.getOrThrow()

                // Checkout analytics only apply outside of Settings
                if (analyticsInfo != null && !analyticsInfo.isInSettings) {
                    CheckoutAnalyticsHelper.trackCreditCardAddOther()
                    CheckoutAnalyticsHelper.trackCheckoutPaymentOptions(
                        analyticsInfo.paymentType,
                        analyticsInfo.paymentInfoList,
                        analyticsInfo.previewCheckoutId
                    )
                    CheckoutClickstreamHelper.trackPaymentModified(
                        PaymentModified.Operation.OPERATION_ADDED,
                        PaymentInfo.Companion.create(PaymentType.CREDIT_CARD)
                            .copy(creditCardType = CreditCardMatcherUtil.match(accountNumber))
                    )
                } else {
                    SettingsAnalyticsHelper.trackGiftCardAddDone()
                }
                // sessionProvider().paymentStore().put(paymentId, paymentInfo) dropped: no file gives that store, and nothing reads it.
            }
            // A failed add reaches observers here too, as a converted failure rather than a thrown
            // exception.
            emit(ResultConverter.toNikeResult(paymentResult))
        }
    }

    fun deletePayment(paymentInfo: PaymentInfo): LiveData<Result<*>> {
        return liveData(scope.coroutineContext) {
            loadingState.value = true
            val deletePaymentResult = paymentRepository.deletePayment(paymentInfo)
            emit(ResultConverter.toNikeResult(deletePaymentResult))
        }
    }

    fun updateCreditCard(
        paymentId: String,
        expiryMonth: String,
        expiryYear: String,
        address: Address
    ): LiveData<NetworkLiveData.NetworkResource<Boolean>> {
        // Unlike the other actions, this sets loadingState as soon as the method is called, not
        // when the returned LiveData is first observed.
        loadingState.value = true
        return paymentRepository.editCreditCard(paymentId, expiryMonth, expiryYear, address)
    }

    fun saveCreditCardCvvInfo(cvvPin: String): LiveData<Result<*>> {
        return liveData(scope.coroutineContext) {
            loadingState.value = true
            val saveCardInfoResult = paymentRepository.saveCreditCardCvvInfo(cvvPin)
            emit(ResultConverter.toNikeResult(saveCardInfoResult))
        }
    }

    /**
     * Carries only analytics inputs; isInSettings selects between the checkout and settings
     * tracking in addCreditCard.
     */
    data class AnalyticsInfo(
        val paymentType: String,
        val paymentInfoList: List<PaymentInfo>?,
        val previewCheckoutId: String?,
        val isInSettings: Boolean
    )
}

/*
 * Saves, deletes and edits a stored iDEAL payment through the repository, each in a viewModelScope
 * coroutine, and reports the outcome through one-shot events. A successful save builds an Ideal,
 * puts it and a PaymentInfo made from it on the shared CheckoutSession, tracks a clickstream
 * payment change, then fires paymentSavedEvent. An edit deletes first and saves only if that
 * delete succeeded, passing isEdit true so the change is tracked as an update. Each failure goes
 * to the logger and to the save or delete error event.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.clickstream.core.commerce.v1.PaymentModified
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.Ideal
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.repositories.IDealStoredPaymentRepository
import com.jalsalix.commerce.core.repositories.IDealStoredPaymentRepositoryImpl
import com.jalsalix.commerce.core.utils.LocaleUtil
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutClickstreamHelper
import com.jalsalix.commerce.ui.util.SingleLiveEvent
import kotlinx.coroutines.launch

class CheckoutAddIdealPaymentViewModel(
    private val repository: IDealStoredPaymentRepository = IDealStoredPaymentRepositoryImpl()
) : ViewModel() {

    private val tag = CheckoutAddIdealPaymentViewModel::class.java.simpleName

    /**
     * Events are typed Any: the saved event carries the Ideal, the deleted event carries true, and
     * both error events carry the failure's Throwable.
     */
    val paymentSavedEvent = SingleLiveEvent<Any>()
    val saveErrorEvent = SingleLiveEvent<Any>()
    val deletedEvent = SingleLiveEvent<Any>()
    val deleteErrorEvent = SingleLiveEvent<Any>()

    /**
     * Only bankSubmitName, isDefault and address reach the repository; bankDisplayName goes only
     * into the local Ideal, and isEdit only picks the tracked operation.
     */
    fun saveiDealPayment(
        bankSubmitName: String,
        bankDisplayName: String,
        isDefault: Boolean = true,
        address: Address,
        isEdit: Boolean = false
    ) {
        viewModelScope.launch {
            val result = repository.saveIdealPaymentInfo(bankSubmitName, isDefault, address)
            if (result.isSuccess) {
                // The language is the shop locale's string, as PaymentResponse.createIdealPayment
                // fills it for a stored iDEAL payment.
                val ideal = Ideal(bankSubmitName, false, bankDisplayName, LocaleUtil.getLocaleString(CommerceCoreModule.getInstance().shopLocale))
                val paymentInfo = PaymentInfo.create(ideal)
                CheckoutSession.getInstance().setPaymentInfo(paymentInfo)
                CheckoutSession.getInstance().setIdeal(ideal)
                CheckoutClickstreamHelper.trackPaymentModified(
                    if (isEdit) PaymentModified.Operation.OPERATION_UPDATED else PaymentModified.Operation.OPERATION_ADDED,
                    paymentInfo)
                paymentSavedEvent.value = ideal
            }
            // Runs only when the result failed, so exactly one of the success and failure branches
            // runs per call.
            result.onFailure {
                saveErrorEvent.value = it
                CommerceLogger.error(tag, "saveiDealPayment failed", it)
            }
        }
    }

    fun deleteiDealPayment(paymentId: String) {
        viewModelScope.launch {
            val result = repository.deleteIdealPaymentInfo(paymentId)

            if (result.isSuccess) {
                // Clears the session's payment info on any successful delete, without checking
                // that it held this paymentId.
                CheckoutSession.getInstance().setPaymentInfo(null)
                CheckoutClickstreamHelper.trackPaymentModified(
                    PaymentModified.Operation.OPERATION_REMOVED,
                    PaymentInfo.create(PaymentType.IDEAL).copy(paymentId)
                )
                deletedEvent.value = true
            }
            result.onFailure {
                deleteErrorEvent.value = it
                CommerceLogger.error(tag, "deleteiDealPayment failed", it)
            }
        }
    }

    fun editiDealPayment(paymentId: String, updatedBankName: String, updatedBankDisplayName: String, isDefault: Boolean = true, address: Address) {
        viewModelScope.launch {
            // Editing deletes the stored payment and then saves it again
            val result = repository.deleteIdealPaymentInfo(paymentId)

            if (result.isSuccess) {
                // saveiDealPayment starts its own coroutine, so this one finishes without waiting;
                // if that save fails, saveErrorEvent fires and the old payment stays deleted.
                saveiDealPayment(updatedBankName, updatedBankDisplayName, isDefault, address, true)
            }
            result.onFailure {
                // A failed delete during an edit uses the same event and log message as a plain
                // delete.
                deleteErrorEvent.value = it
                CommerceLogger.error(tag, "deleteiDealPayment failed", it)
            }
        }
    }
}

/*
 * Wraps a single PaymentApi to update, list, add and delete stored payment methods and to save a
 * card's security code. The update and list calls post a NetworkResource success or error into a
 * new MutableLiveData from their API callbacks. editCreditCard and getPaymentInfoList wrap those
 * calls in a NetworkLiveData and pass it to addRequest under a fixed key. The add, delete and
 * security-code calls are suspend functions returning Result, and one Rx wrapper turns a failed
 * Result into an Observable error.
 */
package com.jalsalix.commerce.core.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.UpdateAddressModifier
import com.jalsalix.commerce.core.client.payment.request.AddressInfoRequest
import com.jalsalix.commerce.core.client.payment.request.UpdatePaymentByIdRequest
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.NetworkLiveData
import com.jalsalix.commerce.core.network.NetworkLiveData.NetworkResource
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.payment.PaymentApi
import com.jalsalix.commerce.core.network.model.generated.payment.cc.SavePaymentInfoRequest
import com.jalsalix.commerce.core.utils.CreditCardMatcherUtil
import com.jalsalix.commerce.core.utils.ExpiryDateFormatter
import com.jalsalix.common.utils.StringUtil
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable

object PaymentRepository : BaseRepository() {
    /**
     * One API instance is shared by every call made through this object.
     */
    private val api = PaymentApi()

    fun updateCreditCard(
        id: String,
        expiration: String,
        cardholder: String,
        address: Address
    ): LiveData<NetworkResource<Boolean>> =
        MutableLiveData<NetworkResource<Boolean>>().apply {
            // The returned LiveData has no value until one of the callbacks below sets it. The
            // expiration is passed through normalizeYear first, and the address is sent with the
            // MODIFY modifier.
            api.updatePaymentById(
                UpdatePaymentByIdRequest.create(
                    id,
                    ExpiryDateFormatter.INSTANCE.normalizeYear(expiration),
                    cardholder,
                    UpdateAddressModifier.MODIFY,
                    AddressInfoRequest.create(address)
                ),
                object : CheckoutCallback<Boolean> {
                    override fun onSuccess(result: Boolean) {
                        value = NetworkResource.success(result)
                    }

                    override fun onFailure(e: Throwable) {
                        value = NetworkResource.error<Boolean>(throwable = e)
                    }
                })
        }

    /**
     * googlePayManager and paymentsClient are forwarded unchanged to fetchStoredPayments along
     * with two true flags. As with updateCreditCard, the LiveData stays empty until a callback
     * fires.
     */
    fun fetchPaymentInfoList(googlePayManager: GooglePayManager, paymentsClient: PaymentsClient)
            : LiveData<NetworkResource<List<PaymentInfo>>> =
        MutableLiveData<NetworkResource<List<PaymentInfo>>>().apply {
            api.fetchStoredPayments(object : CheckoutCallback<List<PaymentInfo>> {
                override fun onSuccess(result: List<PaymentInfo>) {
                    value = NetworkResource.success(result)
                }

                override fun onFailure(e: Throwable) {
                    value = NetworkResource.error<List<PaymentInfo>>(throwable = e)
                }
            }, googlePayManager, paymentsClient, true, true)
        }

    /**
     * Saves the card (its digits, expiry month, year normalized to four digits, security code as its pin, the
     * billing address with the profile email) and gives Pair(paymentId, the saved card's info with that id
     * and its token as creditCardInfoId).
     */
    suspend fun addCreditCard(
        accountNumber: String,
        month: String,
        year: String,
        cvv: String,
        address: Address
    ): Result<Pair<String, PaymentInfo>> {
        // The card type is matched against the raw input, but only its digits are stored as
        // accountNumber. The card is built with a zero balance, not set as default, and with
        // validateCvv false.
        val paymentInfo = PaymentInfo(
            paymentType = PaymentType.CREDIT_CARD,
            creditCardType = CreditCardMatcherUtil.match(accountNumber),
            balance = 0.0,
            accountNumber = StringUtil.extractDigits(accountNumber),
            expiryYear = ExpiryDateFormatter.INSTANCE.normalizeYear(year),
            expiryMonth = month,
            isDefault = false,
            validateCvv = false,
            pin = cvv,
            address = Address.builderFrom(address)
                .setShippingEmail(CommerceCoreModule.getInstance().profileEmail)
                .build()
        )
        // map only runs on success, destructuring the API's pair into paymentId and token. A
        // failed Result passes through as the same failure.
        return api.savePaymentInfo(paymentInfo).map { (paymentId, token) ->
            paymentId to paymentInfo.copy(paymentId = paymentId, creditCardInfoId = token)
        }
    }

    /**
     * Delegates straight to the API, so the Result and the PaymentInfo it holds are whatever the
     * API returns.
     */
    suspend fun deletePayment(paymentInfo: PaymentInfo): Result<PaymentInfo> =
        api.deleteStoredPaymentByPaymentId(paymentInfo)

    fun editCreditCard(
        id: String,
        cardholder: String,
        expiration: String,
        address: Address
    ): LiveData<NetworkResource<Boolean>> {
        // The fetchFromNetwork lambda calls updateCreditCard with expiration before cardholder.
        // That is its parameter order, which is the reverse of this method's.
        return object : NetworkLiveData<Boolean>(fetchFromNetwork = {
            updateCreditCard(id, expiration, cardholder, address)
        }) {}.also {
            // Registers the new live data under the key "EDIT_CREDIT_CARD".
            addRequest<Boolean>("EDIT_CREDIT_CARD", it)
        }
    }

    fun getPaymentInfoList(
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient
    ): LiveData<NetworkResource<List<PaymentInfo>>> {
        // Same pattern as editCreditCard, with fetchPaymentInfoList supplying the network load.
        return object : NetworkLiveData<List<PaymentInfo>>(fetchFromNetwork = {
            fetchPaymentInfoList(googlePayManager, paymentsClient)
        }) {}.also {
            // Registers under "GET_PAYMENT_LIST".
            addRequest<List<PaymentInfo>>("GET_PAYMENT_LIST", it)
        }
    }

    /**
     * cvNumber is the only field this method sets on the request.
     */
    suspend fun saveCreditCardCvvInfo(cvvPin: String): Result<String> =
        api.saveCreditCardInfo(
            SavePaymentInfoRequest(
                cvNumber = cvvPin
            )
        )

    /**
     * Emits the saved string once and then completes. getOrThrow rethrows a failure inside the
     * coroutine, so subscribers get it as onError.
     */
    fun saveCreditCardCvvInfoObservable(cvvPin: String): Observable<String> = rxObservable {
        send(saveCreditCardCvvInfo(cvvPin).getOrThrow())
    }
}

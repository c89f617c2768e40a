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
import com.jalsalix.commerce.core.utils.ExpiryDateFormatter
import com.jalsalix.common.utils.StringUtil
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxObservable
import java.util.UUID

/**
 * Single shared instance, so every caller uses the same PaymentApi.
 */
object PaymentRepository : BaseRepository() {
    private val api = PaymentApi()

    /**
     * Each call returns a new LiveData that stays empty until the callback fires. Because the
     * callbacks assign value directly, they must run on the main thread or LiveData throws.
     */
    fun updateCreditCard(
        id: String,
        expiration: String,
        cardholder: String,
        address: Address
    ): LiveData<NetworkResource<Boolean>> =
        MutableLiveData<NetworkResource<Boolean>>().apply {
            // The expiry is passed through normalizeYear before sending, as addCreditCard also
            // does.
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

    fun fetchPaymentInfoList(googlePayManager: GooglePayManager, paymentsClient: PaymentsClient)
            : LiveData<NetworkResource<List<PaymentInfo>>> =
        MutableLiveData<NetworkResource<List<PaymentInfo>>>().apply {
            // Only this LiveData's value changes, and every result or error replaces the previous
            // one.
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
     * A random deviceId is made on every call, so two saves never share one.
     */
    suspend fun addCreditCard(
        creditCardNumber: String,
        name: String,
        expiryDate: String,
        securityCode: String,
        address: Address
    ): Result<String> = api.savePaymentInfo(
        PaymentInfo(
            paymentType = PaymentType.CREDIT_CARD,
            cycleTimeInMs = 0.0,
            creditCardNumber = StringUtil.extractDigits(creditCardNumber),
            expiryMonth = ExpiryDateFormatter.INSTANCE.normalizeYear(expiryDate),
            cardholderName = name,
            isGuestCardStored = true,
            isSelected = true,
            cardSecurityNumber = securityCode,
            billingAddress = Address.builderFrom(address)
                .setShippingEmail(CommerceCoreModule.getInstance().profileEmail)
                .build(),
            deviceId = UUID.randomUUID().toString()
        )
    )

    suspend fun deletePayment(paymentInfo: PaymentInfo): Result<Boolean> =
        api.deleteStoredPaymentByPaymentId(paymentInfo)

    /**
     * Parameter order differs from updateCreditCard (cardholder before expiration); the call below
     * swaps them back, so keep both orders in sync.
     */
    fun editCreditCard(
        id: String,
        cardholder: String,
        expiration: String,
        address: Address
    ): LiveData<NetworkResource<Boolean>> {
        return object : NetworkLiveData<Boolean>(fetchFromNetwork = {
            updateCreditCard(id, expiration, cardholder, address)
        }) {}.also {
            // Registered under a fixed key, so a later edit request reuses the same key.
            addRequest<Boolean>("EDIT_CREDIT_CARD", it)
        }
    }

    fun getPaymentInfoList(
        googlePayManager: GooglePayManager,
        paymentsClient: PaymentsClient
    ): LiveData<NetworkResource<List<PaymentInfo>>> {
        return object : NetworkLiveData<List<PaymentInfo>>(fetchFromNetwork = {
            fetchPaymentInfoList(googlePayManager, paymentsClient)
        }) {}.also {
            addRequest<List<PaymentInfo>>("GET_PAYMENT_LIST", it)
        }
    }

    suspend fun saveCreditCardCvvInfo(cvvPin: String): Result<String> =
        api.saveCreditCardInfo(
            SavePaymentInfoRequest(
                cardVerificationNumber = cvvPin
            )
        )

    /**
     * Cold: each subscription runs the save again. A failed Result is rethrown and reaches
     * subscribers as onError, not as an emitted value.
     */
    fun saveCreditCardCvvInfoObservable(cvvPin: String): Observable<String> = rxObservable {
        send(saveCreditCardCvvInfo(cvvPin).getOrThrow())
    }
}

/*
 * Keeps one pending PayPal request string in a settings data store and submits PayPal payments to
 * the wallet repository. Save, read and clear all use the same settings key and the same field key
 * inside it. Each public method starts a coroutine in viewModelScope and returns at once, so the
 * work is cancelled if the view model is cleared first. The read and submit methods return a new
 * LiveData on each call, which gets its value when the coroutine finishes.
 */
package com.jalsalix.mpe.component.paypal.internal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.paypal.PayPalAccountNonce
import com.braintreepayments.api.paypal.PayPalPendingRequest
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData
import com.jalsalix.mpe.component.paypal.internal.network.model.WalletPayPalRequest
import com.jalsalix.mpe.component.paypal.internal.utils.toWalletPayPalRequest
import kotlinx.coroutines.launch

class PaypalViewModel(
    private val persistenceProvider: PersistenceProvider,
    private val walletRepository: PayPalWalletRepository
) : ViewModel() {

    companion object {
        /**
         * Keys come from the class's qualified name, for example
         * "com.jalsalix.mpe.component.paypal.internal.PaypalViewModel.PAYPAL_SETTINGS_KEY"; the
         * settings key names the store entry and the config key names the field inside it.
         */
        private val paypalSettingsKey = PaypalViewModel::class.qualifiedName + ".PAYPAL_SETTINGS_KEY"
        private val pendingPaypalRequestConfigKey = PaypalViewModel::class.qualifiedName + ".PENDING_PAYPAL_REQUEST_CONFIG_KEY"

        /**
         * In the companion so callers can clear the stored request without a view model instance;
         * it suspends until the removal is written.
         */
        internal suspend fun clearPendingPaypalRequest(persistenceProvider: PersistenceProvider) {
            (persistenceProvider.settingsStoreBuilder().build() as SettingsDataStore)
                .updateValue(paypalSettingsKey) { writer ->
                    writer.remove(pendingPaypalRequestConfigKey)
            }
        }
    }

    fun clearPendingPaypalRequest() {
        viewModelScope.launch {
            clearPendingPaypalRequest(persistenceProvider)
        }
    }

    /**
     * The returned LiveData gets one value: the job id on success, or the failure from building or
     * submitting the request.
     */
    fun createPaypalJobId(
        payPalAccountNonce: PayPalAccountNonce,
        billingInfo: WalletPayPalRequest.Request.PaymentInfo.BillingInfo,
        paypalRequestData: PaypalRequestData,
        currency: String,
        locale: String,
        country: String
    ) : LiveData<Result<String>> {
        val jobIdLiveData = MutableLiveData<Result<String>>()
        viewModelScope.launch {
            runCatching {
                // The nonce string itself is sent as the access token.
                val accessToken = payPalAccountNonce.string
                val request = toWalletPayPalRequest(paypalRequestData, payPalAccountNonce, billingInfo, currency, locale, country)
                walletRepository.submitAndFetchPayPalPayment(accessToken, request)
            }.also {
                if (it.isSuccess){
                    // The repository already returns a Result, which may itself be a failure; a
                    // success is posted as the wallet response's id, the job id.
                    jobIdLiveData.postValue(it.getOrThrow().map { response -> response.id })
                }
                // Catches exceptions from converting the request or calling the repository; a
                // failed Result returned by the repository is posted by the branch above instead.
                it.exceptionOrNull()?.let { throwable ->
                    jobIdLiveData.postValue(Result.failure(throwable))
                }
            }
        }
        return jobIdLiveData
    }

    /**
     * Posts null when no request string is stored.
     */
    fun getPendingPaypalRequest(): LiveData<PayPalPendingRequest.Started?> {
        val pendingPayPalRequestLiveData = MutableLiveData<PayPalPendingRequest.Started?>()
        viewModelScope.launch {
            (persistenceProvider.settingsStoreBuilder().build() as SettingsDataStore)
                .transformValue(paypalSettingsKey) { reader ->
                    val pendingRequestString = reader.read(pendingPaypalRequestConfigKey) as String?
                    if (pendingRequestString != null) {
                        // Rebuilds the Started request from the exact string that
                        // savePendingPaypalRequest wrote.
                        pendingPayPalRequestLiveData.value = PayPalPendingRequest.Started(pendingRequestString)
                    } else {
                        pendingPayPalRequestLiveData.value = null
                    }
                }
        }
        return pendingPayPalRequestLiveData
    }

    /**
     * Writes to the same field, so it replaces any request saved earlier.
     */
    fun savePendingPaypalRequest(payPalPendingRequest: PayPalPendingRequest.Started) {
        viewModelScope.launch {
            (persistenceProvider.settingsStoreBuilder().build() as SettingsDataStore)
                .updateValue(paypalSettingsKey) { writer ->
                    writer.write(pendingPaypalRequestConfigKey, payPalPendingRequest.pendingRequestString)
            }
        }
    }
}

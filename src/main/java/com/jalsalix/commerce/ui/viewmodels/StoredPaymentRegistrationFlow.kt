/*
 * Submits a stored-payment registration for an address with the session or profile email, then
 * routes the outcome into PaymentViewModel's LiveData fields as either success data or the failure
 * exception.
 */
package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.repositories.StoredPaymentRegistrationRepositoryImpl

private suspend fun PaymentViewModel.storedPaymentRegistration(address: Address, kakaoPayStoredPaymentDeepLink: String) {
    val repository = StoredPaymentRegistrationRepositoryImpl()

    val email = CheckoutSession.getInstance().email ?: CommerceCoreModule.getInstance().profileEmail

    val result = repository.submitStoredPaymentRegistration(address, email, kakaoPayStoredPaymentDeepLink)
    if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was checked first.
        storedPaymentRegistrationLiveData.value = PaymentViewModel.StoredPaymentRegistration.Data(result.getOrThrow())
    }
    // This runs apart from the success branch, and exceptionOrNull is non-null only on failure.
    result.exceptionOrNull()?.let { errorsLiveData.value = it }
}

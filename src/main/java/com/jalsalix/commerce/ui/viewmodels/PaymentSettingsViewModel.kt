/*
 * Registers a bill key for an address through the repository, filling the email, country and
 * currency from the shared CommerceCore instance, and emits the outcome as a ProductResult.
 */
package com.jalsalix.commerce.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.repositories.FiservBillKeyRegRepositoryImpl
import unnamed.CommerceCore
import unnamed.ProductResult
import unnamed.toProductResult

class PaymentSettingsViewModel : ViewModel() {

    fun fiservBillRegLiveData(address: Address): LiveData<ProductResult<*>> = liveData {
        val repository = FiservBillKeyRegRepositoryImpl()
        // The country comes from the address, falling back to defaultCountry(); the !! throws if
        // both are null.
        val result = repository.registerBillKey(
            address,
            CommerceCore.instance().profileEmail,
            (address.countryCode ?: CommerceCore.instance().defaultCountry())!!,
            CommerceCore.instance().shopCountryCurrencyCode,
            "x-callback-url/settings/payment-fiserv-bill-key-registration"
        )
        emit(result.toProductResult())
    }
}

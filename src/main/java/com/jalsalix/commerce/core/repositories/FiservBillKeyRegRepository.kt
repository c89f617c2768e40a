/*
 * Declares one suspending operation that registers a bill key for an address and a country.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode

interface FiservBillKeyRegRepository {
    /**
     * Email and currency defaults are read from CommerceCoreModule at each call, and a null
     * currency becomes an empty string.
     */
    suspend fun submitFiservRegisterBillKey(
        address: Address,
        email: String = CommerceCoreModule.getInstance().profileEmail,
        countryCode: CountryCode,
        currencyCode: String = CommerceCoreModule.getInstance().shopCurrencyCode ?: "",
        idempotencyKey: String = "fiserv-bill-key-registration"
    ): Any?
}

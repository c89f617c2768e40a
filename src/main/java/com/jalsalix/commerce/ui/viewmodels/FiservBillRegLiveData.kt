/*
 * Gathers inputs from the address, checkout session and core module, submits a Fiserv bill-key
 * registration, and emits the converted result once into the calling liveData scope.
 */
package com.jalsalix.commerce.ui.viewmodels

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.repositories.FiservBillKeyRegRepositoryImpl
import androidx.lifecycle.LiveDataScope
import com.jalsalix.commerce.core.utils.ResultConverter
import com.jalsalix.nikearchitecturecomponents.result.Result

internal suspend fun LiveDataScope<Result<*>>.fiservBillRegLiveData(
    address: Address,
    fiservStoredPaymentDeepLink: String
) {
    val repository = FiservBillKeyRegRepositoryImpl()
    // The session email takes priority, and the profile email is read only when the session email
    // is null.
    val email = CheckoutSession.getInstance().email ?: CommerceCoreModule.getInstance().profileEmail
    val countryCode = address.countryCode ?: CountryCode.UNDEFINED
    val cart = CheckoutSession.getInstance().cart
    // When there is no cart or no cart currency, the shop currency code is used.
    val currencyCode = cart?.currency ?: CommerceCoreModule.getInstance().shopCurrencyCode

    emit(ResultConverter.toNikeResult(repository.submitFiservRegisterBillKey(address, email, countryCode, currencyCode, fiservStoredPaymentDeepLink)))
}

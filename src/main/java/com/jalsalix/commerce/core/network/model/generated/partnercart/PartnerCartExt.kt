/*
 * Builds a partner-cart preorder request from a client Cart by turning each cart item into a
 * checkout item, resolving a locale from the country and language, and adding the module's
 * experiment list.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.extensions.ValueAddedServiceMapper
import com.jalsalix.commerce.core.network.model.generated.checkout.Item as CheckoutItem
import com.jalsalix.commerce.core.network.model.generated.partnercart.requests.CreatePartnerCartPreorderRequest
import com.jalsalix.commerce.core.utils.eshop.EShopCountriesLocaleMapping

/**
 * Defaults come from the CommerceCoreModule singleton, and the language falls back to "en" when
 * the shop language is null.
 */
fun Cart.toPartnerCartPreorderRequest(
    countryCode: String = CommerceCoreModule.getInstance().shopCountry.alpha2,
    language: String = CommerceCoreModule.getInstance().shopLanguageCode ?: "en"
): CreatePartnerCartPreorderRequest {
    val checkoutItems = items.map { clientItem ->
        CheckoutItem().apply {
            id = clientItem.id
            skuId = clientItem.skuId
            quantity = clientItem.quantity.toLong()
            // A null or empty service list is sent as null, not as an empty list.
            valueAddedServices =
                if (clientItem.valueAddedServices.isNullOrEmpty()) null
                else clientItem.valueAddedServices?.map {
                    ValueAddedServiceMapper.toValueAddedService(it)
                }
        }
    }
    val locale = EShopCountriesLocaleMapping.getLocaleCode(countryCode, language)
    // Throws if the cart's country or id is null; paypalClicked is always false here.
    return CreatePartnerCartPreorderRequest(
        this.country!!,
        locale,
        this.channel,
        id!!,
        this.currency,
        false,
        checkoutItems,
        CommerceCoreModule.getInstance().eSWExperiment
    )
}

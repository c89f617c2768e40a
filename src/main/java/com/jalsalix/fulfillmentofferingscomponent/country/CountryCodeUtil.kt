/*
 * Checks whether the module-wide country code is China, reading it from FulfillmentOfferingsModule
 * on every call.
 */
package com.jalsalix.fulfillmentofferingscomponent.country

import com.neovisionaries.i18n.CountryCode

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule

object CountryCodeUtil {
    /**
     * Is country in Shop China or no?
     */
    fun isShopCountryInChina() =
        FulfillmentOfferingsModule.getCountryCode() == CountryCode.CN
}

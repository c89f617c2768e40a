/*
 * Singleton check that asks the fulfillment offerings service locator for its current country code
 * on each call and reports whether it is exactly CountryCode.CN.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.country;

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator;
import com.neovisionaries.i18n.CountryCode;

public final class CountryChecker {

    public static final CountryChecker instance = new CountryChecker();

    private CountryChecker() {
    }

    public final boolean isChina() {
        return FulfillmentOfferingsServiceLocator.INSTANCE.getCountryCode() == CountryCode.CN;
    }

}

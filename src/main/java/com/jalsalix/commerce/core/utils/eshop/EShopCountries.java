/*
 * Answers whether a country code is in the e-shop list, which is fetched once from the shared
 * module instance when this class first loads, so that instance must already exist before any call
 * here.
 */
package com.jalsalix.commerce.core.utils.eshop;

import com.jalsalix.commerce.core.CommerceCoreModule;

import java.util.List;

public final class EShopCountries {
    public static final EShopCountries INSTANCE = new EShopCountries();
    private static final List allowedCountries;

    private EShopCountries() {
    }

    public static final boolean isEShopCountry(String countryCode) {
        return allowedCountries.contains(countryCode);
    }

    static {
        allowedCountries = CommerceCoreModule.Companion.getInstance().getEShopCountryCodeList();
    }
}

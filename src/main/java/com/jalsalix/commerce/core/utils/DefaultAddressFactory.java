/*
 * Builds one Address with fixed Japanese country, postal, region, city, street and phone values,
 * marks it as default, and fills its four name fields from the identity held by the
 * CheckoutSession singleton at call time.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.IdentityData;
import com.neovisionaries.i18n.CountryCode;

import org.jetbrains.annotations.NotNull;

public abstract class DefaultAddressFactory {
    @NotNull
    public static final Address buildDefaultAddress() {
        Address.Builder builder = Address.Companion.builder();
        builder.setCountryCode(CountryCode.JP);
        builder.setPostalCode("000-0000");
        // This is the same code that PrefectureCodes maps to 東京都 and Tokyo.
        builder.setState("JP-13");
        builder.setCity("サンプル市");
        builder.setAddressLine1("1-1-1");
        builder.setAddressLine2("サンプルビル 1F");
        builder.setAddressLine3("サンプル町");
        builder.setPhoneNumber("0000000000");
        builder.setDefault(true);
        // Name fields come from the signed-in user's identity, if any
        IdentityData identity = CheckoutSession.getInstance().getIdentityData();
        // When there is no identity, each name setter still gets called with null, so the built
        // address has null first, last and alternate names.
        builder.setFirstName(identity != null ? identity.getFirstName() : null);
        IdentityData identity1 = CheckoutSession.getInstance().getIdentityData();
        builder.setLastName(identity1 != null ? identity1.getLastName() : null);
        IdentityData identity2 = CheckoutSession.getInstance().getIdentityData();
        builder.setAltFirstName(identity2 != null ? identity2.getAltFirstName() : null);
        IdentityData identity3 = CheckoutSession.getInstance().getIdentityData();
        builder.setAltLastName(identity3 != null ? identity3.getAltLastName() : null);
        // A new Address is built on every call.
        return builder.build();
    }
}

/*
 * Builds StoredPaymentsRequest bodies for payment calls in one of two ways. The first uses the
 * shop's default country plus the checkout session's shipping address. The second uses a single
 * Address passed in.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.common.Address;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.StoredPaymentsRequest;

final class PaymentApiRequestHelper {

    /**
     * Country always comes from defaultCountryCode, so it must be non-null. Address fields are
     * copied only when the session's shipping address exists, the shop country is Korea and
     * includeAddress is true. Otherwise only country is set.
     */
    public static StoredPaymentsRequest create(CountryCode defaultCountryCode, boolean includeAddress) {
        StoredPaymentsRequest request = new StoredPaymentsRequest();
        // toLocale().getCountry() gives the two-letter region code, so CountryCode.KR yields "KR".
        request.setCountry(defaultCountryCode.toLocale().getCountry());
        // Reads the shared CheckoutSession singleton, so the result depends on whatever shipping
        // address was set there before this call.
        Address address = CheckoutSession.getInstance().getShippingAddress();
        if (address != null) {
            if (CountryCodeUtil.isShopCountryInKorea() && includeAddress) {
                request.setAddress1(address.getAddressLine1());
                request.setAddress2(address.getAddressLine2());
                request.setAddress3(address.getAddressLine3());
                request.setPostalCode(address.getPostalCode());
                request.setState(address.getState());
                request.setCity(address.getCity());
            }
        }
        return request;
    }

    /**
     * Copies every address field with no Korea check. A null Address yields an empty request with
     * no country. Country is set only when the address has a CountryCode.
     */
    public static StoredPaymentsRequest create(Address address) {
        StoredPaymentsRequest request = new StoredPaymentsRequest();

        if (address != null) {
            request.setAddress1(address.getAddressLine1());
            request.setAddress2(address.getAddressLine2());
            request.setAddress3(address.getAddressLine3());
            request.setCity(address.getCity());
            request.setState(address.getState());
            request.setPostalCode(address.getPostalCode());
            if (address.getCountryCode() != null) {
                request.setCountry(address.getCountryCode().toLocale().getCountry());
            }
        }
        return request;
    }
}

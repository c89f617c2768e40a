/*
 * Copies an AddressInfoRequest into a new AddressResponse, moving each of its fourteen fields
 * across one to one under the matching setter.
 */
package com.jalsalix.commerce.core.network.api.payment;

import com.jalsalix.commerce.core.client.payment.request.AddressInfoRequest;
import com.jalsalix.commerce.core.network.model.generated.payment.stored.AddressResponse;

class PaymentMarshaller {

    /**
     * The constructor is private, so instances come only from newInstance.
     */
    private PaymentMarshaller() {}

    public static PaymentMarshaller newInstance() {
        return new PaymentMarshaller();
    }

    /**
     * addressInfoRequest must be non-null. Each opt value is passed through unchanged, so whatever
     * an opt getter returns for an unset field is stored in the response as is.
     */
    AddressResponse marshall(AddressInfoRequest addressInfoRequest) {

        AddressResponse addressResponse = new AddressResponse();

        addressResponse.setFirstName(addressInfoRequest.optFirstName());
        addressResponse.setLastName(addressInfoRequest.optLastName());
        addressResponse.setAltFirstName(addressInfoRequest.optAltFirstName());
        addressResponse.setAltLastName(addressInfoRequest.optAltLastName());
        addressResponse.setAddress1(addressInfoRequest.optAddress1());
        addressResponse.setAddress2(addressInfoRequest.optAddress2());
        addressResponse.setAddress3(addressInfoRequest.optAddress3());
        addressResponse.setCity(addressInfoRequest.optCity());
        addressResponse.setPostalCode(addressInfoRequest.optPostalCode());
        addressResponse.setState(addressInfoRequest.optState());
        addressResponse.setCountry(addressInfoRequest.optCountry());
        addressResponse.setCounty(addressInfoRequest.optCounty());
        addressResponse.setPhoneNumber(addressInfoRequest.optPhoneNumber());
        addressResponse.setEmail(addressInfoRequest.optEmail());

        return addressResponse;
    }
}

/*
 * Pairs a credit-card info id with an address request. copy routes through create, so copies and
 * new requests follow the same construction path into
 * AutoValue_PostCreditCardInfoIdToAddressRequest.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import androidx.annotation.NonNull;

public abstract class PostCreditCardInfoIdToAddressRequest implements Parcelable {
    public abstract String cardInfoId();
    public abstract AddressInfoRequest addressInfoRequest();

    public static PostCreditCardInfoIdToAddressRequest copy(@NonNull PostCreditCardInfoIdToAddressRequest request) {
        return PostCreditCardInfoIdToAddressRequest.create(
            request.cardInfoId(),
            request.addressInfoRequest()
        );
    }

    public static PostCreditCardInfoIdToAddressRequest create(@NonNull String cardInfoId, AddressInfoRequest addressInfoRequest) {
        return new AutoValue_PostCreditCardInfoIdToAddressRequest(cardInfoId, addressInfoRequest);
    }
}

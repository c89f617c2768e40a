/*
 * Adds Parcelable support to the request that pairs a card-info id with an address request. The
 * card id is written first and the address request second. The Parcel constructor reads them back
 * in that order and then calls the public constructor, which forwards both to
 * $AutoValue_PostCreditCardInfoIdToAddressRequest.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_PostCreditCardInfoIdToAddressRequest extends $AutoValue_PostCreditCardInfoIdToAddressRequest {
    /**
     * Given to readValue so the nested address request is resolved with this class's loader.
     */
    private static final ClassLoader classLoader = AutoValue_PostCreditCardInfoIdToAddressRequest.class.getClassLoader();
    public static final Parcelable.Creator<AutoValue_PostCreditCardInfoIdToAddressRequest> CREATOR =
            new Parcelable.Creator<AutoValue_PostCreditCardInfoIdToAddressRequest>() {
                @Override
                public AutoValue_PostCreditCardInfoIdToAddressRequest createFromParcel(Parcel source) {
                    return new AutoValue_PostCreditCardInfoIdToAddressRequest(source);
                }

                @Override
                public AutoValue_PostCreditCardInfoIdToAddressRequest[] newArray(int size) {
                    return new AutoValue_PostCreditCardInfoIdToAddressRequest[size];
                }
            };

    private AutoValue_PostCreditCardInfoIdToAddressRequest(Parcel in) {
        this(
                (String) in.readValue(classLoader),
                (AddressInfoRequest) in.readValue(classLoader));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null card id or address is still written as a tagged null, keeping both slots in place for
     * the reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.cardInfoId());
        dest.writeValue(this.addressInfoRequest());
    }

    public AutoValue_PostCreditCardInfoIdToAddressRequest(String cardInfoId, AddressInfoRequest addressInfoRequest) {
        super(cardInfoId, addressInfoRequest);
    }
}

/*
 * Adds Parcelable support to the stored-payments fetch request. writeToParcel writes the payment
 * type, currency and address request in that order. The Parcel constructor reads them back in the
 * same order and hands them through the public constructor to
 * $AutoValue_FetchStoredPaymentsRequest.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.jalsalix.commerce.core.client.common.PaymentType;

final class AutoValue_FetchStoredPaymentsRequest extends $AutoValue_FetchStoredPaymentsRequest {
    /**
     * Lets readValue resolve nested values, such as the parcelled AddressInfoRequest, with this
     * class's loader.
     */
    private static final ClassLoader classLoader = AutoValue_FetchStoredPaymentsRequest.class.getClassLoader();
    public static final Parcelable.Creator<AutoValue_FetchStoredPaymentsRequest> CREATOR =
            new Parcelable.Creator<AutoValue_FetchStoredPaymentsRequest>() {
                @Override
                public AutoValue_FetchStoredPaymentsRequest createFromParcel(Parcel source) {
                    return new AutoValue_FetchStoredPaymentsRequest(source);
                }

                @Override
                public AutoValue_FetchStoredPaymentsRequest[] newArray(int size) {
                    return new AutoValue_FetchStoredPaymentsRequest[size];
                }
            };

    /**
     * Reads must follow the write order exactly: a value read from the wrong slot fails its cast
     * with a ClassCastException.
     */
    private AutoValue_FetchStoredPaymentsRequest(Parcel in) {
        this(
                (PaymentType) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (AddressInfoRequest) in.readValue(classLoader));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nulls are written as tagged values, so all three slots are always present for the reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.optPaymentType());
        dest.writeValue(this.optCurrency());
        dest.writeValue(this.optAddressInfoRequest());
    }

    public AutoValue_FetchStoredPaymentsRequest(@Nullable PaymentType optPaymentType, String optCurrency, AddressInfoRequest optAddressInfoRequest) {
        super(optPaymentType, optCurrency, optAddressInfoRequest);
    }
}

/*
 * Adds Parcelable support to the payment-update request. writeToParcel writes the id, expiry year,
 * expiry month, address modifier and optional address request in that order, and the Parcel
 * constructor reads the five values back in the same order. Both construction paths end in the
 * $AutoValue_UpdatePaymentByIdRequest constructor. A parcel holding a null payment id or modifier
 * therefore fails with a NullPointerException when it is read.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.commerce.core.client.payment.model.UpdateAddressModifier;

final class AutoValue_UpdatePaymentByIdRequest extends $AutoValue_UpdatePaymentByIdRequest {
    private static final ClassLoader classLoader = AutoValue_UpdatePaymentByIdRequest.class.getClassLoader();
    public static final Parcelable.Creator<AutoValue_UpdatePaymentByIdRequest> CREATOR =
            new Parcelable.Creator<AutoValue_UpdatePaymentByIdRequest>() {
                @Override
                public AutoValue_UpdatePaymentByIdRequest createFromParcel(Parcel source) {
                    return new AutoValue_UpdatePaymentByIdRequest(source);
                }

                @Override
                public AutoValue_UpdatePaymentByIdRequest[] newArray(int size) {
                    return new AutoValue_UpdatePaymentByIdRequest[size];
                }
            };

    /**
     * The fourth value is cast to UpdateAddressModifier and the fifth to AddressInfoRequest.
     * Either cast throws ClassCastException if the slots are out of order.
     */
    private AutoValue_UpdatePaymentByIdRequest(Parcel in) {
        this(
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (String) in.readValue(classLoader),
                (UpdateAddressModifier) in.readValue(classLoader),
                (AddressInfoRequest) in.readValue(classLoader));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Optional fields are written as tagged nulls, so the reader always finds five slots.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.paymentId());
        dest.writeValue(this.optExpiryYear());
        dest.writeValue(this.optExpiryMonth());
        dest.writeValue(this.updateAddressModifier());
        dest.writeValue(this.optAddressInfoRequest());
    }

    /**
     * Reached both from UpdatePaymentByIdRequest.create and from the Parcel constructor, so both
     * paths share the superclass null checks.
     */
    public AutoValue_UpdatePaymentByIdRequest(
            String paymentId,
            String optExpiryYear,
            String optExpiryMonth,
            UpdateAddressModifier updateAddressModifier,
            AddressInfoRequest optAddressInfoRequest) {
        super(paymentId, optExpiryYear, optExpiryMonth, updateAddressModifier, optAddressInfoRequest);
    }
}

/*
 * Parcelable form of PaymentOptionsInfo: the country, billing country and option list are written
 * in that order and read back in the same order by the private Parcel constructor that CREATOR
 * calls.
 */
package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_PaymentOptionsInfo extends $AutoValue_PaymentOptionsInfo  {

    public AutoValue_PaymentOptionsInfo(
            String country,
            String billingCountry,
            List<PaymentOptionInfo> paymentOptions) {
        super(country, billingCountry, paymentOptions);
    }

    private static final ClassLoader CL = AutoValue_PaymentOptionsInfo.class.getClassLoader();

    public static final Parcelable.Creator<AutoValue_PaymentOptionsInfo> CREATOR
            = new Parcelable.Creator<AutoValue_PaymentOptionsInfo>() {

        @Override
        public AutoValue_PaymentOptionsInfo createFromParcel(Parcel in) {
            return new AutoValue_PaymentOptionsInfo(in);
        }

        @Override
        public AutoValue_PaymentOptionsInfo[] newArray(int size) {
            return new AutoValue_PaymentOptionsInfo[size];
        }
    };

    @SuppressWarnings("unchecked")
    private AutoValue_PaymentOptionsInfo(Parcel in) {
        // Reading must mirror writeToParcel; reordering one side would put the billing country in
        // the country field or cast the list to String.
        this(
                (String) in.readValue(CL),
                (String) in.readValue(CL),
                (List) in.readValue(CL)
        );
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getCountry());
        dest.writeValue(getBillingCountry());
        dest.writeValue(getPaymentOptions());
    }
}

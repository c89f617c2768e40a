package com.jalsalix.commerce.core.client.payment.model;

import android.os.Parcelable;

import java.util.List;

/**
 * The payment options offered for a country and billing country; AutoValue_PaymentOptionsInfo
 * holds the values and makes it Parcelable.
 */
public abstract class PaymentOptionsInfo implements Parcelable {

    public abstract String getCountry();
    public abstract String getBillingCountry();
    public abstract List<PaymentOptionInfo> getPaymentOptions();

    /**
     * All three values are required: a null one is reported and makes construction throw.
     */
    public static PaymentOptionsInfo create(String country, String billingCountry, List<PaymentOptionInfo> paymentOptions) {
        return new AutoValue_PaymentOptionsInfo(country, billingCountry, paymentOptions);
    }
}

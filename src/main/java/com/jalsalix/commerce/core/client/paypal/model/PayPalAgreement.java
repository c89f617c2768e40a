/*
 * Holds the parts of a PayPal agreement the client needs. It is built either by hand through
 * Builder or from a PayPalAgreementResponse through fromResponse.
 */
package com.jalsalix.commerce.core.client.paypal.model;

import android.net.Uri;
import android.os.Parcelable;

import com.jalsalix.commerce.core.network.model.generated.paypal.PayPalAgreementResponse;

public abstract class PayPalAgreement implements Parcelable {
    public abstract Uri getUrl();
    public abstract String getPaypalToken();
    public abstract String getRedirectUrl();
    public abstract String getCurrency();

    public static final String CANCEL_URL = "https://store.example/android-omega/cancel_url";
    public static final String RETURN_URL = "https://store.example/android-omega/return_url";

    /**
     * The response's redirect URL is used twice: parsed into a Uri for getUrl and kept as given
     * for getRedirectUrl, so both getters describe the same address. For example, a redirect
     * string s gives getUrl() equal to Uri.parse(s) and getRedirectUrl() equal to s.
     */
    public static PayPalAgreement fromResponse(PayPalAgreementResponse response) {
        return builder()
                .setUrl(Uri.parse(response.getRedirectURL()))
                .setPaypalToken(response.getPaypalToken())
                .setRedirectUrl(response.getRedirectURL())
                .setCurrency(response.getCurrency())
                .build();
    }

    public static Builder builder() {
        return new AutoValue_PayPalAgreement.Builder();
    }

    public abstract static class Builder {
        public abstract Builder setUrl(Uri url);
        public abstract Builder setPaypalToken(String paypalToken);
        public abstract Builder setRedirectUrl(String redirectUrl);
        public abstract Builder setCurrency(String currency);
        public abstract PayPalAgreement build();
    }
}

/*
 * Holds the reply to a payment agreement request: tokens, identifiers, a redirect address,
 * currency, account and a timestamp. It has getters only, so instances are filled field by field
 * by its JSON mapper and parcel wrapper, which reach the protected fields from the same package;
 * each JSON key comes from its JsonField annotation.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

import org.parceler.Parcel;

/**
 * Parcel and JsonObject tie this class to its $$Parcelable and $$JsonObjectMapper counterparts,
 * which both create it through the no-argument constructor.
 */
@Parcel
@JsonObject
public class SnkrsPayPalAgreementResponse {

    @JsonField(name = "requestToken")
    protected String mRequestToken;

    @JsonField(name = "correlationId")
    protected String mCorrelationId;

    @JsonField(name = "currency")
    protected String mCurrency;

    @JsonField(name = "paypalToken")
    protected String mPayPalToken;

    @JsonField(name = "redirectURL")
    protected String mRedirectURL;

    /**
     * Parsed and written through the Calendar type converter rather than as a plain string.
     */
    @JsonField(name = "transactionTimestamp")
    protected Calendar mTransactionTimestamp;

    @JsonField(name = "account")
    protected String mAccount;

    @JsonField(name = "requestId")
    protected String mRequestId;

    public Calendar getTransactionTimestamp() {
        return mTransactionTimestamp;
    }

    public String getAccount() {
        return mAccount;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public String getRequestToken() {
        return mRequestToken;
    }

    public String getPayPalToken() {
        return mPayPalToken;
    }

    public String getCorrelationId() {
        return mCorrelationId;
    }

    public String getRedirectURL() {
        return mRedirectURL;
    }

    public String getRequestId() {
        return mRequestId;
    }

    @Override
    public String toString() {
        return "SnkrsPayPalAgreementResponse{" +
                "mTransactionTimestamp=" + mTransactionTimestamp +
                ", mAccount='" + mAccount + '\'' +
                ", mCurrency='" + mCurrency + '\'' +
                ", mRequestToken='" + mRequestToken + '\'' +
                ", mPayPalToken='" + mPayPalToken + '\'' +
                ", mCorrelationId='" + mCorrelationId + '\'' +
                ", mRedirectURL='" + mRedirectURL + '\'' +
                ", mRequestId='" + mRequestId + '\'' +
                '}';
    }
}

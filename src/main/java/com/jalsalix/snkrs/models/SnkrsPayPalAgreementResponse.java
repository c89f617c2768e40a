/*
 * Holds the eight values of an agreement response. They are filled from JSON by the annotated keys
 * and carried between Android components through the Parcel annotation. Callers get only getters,
 * while the mapper and parcelable classes in this package assign the protected fields directly.
 * All fields stay null until one of those paths sets them.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsPayPalAgreementResponse {

    /**
     * Unlike the seven string fields, this value is converted from JSON by the shared Calendar
     * type converter and is parcelled with writeSerializable.
     */
    @JsonField(name = "transactionTimestamp")
    protected Calendar mTransactionTimestamp;

    @JsonField(name = "account")
    protected String mAccount;

    @JsonField(name = "currency")
    protected String mCurrency;

    @JsonField(name = "requestToken")
    protected String mRequestToken;

    @JsonField(name = "paypalToken")
    protected String mPayPalToken;

    @JsonField(name = "correlationId")
    protected String mCorrelationId;

    @JsonField(name = "redirectURL")
    protected String mRedirectURL;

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
        // Lists all eight fields. A null string field prints as 'null' inside quotes, and the
        // timestamp prints through Calendar's own toString.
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

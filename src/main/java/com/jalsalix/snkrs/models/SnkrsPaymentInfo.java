/*
 * Holds one payment method, whose kinds are listed in PaymentType, as plain data. The JSON mapper
 * and the Parcel wrapper fill it by writing its protected fields directly. Identity in equals and
 * hashCode rests on mId alone. matches links the payment to a stored payment by comparing mToken
 * with that entry's payment id. Derived getters shorten the account number to its last four
 * characters and format the expiry as two-digit month and year.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;
import java.util.Locale;

@JsonObject
public class SnkrsPaymentInfo {

    /**
     * The fields are protected so that the same-package mapper and Parcel wrapper can set them
     * without setters. The annotations fix their JSON key names.
     */
    @JsonField(name = "accountNumber")
    protected String mAccountNumber;

    @JsonField(name = "amount")
    protected BigDecimal mAmount;

    @JsonField(name = "balance")
    protected BigDecimal mBalance;

    @JsonField(name = "cardName")
    protected String mCardName;

    @JsonField(name = "cardType")
    protected SnkrsCreditCard.CardType mCardType;

    /**
     * A primitive, so it reads as false when the JSON lacks the key.
     */
    @JsonField(name = "cvRequired")
    protected boolean mCvRequired;

    /**
     * Both expiration fields are 0 when the JSON lacks them.
     */
    @JsonField(name = "expirationMonth")
    protected int mExpirationMonth;

    @JsonField(name = "expirationYear")
    protected int mExpirationYear;

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "token")
    protected String mToken;

    @JsonField(name = "type")
    protected PaymentType mType;

    //***************************************************************************************************
    // Inner Classes
    //***************************************************************************************************
    public static enum PaymentType {
        /**
         * Each constant carries the lowercase text that toString returns instead of the constant's
         * name.
         */
        CREDITCARD("creditcard"),
        STOREDCREDITCARD("storedcreditcard"),
        GIFTCARD("giftcard"),
        STOREDGIFTCARD("storedgiftcard"),
        PAYPAL("paypalbillingagreement");

        private final String value;

        private PaymentType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    //***************************************************************************************************
    // Overridden Object Methods
    //***************************************************************************************************
    @Override
    public boolean equals(Object obj) {
        // Two payments are equal when their mId values are equal, whatever their other fields
        // hold.
        if (this == obj) return true;

        if (!(obj instanceof SnkrsPaymentInfo)) return false;

        SnkrsPaymentInfo that = (SnkrsPaymentInfo) obj;

        return this.mId.equals(that.mId);
    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal objects hash alike in hash-based collections.
        return mId.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the account suffix rather than the full account number, and leaves out the
        // token, card name and balance.
        return "SnkrsPaymentInfo{" +
                "mId='" + mId + '\'' +
                ", mType=" + mType +
                ", mAmount=" + mAmount +
                ", mCardType=" + mCardType +
                ", mAccountSuffix='" + getAccountSuffix() + '\'' +
                ", mExpirationMonth=" + mExpirationMonth +
                ", mExpirationYear=" + mExpirationYear +
                ", mCvRequired=" + mCvRequired +
                '}';
    }

    //***************************************************************************************************
    // Getters
    //***************************************************************************************************

    public String getAccountNumber() {
        return mAccountNumber;
    }

    /**
     * For example, "4111111111111111" gives "1111". A number of four characters or fewer, such as
     * "123", is returned whole.
     */
    public String getAccountSuffix() {
        if (mAccountNumber == null) return null;

        if (mAccountNumber.length() > 4) {
            return mAccountNumber.substring(mAccountNumber.length() - 4);
        } else {
            return mAccountNumber;
        }
    }

    public BigDecimal getAmount() {
        return mAmount;
    }

    public BigDecimal getBalance() {
        return mBalance;
    }

    public String getCardName() {
        return mCardName;
    }

    public SnkrsCreditCard.CardType getCardType() {
        return mCardType;
    }

    public int getExpirationMonth() {
        return mExpirationMonth;
    }

    public int getExpirationYear() {
        return mExpirationYear;
    }

    @NonNull
    public String getFormattedExpirationDate() {
        // For example, month 7 and year 2025 give "07/25". Locale.US keeps the digits ASCII
        // whatever the device locale is.
        return String.format(Locale.US, "%02d/%02d", mExpirationMonth, (mExpirationYear - 2000));
    }

    public String getId() {
        return mId;
    }

    public String getToken() {
        return mToken;
    }

    public PaymentType getType() {
        return mType;
    }

    public boolean isCvRequired() {
        return mCvRequired;
    }

    //***************************************************************************************************
    // Public Methods
    //***************************************************************************************************
    public boolean matches(@Nullable SnkrsStoredPaymentInfo info) {
        // A null argument gives false; otherwise the result compares this payment's token with the
        // stored entry's payment id.
        boolean result = false;
        if (info != null) {
            result = mToken.equals(info.getPaymentId());
        }
        return result;
    }

}

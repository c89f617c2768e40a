package com.jalsalix.snkrs.models;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;

/**
 * Card data model. Expiration month and year are primitive ints, so they are never null;
 * newEmptyInstance uses -1 for both.
 */
@JsonObject
public class SnkrsCreditCard {

    public SnkrsCreditCard() {
    }

    public SnkrsCreditCard(String accountNumber, CardType cardType, int expirationMonth, int expirationYear,
                           String cvNumber) {
        mAccountNumber = accountNumber;
        mCardType = cardType;
        mExpirationMonth = expirationMonth;
        mExpirationYear = expirationYear;
        mCvNumber = cvNumber;
    }

    /**
     * @param paymentInfo a paymentInfo object whose expiration month and year are copied into this object
     */
    public SnkrsCreditCard(SnkrsPaymentInfo paymentInfo, String cvNumber) {
        // Account number and card type stay null, so getAccountSuffix must not be called on this
        // object until an account number is set.
        mExpirationMonth = paymentInfo.getExpirationMonth();
        mExpirationYear = paymentInfo.getExpirationYear();
        mCvNumber = cvNumber;
    }

    public enum CardType {
        /**
         * Each value string equals the constant's name, so toString() and name() agree. The parcel
         * wrapper stores name().
         */
        VISA("VISA"),
        MASTERCARD("MASTERCARD"),
        AMERICANEXPRESS("AMERICANEXPRESS"),
        DISCOVER("DISCOVER");

        private final String value;

        CardType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }
    }

    /**
     * @return A resource ID corresponding to a drawable of this CardType. If an invalid/unknown cardType is passed,
     * a placeholder is returned.
     */
    @DrawableRes
    public static int getLogoResourceId(CardType cardType) {
        // Null, or a constant with no case below, returns the placeholder.
        int retVal = R.drawable.ic_ugly_obvious_placeholder;
        if (cardType == null) return retVal;

        switch (cardType) {
            case VISA:
                retVal = R.drawable.ic_visa_logo_s;
                break;
            case MASTERCARD:
                retVal = R.drawable.ic_mc;
                break;
            case AMERICANEXPRESS:
                retVal = R.drawable.ic_amex;
                break;
            case DISCOVER:
                retVal = R.drawable.ic_discover_card;
                break;
        }

        return retVal;
    }

    /**
     * @return A resource ID corresponding to a drawable of this CardType. If an invalid/unknown cardType is passed,
     * a placeholder is returned.
     */
    @DrawableRes
    public static int getStrokeLogoResourceId(CardType cardType) {
        // Same fallback rules as getLogoResourceId, using the stroke drawables.
        int retVal = R.drawable.ic_ugly_obvious_placeholder;
        if (cardType == null) return retVal;

        switch (cardType) {
            case VISA:
                retVal = R.drawable.ic_visa_stroke;
                break;
            case MASTERCARD:
                retVal = R.drawable.ic_mc_stroke;
                break;
            case AMERICANEXPRESS:
                retVal = R.drawable.ic_amex_stroke;
                break;
            case DISCOVER:
                retVal = R.drawable.ic_discover_card_stroke;
                break;
        }

        return retVal;
    }

    @NonNull
    public static SnkrsCreditCard newEmptyInstance() {
        // Uses empty strings and -1 for month and year. The null card type makes both logo getters
        // return the placeholder.
        return new SnkrsCreditCard("", null, -1, -1, "");
    }

    @JsonField(name = "accountNumber")
    protected String mAccountNumber;

    @JsonField(name = "cardType")
    protected CardType mCardType;

    @JsonField(name = "cvNumber")
    protected String mCvNumber;

    @JsonField(name = "expirationMonth")
    protected int mExpirationMonth;

    @JsonField(name = "expirationYear")
    protected int mExpirationYear;

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public String getAccountSuffix() {
        // Returns the last four characters; for example, "12345678" gives "5678". Four or fewer
        // characters are returned whole. mAccountNumber must be non-null.
        int accountLength = mAccountNumber.length();
        if (accountLength > 4) {
            return mAccountNumber.substring(accountLength - 4);

        }
        return mAccountNumber;
    }

    public CardType getCardType() {
        return mCardType;
    }

    public String getCvNumber() {
        return mCvNumber;
    }

    public int getExpirationMonth() {
        return mExpirationMonth;
    }

    public int getExpirationYear() {
        return mExpirationYear;
    }

    /**
     * @return A resource ID corresponding to a drawable of this CardType. If an invalid/unknown cardType is passed,
     * a placeholder is returned.
     */
    @DrawableRes
    public int getLogoResourceId() {
        return getLogoResourceId(mCardType);
    }

    /**
     * @return A resource ID corresponding to a drawable of this CardType. If an invalid/unknown cardType is passed,
     * a placeholder is returned.
     */
    @DrawableRes
    public int getStrokeLogoResourceId() {
        return getStrokeLogoResourceId(mCardType);
    }

    public void setAccountNumber(String accountNumber) {
        mAccountNumber = accountNumber;
    }

    public void setCardType(CardType cardType) {
        mCardType = cardType;
    }

    public void setCvNumber(String cvNumber) {
        mCvNumber = cvNumber;
    }

    public void setExpirationMonth(int expirationMonth) {
        mExpirationMonth = expirationMonth;
    }

    public void setExpirationYear(int expirationYear) {
        mExpirationYear = expirationYear;
    }
}

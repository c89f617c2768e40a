/*
 * Holds one stored payment method, which is either a credit card, a gift card or a PayPal account,
 * as indicated by its Type. It also provides static helpers that filter lists by type, test
 * per-type count limits and pick an icon. The constructors preset the fields each kind needs,
 * while the no-argument constructor serves the JSON mapper and the Parcel reader, which fill
 * fields through setters or directly. Localized labels for the delete dialog come from Android
 * Resources. Equality and hashing depend only on the payment id.
 */
package com.jalsalix.snkrs.models;

import android.content.res.Resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.LocaleHelper;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

@JsonObject
public class SnkrsStoredPaymentInfo {

    /**
     * The per-type limits checked by the hasReached helpers; a list counts as full once it holds
     * this many of a type.
     */
    public static final int CREDIT_CARD_MAX_COUNT = 4;
    public static final int GIFT_CARD_MAX_COUNT = 10;
    public static final int PAYPAL_MAX_COUNT = 1;

    @JsonField(name="accountNumber") protected String mAccountNumber;
    @JsonField(name="balance") protected BigDecimal mBalance;
    @JsonField(name="status") protected Status mStatus;
    /**
     * Primitive booleans default to false when neither a constructor nor the data sets them.
     */
    @JsonField(name="validateCVV") protected boolean mustValidateCVV;
    @JsonField(name="type") protected Type mType = null;
    @JsonField(name="expiryYear") protected Integer mExpiryYear;
    @JsonField(name="gcExpiryDate") protected Calendar mGiftCardExpiryDate;
    @JsonField(name="creditCardInfoId") protected String mCreditCardInfoId;
    @JsonField(name="expiryMonth") protected Integer mExpiryMonth;
    @JsonField(name="payerId") protected String mPayerId;
    @JsonField(name="billingAddress") protected SnkrsAddress mBillingAddress;
    @JsonField(name="isDefault") protected boolean mIsDefault;
    @JsonField(name="cardType") protected SnkrsCreditCard.CardType mCardType;
    @JsonField(name="currency") protected Currency mCurrency;
    @JsonField(name="paypalToken") protected String mPayPalToken;
    @JsonField(name="pin") protected String mPin;
    @JsonField(name="paymentId") protected String mPaymentId;
    @JsonField(name="payer") protected String mPayer;

    // only used by CREDITCARD type
    public SnkrsStoredPaymentInfo(final SnkrsCreditCard pCreditCard, final SnkrsAddress pAddress) {
        // Copies the card's number, expiry and brand; paymentId, creditCardInfoId, currency and
        // status stay null.
        this.mAccountNumber = pCreditCard.mAccountNumber;
        this.mExpiryMonth = pCreditCard.mExpirationMonth;
        this.mExpiryYear = pCreditCard.mExpirationYear;
        this.mCardType = pCreditCard.mCardType;
        this.mType = Type.CREDITCARD;
        this.mBillingAddress = pAddress;
    }


    /**
     * Refers to an already stored card by its info id instead of its number, so the account number
     * and expiry are left null.
     */
    public SnkrsStoredPaymentInfo(String pCreditCardInfoId, boolean pIsDefault, SnkrsAddress pAddress) {
        this.mType = Type.CREDITCARD;
        this.mCreditCardInfoId = pCreditCardInfoId;
        this.mIsDefault = pIsDefault;
        this.mBillingAddress = pAddress;
    }

    // only used by GIFTCARD type
    public SnkrsStoredPaymentInfo(String pAccountNumber, String pin) {
        // A gift card is identified by account number plus PIN; balance and expiry stay null until
        // set.
        this.mType = Type.GIFTCARD;
        this.mAccountNumber = pAccountNumber;
        this.mPin = pin;
    }

    // only used by PAYPAL type
    public SnkrsStoredPaymentInfo(String pPayPalToken, boolean pIsDefault) {
        // The PayPal constructor always sets the currency to USD, the only Currency constant.
        this.mType = Type.PAYPAL;
        this.mPayPalToken = pPayPalToken;
        this.mCurrency = Currency.USD;
        this.mIsDefault = pIsDefault;
    }

    /**
     * Leaves every field null or false; the JSON mapper and the Parcel reader fill it afterwards.
     */
    public SnkrsStoredPaymentInfo() {}

    /**
     * toString returns the mixed-case label, for example "CreditCard". Parcel storage uses name(),
     * such as "CREDITCARD", so the two strings must not be confused.
     */
    public enum Type {
        CREDITCARD("CreditCard"),
        GIFTCARD("GiftCard"),
        PAYPAL("Paypal");

        private final String mValue;

        Type(String value) {
            this.mValue = value;
        }

        @Override
        public String toString() {
            return mValue;
        }

        /**
         * Returns the localized label for each constant. The final empty string is reached only
         * for a constant that has no case.
         */
        public String asTranslatedString(Resources res) {
            switch (this) {
                case CREDITCARD:
                    return res.getString(R.string.payment_type_card_credit);
                case GIFTCARD:
                    return res.getString(R.string.payment_type_gift_card);
                case PAYPAL:
                    return res.getString(R.string.payment_type_paypal);
            }

            return "";
        }
    }

    /**
     * toString gives the lower-case form, for example "notfound" for NOTFOUND.
     */
    public enum Status {
        VALID("valid"),
        NOTFOUND("notfound");

        private final String mValue;

        Status(String value) {
            this.mValue = value;
        }

        @Override
        public String toString() {
            return mValue;
        }
    }

    /**
     * A single constant, whose name() and toString are both "USD".
     */
    public enum Currency {
        USD("USD");

        private final String mValue;

        Currency(String value) {
            this.mValue = value;
        }

        @Override
        public String toString() {
            return mValue;
        }
    }

    /**
     * Compares enum identity, so items whose type is null never match. pType is marked non-null.
     */
    public static List<SnkrsStoredPaymentInfo> filterByType(@NonNull List<SnkrsStoredPaymentInfo> pList, @NonNull final Type pType) {
        return CollectionHelper.filter(pList, item -> item.getType() == pType);
    }

    /**
     * Reached at four or more: three credit cards give false, and four or five give true.
     */
    public static boolean hasReachedCreditCardMaxCount(@NonNull List<SnkrsStoredPaymentInfo> pList) {
        // Check count same or more than max count
        return filterByType(pList, Type.CREDITCARD).size() >= CREDIT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedGiftCardMaxCount(@NonNull List<SnkrsStoredPaymentInfo> pList) {
        // Check count same or more than max count
        return filterByType(pList, Type.GIFTCARD).size() >= GIFT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedPaypalMaxCount(@NonNull List<SnkrsStoredPaymentInfo> pList) {
        // Check count same or more than max count
        return filterByType(pList, Type.PAYPAL).size() >= PAYPAL_MAX_COUNT;
    }

    /**
     * True only when all three limits are met together; for example, 4 cards, 10 gift cards and no
     * PayPal give false.
     */
    public static boolean hasReachedAllMaxCount(@NonNull List<SnkrsStoredPaymentInfo> pList) {
        return hasReachedCreditCardMaxCount(pList) && hasReachedGiftCardMaxCount(pList) && hasReachedPaypalMaxCount(pList);
    }

    @NonNull
    public static SnkrsStoredPaymentInfo giveMeASnkrsStoredPaymentInfo(String accountNumber, boolean isDefault,
            SnkrsStoredPaymentInfo.Type pType, SnkrsCreditCard.CardType pCardType, Double pBalance) {
        // Starts from the stored-card constructor with an empty address, then overwrites the type
        // and card type with the arguments.
        SnkrsStoredPaymentInfo creditCard = new SnkrsStoredPaymentInfo(accountNumber, isDefault, SnkrsAddress.newEmptyInstance());
        creditCard.setAccountNumber(accountNumber);
        creditCard.setType(pType);
        creditCard.setCardType(pCardType);
        // BigDecimal.valueOf goes through Double.toString, so 12.5 becomes 12.5 exactly, not its
        // long binary expansion. A null balance leaves the field null.
        if (pBalance != null) {
            creditCard.setBalance(BigDecimal.valueOf(pBalance));
        }
        return creditCard;
    }

    /**
     * pType must be non-null, since switching on null throws NullPointerException. Each of the
     * three Type constants sets a drawable, so -1 is not returned for them.
     */
    public static
    @DrawableRes
    int determinePaymentMethodIconResource(Type pType, SnkrsCreditCard.CardType pCardType) {
        @DrawableRes int iconResource = -1;
        switch (pType) {
            case CREDITCARD:
                // A credit card with no brand gets the placeholder drawable instead of a brand
                // logo.
                iconResource = pCardType == null ? R.drawable.ic_ugly_obvious_placeholder : SnkrsCreditCard.getStrokeLogoResourceId(pCardType);
                break;
            case GIFTCARD:
                iconResource = R.drawable.ic_giftcard_copy;
                break;
            case PAYPAL:
                iconResource = R.drawable.ic_paypal_s;
        }
        return iconResource;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    /**
     * @return the last 4 digits of the card number, or the full account number if it has less than
     * 4 digits, or null if the account number is null
     */
    public String getAccountSuffix() {
        // Examples: "4111222233334444" gives "4444", "1234" gives "1234" because its length is not
        // above 4, and "987" gives "987".
        return mAccountNumber == null ? null :
                mAccountNumber.length() > 4 ? mAccountNumber.substring(mAccountNumber.length() - 4) :
                        mAccountNumber;
    }

    public String getPayerId() {
        return mPayerId;
    }

    public String getPayer() {
        return mPayer;
    }

    public BigDecimal getBalance() {
        return mBalance;
    }

    public SnkrsCreditCard.CardType getCardType() {
        return mCardType;
    }

    public Calendar getGiftCardExpiryDate() {
        return mGiftCardExpiryDate;
    }

    public Currency getCurrency() {
        return mCurrency;
    }

    public String getCreditCardInfoId() {
        return mCreditCardInfoId;
    }

    public boolean isMustValidateCVV() {
        return mustValidateCVV;
    }

    public Type getType() {
        return mType;
    }

    /**
     * PayPal entries are named by payer. Other types combine their translated type label with the
     * last four characters of the account, and getType() must be non-null.
     */
    public
    @NonNull
    String getMessageForDelete(Resources pRes) {
        // PayPal
        if (getType() == Type.PAYPAL) {
            return pRes.getString(R.string.payment_delete_paypal_confirm, getPayer());
        }
        else {
            return pRes.getString(R.string.payment_delete_confirm, getType().asTranslatedString(pRes), getAccountSuffix());
        }
    }

    public
    @NonNull
    String getTitleForDelete(Resources pRes) {
        // The title is uppercased with the locale from LocaleHelper rather than the default
        // locale, so case rules follow the app's language.
        return pRes.getString(R.string.payment_delete_confirm_title, getType().asTranslatedString(pRes))
                .toUpperCase(LocaleHelper.getLocale());
    }

    public
    @DrawableRes
    int getIconResource() {
        return determinePaymentMethodIconResource(mType, mCardType);
    }

    public SnkrsAddress getBillingAddress() {
        return mBillingAddress;
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    public Integer getExpiryYear() {
        return mExpiryYear;
    }

    public String getPayPalToken() {
        return mPayPalToken;
    }

    public String getPaymentId() {
        return mPaymentId;
    }

    public Status getStatus() {
        return mStatus;
    }

    public Integer getExpiryMonth() {
        return mExpiryMonth;
    }

    public String getPin() {
        return mPin;
    }

    public void setBalance(BigDecimal pBalance) {
        this.mBalance = pBalance;
    }

    public void setAccountNumber(String pAccountNumber) {
        this.mAccountNumber = pAccountNumber;
    }

    public void setExpiryYear(Integer pExpiryYear) {
        this.mExpiryYear = pExpiryYear;
    }

    public void setPin(String pPin) {
        this.mPin = pPin;
    }

    public void setGiftCardExpiryDate(Calendar pGiftCardExpiryDate) {
        this.mGiftCardExpiryDate = pGiftCardExpiryDate;
    }

    public void setCreditCardInfoId(String pCreditCardInfoId) {
        this.mCreditCardInfoId = pCreditCardInfoId;
    }

    public void setBillingAddress(SnkrsAddress pBillingAddress) {
        this.mBillingAddress = pBillingAddress;
    }

    public void setIsDefault(boolean isDefault) {
        this.mIsDefault = isDefault;
    }

    public void setStatus(Status pStatus) {
        this.mStatus = pStatus;
    }

    public void setMustValidateCVV(boolean mustValidateCVV) {
        this.mustValidateCVV = mustValidateCVV;
    }

    public void setType(Type pType) {
        this.mType = pType;
    }

    public void setCardType(SnkrsCreditCard.CardType pCardType) {
        this.mCardType = pCardType;
    }

    public void setExpiryMonth(Integer pExpiryMonth) {
        this.mExpiryMonth = pExpiryMonth;
    }

    public void setCurrency(Currency pCurrency) {
        this.mCurrency = pCurrency;
    }

    public void setPaymentId(String pPaymentId) {
        this.mPaymentId = pPaymentId;
    }

    /**
     * Shows only the account suffix and masks a non-null PIN as '****'. The PayPal token, payer
     * and payer id are not printed at all.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SnkrsStoredPaymentInfo{");
        sb.append("mPaymentId='").append(mPaymentId).append('\'');
        sb.append(", mType=").append(mType);
        sb.append(", mCardType=").append(mCardType);
        sb.append(", mAccountSuffix='").append(getAccountSuffix()).append('\'');
        sb.append(", mCreditCardInfoId='").append(mCreditCardInfoId).append('\'');
        sb.append(", mExpiryYear=").append(mExpiryYear);
        sb.append(", mExpiryMonth=").append(mExpiryMonth);
        sb.append(", mIsDefault=").append(mIsDefault);
        sb.append(", mustValidateCVV=").append(mustValidateCVV);
        sb.append(", mBillingAddress=").append(mBillingAddress);
        sb.append(", mBalance=").append(mBalance);
        sb.append(", mStatus=").append(mStatus);
        sb.append(", mPin=").append(mPin == null ? "null" : "'****'");
        sb.append(", mGiftCardExpiryDate=").append(mGiftCardExpiryDate);
        sb.append(", mCurrency=").append(mCurrency);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Only paymentId is compared, so two records that both have a null paymentId are equal even
     * when their cards differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnkrsStoredPaymentInfo)) {
            return false;
        }
        SnkrsStoredPaymentInfo that = (SnkrsStoredPaymentInfo) o;
        return Objects.equals(mPaymentId, that.mPaymentId);
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent when used
     * in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mPaymentId);
    }
}

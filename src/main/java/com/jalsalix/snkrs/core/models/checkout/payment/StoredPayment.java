/*
 * Represents one saved payment method of the credit card, gift card or PAYPAL type, as carried in
 * JSON and in Android parcels. It also supplies helpers for per-type limits, delete dialogs and
 * display. Each constructor sets mType, inherited from Payment, together with the fields that kind
 * needs. The JSON mapper and the Parcelable helper read and write the package-private fields
 * directly, and WrappedList holds a parsed list that it filters by isSupported. Equality and
 * hashing rest on mPaymentId alone.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import android.content.res.Resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.SnkrsCreditCard;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.squareup.phrase.Phrase;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class StoredPayment extends Payment {

    /**
     * Per-type caps checked by the hasReached methods; a count equal to the cap already counts as
     * reached.
     */
    private static final int CREDIT_CARD_MAX_COUNT = 4;
    private static final int GIFT_CARD_MAX_COUNT = 10;
    private static final int PAYPAL_MAX_COUNT = 1;

    @JsonObject
    public static class WrappedList {
            /**
             * Filled by the WrappedList JSON mapper, and null when the payments field is missing
             * or is not an array.
             */
            @JsonField(name = "payments") List<StoredPayment> mPayments;

            public List<StoredPayment> getSupportedPayments() {
                // Keeps only the entries for which isSupported returns true.
                return CollectionHelper.filter(mPayments, StoredPayment::isSupported);
            }
    }

    @JsonField(name = "accountNumber") String mAccountNumber;
    @JsonField(name = "creditCardInfoId") String mCreditCardInfoId;
    /**
     * The expiry fields are boxed so that an absent value stays null through JSON and parcels.
     */
    @JsonField(name = "expiryYear") Integer mExpiryYear;
    @JsonField(name = "expiryMonth") Integer mExpiryMonth;
    @JsonField(name = "isDefault") boolean mIsDefault;
    @JsonField(name = "validateCVV") boolean mValidateCVV;
    @JsonField(name = "billingAddress") SnkrsAddress mBillingAddress;
    @JsonField(name = "balance") BigDecimal mBalance;
    @JsonField(name = "status") String mStatus;
    @JsonField(name = "pin") String mPin;
    @JsonField(name = "currency") String mCurrency;
    @JsonField(name = "gcExpiryDate") Calendar mGiftCardExpiryDate;
    /**
     * Three states: null makes isSupported ignore the flag, false rules the payment out and true
     * lets the type check decide.
     */
    @JsonField(name = "validForShippingCountry") Boolean mValidForShippingCountry;
    @JsonField(name = "paypalToken") String mPayPalToken;
    @JsonField(name = "payerId") String mPayerId;
    @JsonField(name = "payer") String mPayer;
    @JsonField(name = "paymentId") String mPaymentId;
    @JsonField(name = "cardType") CreditCardType mCardType;

    /**
     * Credit-card payment built from card details; creditCardInfoId stays null, so
     * isCvvReallyRequired returns true whenever validateCVV is set.
     */
    public StoredPayment(SnkrsCreditCard card, SnkrsAddress address) {
        this.mAccountNumber = card.mAccountNumber;
        this.mExpiryMonth = card.mExpirationMonth;
        this.mExpiryYear = card.mExpirationYear;
        this.mCardType = card.mCardType;
        this.mType = PaymentType.CREDITCARD;
        this.mBillingAddress = address;
    }

    /**
     * The JSON mapper and the Parcelable reader both create an empty instance with this
     * constructor and then fill its fields.
     */
    public StoredPayment() {}

    /**
     * Credit-card payment identified by its creditCardInfoId, with no account number or expiry
     * set.
     */
    public StoredPayment(String id, boolean isDefault, SnkrsAddress billingAddress) {
        mType = PaymentType.CREDITCARD;
        this.mCreditCardInfoId = id;
        this.mIsDefault = isDefault;
        this.mBillingAddress = billingAddress;
    }

    /**
     * Gift card. This and the next constructor differ only in the middle parameter, a String here
     * and a boolean there, which decides the overload at each call site.
     */
    public StoredPayment(String accountNumber, String pin, String currency) {
        mType = PaymentType.GIFTCARD;
        mCurrency = currency;
        this.mAccountNumber = accountNumber;
        this.mPin = pin;
    }

    /**
     * PAYPAL-type payment holding its token; payer and payerId stay null until they are set from
     * JSON.
     */
    public StoredPayment(String paypalToken, boolean isDefault, String currency) {
        mType = PaymentType.PAYPAL;
        this.mPayPalToken = paypalToken;
        this.mCurrency = currency;
        this.mIsDefault = isDefault;
    }

    /**
     * Compares getType() with == against the requested constant, which is exact for enum values.
     */
    public static List<StoredPayment> filterByType(@NonNull List<StoredPayment> storedPayments, @NonNull PaymentType paymentType) {
        return CollectionHelper.filter(storedPayments, payment -> payment.getType() == paymentType);
    }

    public static boolean hasReachedCreditCardMaxCount(@NonNull List<StoredPayment> storedPayments) {
        // Reached when the count is at or above the cap, e.g. 4 stored credit cards give true.
        return filterByType(storedPayments, PaymentType.CREDITCARD).size() >= CREDIT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedGiftCardMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return filterByType(storedPayments, PaymentType.GIFTCARD).size() >= GIFT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedPaypalMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return filterByType(storedPayments, PaymentType.PAYPAL).size() >= PAYPAL_MAX_COUNT;
    }

    /**
     * True only when all three caps are reached at once, e.g. 4 credit cards, 10 gift cards and 1
     * payment of the PAYPAL type; any type below its cap gives false.
     */
    public static boolean hasReachedAllMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return hasReachedCreditCardMaxCount(storedPayments) && hasReachedGiftCardMaxCount(storedPayments) && hasReachedPaypalMaxCount(storedPayments);
    }

    @NonNull
    public String getTitleForDelete(final Resources resources){
        // Fills the payment placeholder of the localized template with the localized type name,
        // then upper-cases the whole title using the default locale.
        String message = Phrase.from(resources.getString(R.string.payment_delete_confirm_title))
                .put("payment", getType().toLocalizedString(resources))
                .format().toString();
        return message.toUpperCase();
    }

    @NonNull
    public String getMessageForDelete(final Resources resources) {
        // For the PAYPAL type the message names the payer's email instead of a type and card
        // suffix.
        if(getType() == PaymentType.PAYPAL){
            return Phrase.from(resources.getString(R.string.checkout_payment_section_remove_alert_paypal_content))
                    .put("email", getPayer())
                    .format().toString();
        } else {
            // Other types fill in the localized type name and the last four characters of the
            // account number.
            return Phrase.from(resources.getString(R.string.payment_delete_confirm))
                    .put("type", getType().toLocalizedString(resources))
                    .put("suffix", getAccountSuffix())
                    .format().toString();
        }
    }

    public String getPaymentId() {
        return mPaymentId;
    }

    public void setPaymentId(String paymentId) {
        mPaymentId = paymentId;
    }

    public CreditCardType getCardType() {
        return mCardType;
    }

    public void setCardType(CreditCardType cardType) {
        mCardType = cardType;
    }

    public String getAccountNumber() {
        return mAccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.mAccountNumber = accountNumber;
    }

    public String getCreditCardInfoId() {
        return mCreditCardInfoId;
    }

    public void setCreditCardInfoId(String creditCardInfoId) {
        this.mCreditCardInfoId = creditCardInfoId;
    }

    public Integer getExpiryYear() {
        return mExpiryYear;
    }

    public void setExpiryYear(Integer expiryYear) {
        this.mExpiryYear = expiryYear;
    }

    public Integer getExpiryMonth() {
        return mExpiryMonth;
    }

    public void setExpiryMonth(Integer expiryMonth) {
        this.mExpiryMonth = expiryMonth;
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.mIsDefault = isDefault;
    }

    public boolean isValidateCVV() {
        return mValidateCVV;
    }

    public void setValidateCVV(boolean validateCVVValue) {
        this.mValidateCVV = validateCVVValue;
    }

    public SnkrsAddress getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(SnkrsAddress billingAddress) {
        this.mBillingAddress = billingAddress;
    }

    /**
     * Never returns null: an unset balance reads as BigDecimal.ZERO while the field itself stays
     * null.
     */
    public BigDecimal getBalance() {
        return mBalance == null ? BigDecimal.ZERO : mBalance;
    }

    public void setBalance(BigDecimal balance) {
        this.mBalance = balance;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }

    public String getPin() {
        return mPin;
    }

    public void setPin(String pin) {
        this.mPin = pin;
    }

    public Calendar getGiftCardExpiryDate() {
        return mGiftCardExpiryDate;
    }

    public void setGiftCardExpiryDate(Calendar giftCardExpiryDate) {
        this.mGiftCardExpiryDate = giftCardExpiryDate;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        this.mCurrency = currency;
    }

    public String getPayPalToken() {
        return mPayPalToken;
    }

    public String getPayer() {
        return mPayer;
    }

    public String getPayerId() {
        return mPayerId;
    }

    public Boolean getValidForShippingCountry() {
        return mValidForShippingCountry;
    }

    /**
     * CVV entry is needed only when validateCVV is set and the payment is not a credit card
     * already stored under a creditCardInfoId. E.g. a credit card with id "abc" and validateCVV
     * true gives false, while a gift card with validateCVV true gives true.
     */
    public boolean isCvvReallyRequired() {
        return mValidateCVV && (mType != PaymentType.CREDITCARD || mCreditCardInfoId == null);
    }

    /**
     * Supported means the type is PAYPAL or GIFTCARD, or CREDITCARD with a known card type, and a
     * present shipping-country flag must also be true. E.g. a credit card with a null cardType is
     * unsupported whatever the flag says, and a gift card with a null flag is supported.
     */
    public boolean isSupported() {
        return mValidForShippingCountry != null ? (mType == PaymentType.PAYPAL || mType == PaymentType.GIFTCARD || (mType == PaymentType.CREDITCARD && mCardType != null)) && mValidForShippingCountry : (mType == PaymentType.PAYPAL || mType == PaymentType.GIFTCARD || (mType == PaymentType.CREDITCARD && mCardType != null));
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoredPayment)) return false;
        StoredPayment that = (StoredPayment) o;
        // Payments with the same paymentId are equal whatever their other fields, and so are two
        // with null ids; hashCode uses the same single field.
        return Objects.equals(mPaymentId, that.mPaymentId);
    }

    @Override public int hashCode() {
        return Objects.hash(mPaymentId);
    }

    /**
     * Prints only the account suffix and shows any pin as four asterisks, so neither the full
     * account number nor the pin appears; the payer fields are not printed.
     */
    @Override public String toString() {
        return "StoredPayment{" +
                "mPaymentId='" + mPaymentId + '\'' +
                ", mType=" + mType +
                ", mCardType=" + mCardType +
                ", mAccountSuffix='" + getAccountSuffix() + '\'' +
                ", mCreditCardInfoId='" + mCreditCardInfoId + '\'' +
                ", mExpiryYear=" + mExpiryYear +
                ", mExpiryMonth=" + mExpiryMonth +
                ", mIsDefault=" + mIsDefault +
                ", mValidateCVV=" + mValidateCVV +
                ", mBillingAddress=" + mBillingAddress +
                ", mBalance=" + mBalance +
                ", mStatus=" + mStatus +
                ", mPin=" + (mPin == null ? null : "****") +
                ", mGiftCardExpiryDate=" + mGiftCardExpiryDate +
                ", mCurrency=" + mCurrency +
                '}';
    }

    @Override @DrawableRes
    public int getIconResource() {
        // ContentUtilities picks the icon from the payment type together with the card type.
        return ContentUtilities.getPaymentIconResource(mType, mCardType);
    }

    /**
     * Returns the last four characters, or the whole string when it has four or fewer, e.g.
     * "1234567890" gives "7890" and "123" gives "123".
     */
    public String getAccountSuffix() {
        if (mAccountNumber == null) {
            return null;
        }

        int length = mAccountNumber.length();
        int beginIndex = length > 4 ? length - 4 : 0;
        return mAccountNumber.substring(beginIndex);
    }

    /**
     * Creates string representation of the expiry month and year formatted as MM/YY.
     */
    @NonNull public String getFormattedExpirationDate() {
        // Both expiry fields must be set because they are unboxed. Subtracting 2000 leaves two
        // digits for years 2000 to 2099, e.g. month 3 and year 2005 give "03/05".
        return String.format(Locale.US, "%02d/%02d", mExpiryMonth, mExpiryYear - 2000);
    }
}

/*
 * Models a saved payment method of the PayPal, gift card or credit card kind, built on Payment,
 * whose mType field chooses the kind. Each field is bound to a JSON key for the LoganSquare mapper
 * and is package-visible so the Parceler wrapper can read and write it directly. Static helpers
 * count stored payments of each kind against per-kind limits. Instance methods build the text for
 * delete prompts and derive display values, and equality rests on the payment id alone.
 * WrappedList holds a parsed list response and can filter it down to supported entries.
 */
package com.jalsalix.snkrs.models;

import android.content.res.Resources;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.squareup.phrase.Phrase;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.parceler.Parcel;

@SuppressWarnings({"NullableProblems", "Guava"})
@Parcel
@JsonObject
public class StoredPayment extends Payment {

    // Upper limits per kind: a list holding this many of a kind, or more, has reached that kind's
    // limit.
    private static final int GIFT_CARD_MAX_COUNT = 10;
    private static final int CREDIT_CARD_MAX_COUNT = 4;
    private static final int PAYPAL_MAX_COUNT = 1;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "accountNumber")
    String mAccountNumber;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "paypalToken")
    String mPayPalToken;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "payerId")
    String mPayerId;

    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "payer")
    String mPayer;

    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "paymentId")
    String mPaymentId;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "cardType")
    CreditCardType mCardType;

    // Expected as a four-digit year, since getFormattedExpirationDate subtracts 2000 from it.
    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "expiryYear")
    Integer mExpiryYear;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "expiryMonth")
    Integer mExpiryMonth;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "isDefault")
    boolean mIsDefault;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "billingAddress")
    SnkrsAddress mBillingAddress;

    // Null means no balance was received, and getBalance reports that case as zero.
    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "balance")
    BigDecimal mBalance;

    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "status")
    String mStatus;

    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "creditCardInfoId")
    String mCreditCardInfoId;

    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "pin")
    String mPin;

    // Bound to the JSON key gcExpiryDate.
    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "gcExpiryDate")
    Calendar mGiftCardExpiryDate;

    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "currency")
    String mCurrency;

    // When true, isCvvReallyRequired may ask for a CVV, except on a credit card that has a card
    // info id.
    @SuppressWarnings({"WeakerAccess", "CanBeFinal"})
    @JsonField(name = "validateCVV")
    boolean mValidateCVV;

    public static List<StoredPayment> filterByType(@NonNull List<StoredPayment> storedPayments,
                                                   @NonNull PaymentType type) {
        // Compares with == against the enum value returned by getType and returns only the
        // matching entries.
        return CollectionHelper.filter(storedPayments, storedPayment -> storedPayment.getType() == type);
    }

    public static boolean hasReachedCreditCardMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return filterByType(storedPayments, PaymentType.CREDITCARD).size() >= CREDIT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedGiftCardMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return filterByType(storedPayments, PaymentType.GIFTCARD).size() >= GIFT_CARD_MAX_COUNT;
    }

    public static boolean hasReachedPaypalMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return filterByType(storedPayments, PaymentType.PAYPAL).size() >= PAYPAL_MAX_COUNT;
    }

    // True only when every kind is full. For example, 4 credit cards, 10 gift cards and 1 PayPal
    // give true, but 3 credit cards give false even if the others are full.
    public static boolean hasReachedAllMaxCount(@NonNull List<StoredPayment> storedPayments) {
        return hasReachedCreditCardMaxCount(storedPayments) && hasReachedGiftCardMaxCount(storedPayments)
                && hasReachedPaypalMaxCount(storedPayments);
    }

    // Leaves every field unset; the JSON mapper and the Parceler reader both create instances this
    // way and fill the fields afterwards.
    public StoredPayment() {
        // For logansquare
    }

    // A credit card entry that points to stored card info by its id. A literal null third argument
    // is ambiguous with the PayPal constructor below, since both start with String and boolean, so
    // such a null must be cast.
    public StoredPayment(String creditCardInfoId, boolean isDefault, SnkrsAddress billingAddress) {
        mType = PaymentType.CREDITCARD;
        mCreditCardInfoId = creditCardInfoId;
        mIsDefault = isDefault;
        mBillingAddress = billingAddress;
    }

    // A gift card entry; isDefault stays false.
    public StoredPayment(String accountNumber, String pin, String currency) {
        mType = PaymentType.GIFTCARD;
        mCurrency = currency;
        mAccountNumber = accountNumber;
        mPin = pin;
    }

    public StoredPayment(String paypalToken, boolean isDefault, String currency) {
        mType = PaymentType.PAYPAL;
        mPayPalToken = paypalToken;
        mCurrency = currency;
        mIsDefault = isDefault;
    }

    // Builds a credit card entry from a card's details; the payment id and the card info id stay
    // null.
    public StoredPayment(SnkrsCreditCard card, SnkrsAddress billingAddress) {
        mAccountNumber = card.mAccountNumber;
        mExpiryMonth = card.mExpirationMonth;
        mExpiryYear = card.mExpirationYear;
        // SnkrsCreditCard keeps its own CardType enum, whose constants carry the same names.
        mCardType = card.mCardType == null ? null : CreditCardType.valueOf(card.mCardType.name());
        mType = PaymentType.CREDITCARD;
        mBillingAddress = billingAddress;
    }

    @NonNull
    public String getTitleForDelete(Resources resources) {
        // Upper-cases the result with the device's default locale.
        return Phrase.from(resources.getString(R.string.payment_delete_confirm_title))
                .put("payment", getType().toLocalizedString(resources))
                .format()
                .toString()
                .toUpperCase();
    }

    @NonNull
    public String getMessageForDelete(Resources resources) {
        String text;
        // PayPal prompts name the payer as the email, while other kinds name the type and the
        // account suffix.
        if (getType() == PaymentType.PAYPAL) {
            text = Phrase.from(resources.getString(R.string.checkout_payment_section_remove_alert_paypal_content))
                    .put("email", getPayer())
                    .format()
                    .toString();
        } else {
            text = Phrase.from(resources.getString(R.string.payment_delete_confirm))
                    .put("type", getType().toLocalizedString(resources))
                    .put("suffix", getAccountSuffix())
                    .format()
                    .toString();
        }
        return text;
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
        mAccountNumber = accountNumber;
    }

    public String getCreditCardInfoId() {
        return mCreditCardInfoId;
    }

    public void setCreditCardInfoId(String creditCardInfoId) {
        mCreditCardInfoId = creditCardInfoId;
    }

    public Integer getExpiryYear() {
        return mExpiryYear;
    }

    public void setExpiryYear(Integer expiryYear) {
        mExpiryYear = expiryYear;
    }

    public Integer getExpiryMonth() {
        return mExpiryMonth;
    }

    public void setExpiryMonth(Integer expiryMonth) {
        mExpiryMonth = expiryMonth;
    }

    public boolean isDefault() {
        return mIsDefault;
    }

    public void setIsDefault(boolean aIsDefault) {
        mIsDefault = aIsDefault;
    }

    public boolean isValidateCVV() {
        return mValidateCVV;
    }

    public void setValidateCVV(boolean validateCVV) {
        mValidateCVV = validateCVV;
    }

    public SnkrsAddress getBillingAddress() {
        return mBillingAddress;
    }

    public void setBillingAddress(SnkrsAddress billingAddress) {
        mBillingAddress = billingAddress;
    }

    public BigDecimal getBalance() {
        // Never returns null: an unset balance reads as BigDecimal.ZERO.
        return mBalance == null ? BigDecimal.ZERO : mBalance;
    }

    public void setBalance(BigDecimal balance) {
        mBalance = balance;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String getPin() {
        return mPin;
    }

    public void setPin(String pin) {
        mPin = pin;
    }

    public Calendar getGiftCardExpiryDate() {
        return mGiftCardExpiryDate;
    }

    public void setGiftCardExpiryDate(Calendar giftCardExpiryDate) {
        mGiftCardExpiryDate = giftCardExpiryDate;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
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

    public boolean isCvvReallyRequired() {
        // A credit card with a card info id never needs the CVV, and everything else follows
        // mValidateCVV. For example, validateCVV true on a credit card with a null info id gives
        // true, and it gives false once the id is set.
        return mValidateCVV && !(mType == PaymentType.CREDITCARD && mCreditCardInfoId != null);
    }

    public boolean isSupported() {
        // && binds tighter than ||, so only credit cards also need a card type. Any other kind, or
        // a null type, is unsupported.
        return mType == PaymentType.PAYPAL
                || mType == PaymentType.GIFTCARD
                || mType == PaymentType.CREDITCARD && mCardType != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Identity is the payment id alone, so two instances with the same id are equal whatever
        // their details, and two without an id are equal to each other; hashCode hashes the same
        // id so the two stay consistent.
        return (o instanceof StoredPayment) && Objects.equals(mPaymentId, ((StoredPayment) o).mPaymentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mPaymentId);
    }

    @Override
    public String toString() {
        // The pin appears only as '****' or null, and the PayPal token, payer and payer id are not
        // included.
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
                ", mPin=" + (mPin == null ? "null" : "'****'") +
                ", mGiftCardExpiryDate=" + mGiftCardExpiryDate +
                ", mCurrency=" + mCurrency +
                '}';
    }

    @DrawableRes
    @Override
    public int getIconResource() {
        // The icon depends on both the kind and the card type.
        return ContentUtilities.getPaymentIconResource(mType, mCardType);
    }

    public String getAccountSuffix() {
        // Without an account number there is no suffix, so callers such as getMessageForDelete
        // receive null. For example, "4111222233334444" gives "4444".
        if (mAccountNumber == null) return null;

        // Last four characters, or the whole number when it is shorter
        return mAccountNumber.length() > 4
                ? mAccountNumber.substring(mAccountNumber.length() - 4)
                : mAccountNumber;
    }

    @NonNull
    public String getFormattedExpirationDate() {
        // Both expiry fields must be set, because the year is unboxed for the subtraction: month 3
        // and year 2027 give "03/27".
        return String.format(Locale.US, "%02d/%02d", mExpiryMonth, mExpiryYear - 2000);
    }

    // Wrapper for a JSON object whose payments key holds the list.
    @JsonObject
    public static class WrappedList {
        //noinspection WeakerAccess
        @JsonField(name = "payments")
        List<StoredPayment> mPayments;

        public List<StoredPayment> getSupportedPayments() {
            // Keeps only the entries for which isSupported is true, so a credit card with no card
            // type, for example, is dropped.
            return CollectionHelper.filter(mPayments, StoredPayment::isSupported);
        }
    }
}

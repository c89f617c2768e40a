/*
 * Payment request body that carries one payment type along with the id, token or gift card details
 * that type needs. Each static factory fills only the fields its type uses and leaves the rest
 * null, so that the mapper omits them from the JSON. createRequest maps a stored payment to the
 * matching factory. Two requests are equal exactly when all five fields are equal.
 */
package com.jalsalix.snkrs.networkapis;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.models.SnkrsPaymentInfo;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;

import java.util.Objects;

@JsonObject
public class AddPaymentRequest {

    @JsonField(name = "paymentType")
    SnkrsPaymentInfo.PaymentType mPaymentType;
    @JsonField(name = "creditCardInfoId")
    String mCreditCardInfoId;
    @JsonField(name = "token")
    String mToken;
    @JsonField(name = "giftCardNumber")
    String mGiftCardNumber;
    @JsonField(name = "giftCardPin")
    String mGiftCardPin;

    public AddPaymentRequest() {
    }

    /**
     * Private, so outside code builds requests through the factories, or through the no-arg
     * constructor that parsing uses.
     */
    private AddPaymentRequest(SnkrsPaymentInfo.PaymentType paymentType, String creditCardInfoId, String token, String giftCardNumber, String giftCardPin) {
        mPaymentType = paymentType;
        mCreditCardInfoId = creditCardInfoId;
        mToken = token;
        mGiftCardNumber = giftCardNumber;
        mGiftCardPin = giftCardPin;
    }

    public static AddPaymentRequest createCreditCardRequest(String creditCardInfoId) {
        return new AddPaymentRequest(SnkrsPaymentInfo.PaymentType.CREDITCARD, creditCardInfoId, null, null, null);
    }

    public static AddPaymentRequest createGiftCardRequest(String cardNumber, String pin) {
        return new AddPaymentRequest(SnkrsPaymentInfo.PaymentType.GIFTCARD, null, null, cardNumber, pin);
    }

    public static AddPaymentRequest createPaypalRequest(String token) {
        return new AddPaymentRequest(SnkrsPaymentInfo.PaymentType.PAYPAL, null, token, null, null);
    }

    /**
     * Switching on a null type throws NullPointerException. Any type other than the three cases
     * leaves result null. A stored PayPal entry reuses createPaypalRequest with its payment id as
     * the token, while gift cards and credit cards go to the stored-type factories.
     */
    public static AddPaymentRequest createRequest(SnkrsStoredPaymentInfo paymentInfo) {
        AddPaymentRequest result = null;
        switch (paymentInfo.getType()) {
            case PAYPAL:
                result = createPaypalRequest(paymentInfo.getPaymentId());
                break;
            case GIFTCARD:
                result = createStoredGiftCardRequest(paymentInfo.getPaymentId());
                break;
            case CREDITCARD:
                result = createStoredCreditCardRequest(paymentInfo.getPaymentId());
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Looks up a credit card info id in CreditCardInfoIdCache, keyed by the stored payment id, and
     * logs it. The request then carries the looked-up value as creditCardInfoId and the stored id
     * as token.
     */
    public static AddPaymentRequest createStoredCreditCardRequest(String id) {
        final String creditCardInfoId = CreditCardInfoIdCache.getInstance().get(id);
        LogHelper.log("CreditCardInfoIdCache.get: %s", creditCardInfoId);
        return createStoredCreditCardRequest(creditCardInfoId, id);
    }

    /**
     * Builds a STOREDCREDITCARD request that fills both creditCardInfoId and token, unlike the
     * other factories, which set one of them.
     */
    public static AddPaymentRequest createStoredCreditCardRequest(String creditCardInfoId, String token) {
        return new AddPaymentRequest(SnkrsPaymentInfo.PaymentType.STOREDCREDITCARD, creditCardInfoId, token, null, null);
    }

    public static AddPaymentRequest createStoredGiftCardRequest(String token) {
        return new AddPaymentRequest(SnkrsPaymentInfo.PaymentType.STOREDGIFTCARD, null, token, null, null);
    }

    public String getCreditCardInfoId() {
        return mCreditCardInfoId;
    }

    public String getGiftCardNumber() {
        return mGiftCardNumber;
    }

    public String getGiftCardPin() {
        return mGiftCardPin;
    }

    public SnkrsPaymentInfo.PaymentType getPaymentType() {
        return mPaymentType;
    }

    public String getToken() {
        return mToken;
    }

    /**
     * instanceof lets an instance of a subclass compare equal. Objects.equals treats two nulls as
     * equal, so two gift card requests with the same number and pin match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddPaymentRequest)) return false;
        AddPaymentRequest that = (AddPaymentRequest) o;
        return Objects.equals(mPaymentType, that.mPaymentType) &&
                Objects.equals(mCreditCardInfoId, that.mCreditCardInfoId) &&
                Objects.equals(mToken, that.mToken) &&
                Objects.equals(mGiftCardNumber, that.mGiftCardNumber) &&
                Objects.equals(mGiftCardPin, that.mGiftCardPin);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mPaymentType, mCreditCardInfoId, mToken, mGiftCardNumber, mGiftCardPin);
    }
}

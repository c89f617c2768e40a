/*
 * Describes a card payment to send, exposed through abstract getters and filled in through an
 * abstract Builder, with create as the shortcut for a new credit card. create sets the card
 * fields, marks the card as default and saved, and gives it a fresh random payment id and a zero
 * amount. It also converts the shipping address using the country held by CommerceSdk's singleton.
 * AutoValue_PaymentInfoRequest supplies the storage and Parcel support.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.PaymentType;

import java.util.UUID;


public abstract class PaymentInfoRequest implements Parcelable {

    public abstract String getPaymentId();
    public abstract PaymentType getPaymentType();
    public abstract String getFirstName();
    public abstract String getLastName();
    public abstract String getEmail();
    public abstract String getCardNumber();
    public abstract String getExpirationDate();
    public abstract double getAmount();
    public abstract String getSecurityCode();
    public abstract boolean isSaved();

    public abstract AddressInfoRequest getShippingAddress();
    public abstract boolean isDefault();
    public abstract String getCardHolderName();
    public abstract String getBillingLine2();
    public abstract String getPostalCode();
    public abstract String getBillingCity();
    public abstract String getBillingState();
    public abstract String getBillingCountry();

    public abstract String getPaymentToken();

    /**
     * A random UUID string is made on every call, so each request gets its own id; for example,
     * two calls with the same card data still produce two requests with different payment ids.
     */
    public static PaymentInfoRequest create(String cardNumber, String expiration, String securityCode, String cardHolderName, Address shippingAddress) {
        return builder()
                .setPaymentId(UUID.randomUUID().toString())
                .setCardNumber(cardNumber)
                .setExpirationDate(expiration)
                .setSecurityCode(securityCode)
                .setCardHolderName(cardHolderName)
                .setDefault(true)
                .setSaved(true)
                .setPaymentType(com.jalsalix.commerce.core.client.common.PaymentType.CREDIT_CARD)
                .setAmount(0)
                .setShippingAddress(AddressInfoRequest.create(shippingAddress))
                .build();
    }

    /**
     * Each call returns a new builder, so builders are never shared between requests.
     */
    public static Builder builder() {
        return new AutoValue_PaymentInfoRequest.Builder();
    }

    /**
     * The setters return the builder so calls can be chained, and build produces the finished
     * request.
     */
    public abstract static class Builder {
        public abstract Builder setPaymentId(String paymentId);
        public abstract Builder setCardNumber(String cardNumber);
        public abstract Builder setExpirationDate(String expirationDate);
        public abstract Builder setAmount(double amount);
        public abstract Builder setSecurityCode(String securityCode);
        public abstract Builder setSaved(boolean isSaved);
        public abstract Builder setShippingAddress(AddressInfoRequest shippingAddress);
        public abstract Builder setPaymentType(PaymentType paymentType);
        public abstract Builder setDefault(boolean isDefault);
        public abstract Builder setCardHolderName(String cardHolderName);
        public abstract PaymentInfoRequest build();
    }
}

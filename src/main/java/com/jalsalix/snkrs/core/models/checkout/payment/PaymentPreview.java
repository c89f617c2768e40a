/*
 * Holds the data models for a payment preview and their JSON shape. The top-level object carries a
 * checkout id, total, currency, country, a list of Item entries and a list of PaymentInfo entries.
 * Response carries an id, total, currency and a list of Payment entries. Every class is marked
 * @JsonObject, and each @JsonField name is the key the mapper classes read and write through the
 * getters and setters. PaymentInfo and BillingInfo also have constructors that build a payment
 * entry from a payment, an optional address and contact info, alongside the no-argument
 * constructors the mappers use.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

@JsonObject
public class PaymentPreview {

    @JsonObject
    public static class Item
    {
        @JsonField(name = "productId")
        String mProductId;
        @JsonField(name = "shippingAddress")
        Address mShippingAddress;

        public String getProductId() {
            return mProductId;
        }

        public void setProductId(String productId) {
            mProductId = productId;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }
    }

    @JsonField(name = "checkoutId")
    String mCheckoutId;

    /**
     * Kept as BigDecimal so amounts keep their exact decimal digits: 19.99 stays 19.99 instead of
     * becoming the nearest binary double.
     */
    @JsonField(name = "total")
    BigDecimal mTotal;

    @JsonField(name = "currency")
    String mCurrency;

    @JsonField(name = "country")
    String mCountry;

    /**
     * Null when the key is absent, null or not an array. Otherwise it may hold null entries for
     * elements that were not JSON objects.
     */
    @JsonField(name = "items")
    List<Item> mItems;

    @JsonField(name = "paymentInfo")
    List<PaymentInfo> mPaymentInfo;

    public String getCheckoutId() {
        return mCheckoutId;
    }

    public void setCheckoutId(String checkoutId) {
        mCheckoutId = checkoutId;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    public void setTotal(BigDecimal total) {
        mTotal = total;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public List<PaymentInfo> getPaymentInfo() {
        return mPaymentInfo;
    }

    public void setPaymentInfo(List<PaymentInfo> paymentInfo) {
        mPaymentInfo = paymentInfo;
    }

    @JsonObject
    public static class PaymentInfo {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "type")
        PaymentType mType;

        @JsonField(name = "paymentId")
        String mPaymentId;

        @JsonField(name = "creditCardInfoId")
        String mCreditCardInfoId;

        @JsonField(name = "billingInfo")
        BillingInfo mBillingInfo;

        /**
         * Used by the PaymentInfo mapper, which creates an empty instance before filling it
         * through the setters.
         */
        public PaymentInfo() { }

        public PaymentInfo(@NonNull com.jalsalix.snkrs.core.models.checkout.payment.Payment payment,
                @Nullable SnkrsAddress address, @NonNull ContactInfo contactInfo) {
            // A new random UUID on every call, so two PaymentInfo built from the same payment get
            // different ids.
            mId = UUID.randomUUID().toString();
            mType = payment.getType();

            SnkrsAddress billingAddress = null;
            // Only a StoredPayment supplies paymentId, creditCardInfoId and its own billing
            // address. For any other payment both ids stay null and are left out of the JSON.
            if (payment instanceof StoredPayment) {
                final StoredPayment storedPayment = (StoredPayment) payment;
                mPaymentId = storedPayment.getPaymentId();
                mCreditCardInfoId = storedPayment.getCreditCardInfoId();
                billingAddress = storedPayment.getBillingAddress();
            }

            // The stored payment's billing address wins, and the passed address is only the
            // fallback. For example, a stored payment with no billing address plus a passed
            // address A bills to A.
            if (billingAddress == null) {
                billingAddress = address;
            }

            // With no address from either source, billing info stays null and serialize leaves out
            // billingInfo entirely.
            if (billingAddress != null) {
                mBillingInfo = new BillingInfo(billingAddress, contactInfo);
            }
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public PaymentType getType() {
            return mType;
        }

        public void setType(PaymentType type) {
            mType = type;
        }

        public String getPaymentId() {
            return mPaymentId;
        }

        public void setPaymentId(String paymentId) {
            mPaymentId = paymentId;
        }

        public String getCreditCardInfoId() {
            return mCreditCardInfoId;
        }

        public void setCreditCardInfoId(String creditCardInfoId) {
            mCreditCardInfoId = creditCardInfoId;
        }

        public BillingInfo getBillingInfo() {
            return mBillingInfo;
        }

        public void setBillingInfo(BillingInfo billingInfo) {
            mBillingInfo = billingInfo;
        }
    }

    @JsonObject
    public static class BillingInfo {

        @JsonField(name = "name")
        FullName mName;

        @JsonField(name = "address")
        Address mAddress;

        @JsonField(name = "contactInfo")
        ContactInfo mContactInfo;

        /**
         * Used by the BillingInfo mapper before it sets the fields.
         */
        public BillingInfo() { }

        /**
         * Derives all three parts from the one address. The name and the Address copy come from it
         * alone, and the contact info combines it with the given contactInfo.
         */
        public BillingInfo(@NonNull SnkrsAddress address, @NonNull ContactInfo contactInfo) {
            mName = new FullName(address);
            mAddress = new Address(address);
            mContactInfo = new ContactInfo(address, contactInfo);
        }

        public FullName getName() {
            return mName;
        }

        public void setName(FullName name) {
            mName = name;
        }

        public Address getAddress() {
            return mAddress;
        }

        public void setAddress(Address address) {
            mAddress = address;
        }

        public ContactInfo getContactInfo() {
            return mContactInfo;
        }

        public void setContactInfo(ContactInfo contactInfo) {
            mContactInfo = contactInfo;
        }
    }

    /**
     * This Payment is the nested response entry. It is a different type from the
     * checkout.payment.Payment that the PaymentInfo constructor takes.
     */
    @JsonObject
    public static class Payment {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "type")
        PaymentType mType;

        @JsonField(name = "amount")
        BigDecimal mAmount;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public PaymentType getType() {
            return mType;
        }

        public void setType(PaymentType type) {
            mType = type;
        }

        public BigDecimal getAmount() {
            return mAmount;
        }

        public void setAmount(BigDecimal amount) {
            mAmount = amount;
        }
    }

    @JsonObject
    public static class Response {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "total")
        BigDecimal mTotal;

        @JsonField(name = "currency")
        String mCurrency;

        /**
         * Null if the key is absent or is not an array. Payments that were not JSON objects appear
         * as null entries.
         */
        @JsonField(name = "payments")
        List<Payment> mPayments;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }

        public List<Payment> getPayments() {
            return mPayments;
        }

        public void setPayments(List<Payment> payments) {
            mPayments = payments;
        }
    }

    /**
     * Adds nothing to the generic JobStatus but fixes its payload type to Response. Its mapper
     * passes every field to the JobStatus<Response> mapper.
     */
    @JsonObject
    public static class JobStatus extends com.jalsalix.snkrs.core.models.JobStatus<Response>{

    }
}

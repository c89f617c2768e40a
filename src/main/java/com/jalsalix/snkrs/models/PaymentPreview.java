/*
 * Holds the data of a payment preview: the checkout id, total, currency and country, the items
 * with their shipping addresses, and the payment entries with their billing details. It also holds
 * a Response type with its own id, total, currency and list of payments, and a JobStatus type that
 * fixes the generic job status to that Response. Each @JsonField names the JSON key that the
 * matching mapper class reads and writes through the getters and setters here. Apart from two
 * constructors that build billing and payment details from other model objects, the setters and
 * getters only assign and return values.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

@JsonObject
public class PaymentPreview {
    /**
     * The key in each annotation is the one its mapper matches in parseField and writes in
     * serialize.
     */
    @JsonField(name = "checkoutId")
    String mCheckoutId;

    /**
     * A BigDecimal keeps the amount exact instead of storing it as a binary floating-point value.
     */
    @JsonField(name = "total")
    BigDecimal mTotal;

    @JsonField(name = "currency")
    String mCurrency;

    @JsonField(name = "country")
    String mCountry;

    /**
     * Null until set or parsed; a JSON value for this key that is not an array also leaves it
     * null.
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

    /**
     * One entry of the items list: a product id and the address it ships to.
     */
    @JsonObject
    public static class Item {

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

    /**
     * Groups a name, an address and contact details as the billing part of a PaymentInfo.
     */
    @JsonObject
    public static class BillingInfo {

        @JsonField(name = "name")
        FullName mName;

        @JsonField(name = "address")
        Address mAddress;

        @JsonField(name = "contactInfo")
        ContactInfo mContactInfo;

        /**
         * The no-argument constructor is the one the mapper calls when parsing.
         */
        public BillingInfo() {
        }

        /**
         * Builds all three parts from one SnkrsAddress: the name and the address each come from
         * it, and the contact details combine it with the given ContactInfo.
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
     * One entry of a preview's paymentInfo list, with its own id, a payment type, two
     * stored-payment ids and optional billing details.
     */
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
         * Used by the mapper when parsing, and leaves every field null.
         */
        public PaymentInfo() {

        }

        public PaymentInfo(@NonNull com.jalsalix.snkrs.models.Payment payment, @Nullable SnkrsAddress defaultBillingAddress, @NonNull ContactInfo contactInfo) {
            // Each entry built here gets a random UUID as a distinct id, while parsed entries take
            // their id from the JSON instead.
            mId = UUID.randomUUID().toString();
            mType = payment.getType();

            SnkrsAddress billingAddress = null;

            // Only a StoredPayment supplies the two ids and its own billing address; for any other
            // payment both ids stay null.
            if (payment instanceof StoredPayment) {
                StoredPayment storedPayment = (StoredPayment) payment;
                mPaymentId = storedPayment.getPaymentId();
                mCreditCardInfoId = storedPayment.getCreditCardInfoId();
                billingAddress = storedPayment.getBillingAddress();
            }

            // a stored payment's own billing address wins over the default one
            if (billingAddress == null) {
                billingAddress = defaultBillingAddress;
            }

            // With neither a stored address nor a default one, billingInfo stays null and the
            // mapper leaves out the billingInfo key; for example, a stored payment with no address
            // and a null default gives no billing info.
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

    /**
     * A payment inside a preview Response, with an id, a type and an amount; this is a different
     * class from the com.jalsalix.snkrs.models.Payment taken by the PaymentInfo constructor.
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

    /**
     * The preview result read from JSON, holding its own id, total, currency and list of payments.
     */
    @JsonObject
    public static class Response {
        @JsonField(name = "id")
        String mId;

        @JsonField(name = "total")
        BigDecimal mTotal;

        @JsonField(name = "currency")
        String mCurrency;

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
     * An empty subclass that fixes the type argument to Response, giving the mapper a concrete
     * class to create and giving LoganSquare a class to look up.
     */
    @JsonObject
    public static class JobStatus extends com.jalsalix.snkrs.models.JobStatus<Response> {
    }
}

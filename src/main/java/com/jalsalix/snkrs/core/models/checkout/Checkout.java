/*
 * Defines the JSON- and Parcel-mapped models for a checkout exchange. A RequestBody wraps a
 * Request whose Items carry value-added services, prices and taxes. A ResponseBody wraps a status
 * plus a Response and an error field, and the Response's ShippingGroups reuse Item, PriceInfo and
 * Tax. A change to those shared types therefore alters both the outgoing and the incoming shape.
 * Apart from the toString methods, the lazy RequestBody.getRequest, ResponseBody.isComplete and
 * the logging in Item.setRecipient, every nested type is a plain mutable bean whose setters store
 * exactly what they are given, with no validation or copying.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.error.ErrorResponse;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.location.ShippingMethod;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

import unnamed.Logger;

/**
 * Acts only as a namespace for the nested models; it is abstract with a private constructor, so it
 * is never instantiated and only code inside this file could subclass it. With no mapped fields of
 * its own, its mapper writes it as an empty object.
 */
@JsonObject
public abstract class Checkout {

    /**
     * Private, so nothing outside this class can call it; the static nested classes don't need an
     * outer instance.
     */
    private Checkout() {
    }

    /**
     * Payload of a checkout submission, held under RequestBody's "request" key; each field maps to
     * the JSON key named in its annotation, and the string and object fields start null until set.
     */
    @Parcel @JsonObject
    public static class Request {

        @JsonField(name = "email")
        String mEmail;

        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "currency")
        String mCurrency;

        @JsonField(name = "locale")
        String mLocale;

        @JsonField(name = "channel")
        String mChannel;

        @JsonField(name = "clientInfo")
        ClientInfo mClientInfo;

        /**
         * Starts as an empty list, so getItems returns a usable list on a fresh Request. setItems
         * replaces the reference rather than copying it, so after the call the caller's list and
         * this field are the same object.
         */
        @JsonField(name = "items")
        List<Item> mItems = new ArrayList<>();

        @JsonField(name = "paymentToken")
        String mPaymentToken;

        /**
         * Also starts empty, and getInvoiceInfo hands out this same list, so adding to the
         * returned list changes the request directly.
         */
        @JsonField(name = "invoiceInfo")
        List<InvoiceInfo> mInvoiceInfo = new ArrayList<>();

        @JsonField(name = "priceChecksum")
        String mPriceChecksum;

        public String getEmail() {
            return mEmail;
        }

        public void setEmail(String email) {
            mEmail = email;
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setLocale(String locale) {
            mLocale = locale;
        }

        public String getChannel() {
            return mChannel;
        }

        public void setChannel(String channel) {
            mChannel = channel;
        }

        public ClientInfo getClientInfo() {
            return mClientInfo;
        }

        public void setClientInfo(ClientInfo clientInfo) {
            mClientInfo = clientInfo;
        }

        public List<Item> getItems() {
            return mItems;
        }

        public void setItems(List<Item> items) {
            mItems = items;
        }

        public String getPaymentToken() {
            return mPaymentToken;
        }

        public void setPaymentToken(String paymentToken) {
            mPaymentToken = paymentToken;
        }

        public List<InvoiceInfo> getInvoiceInfo() {
            return mInvoiceInfo;
        }

        public void setInvoiceInfo(List<InvoiceInfo> invoiceInfo) {
            mInvoiceInfo = invoiceInfo;
        }

        public String getPriceChecksum() {
            return mPriceChecksum;
        }

        public void setPriceChecksum(String priceChecksum) {
            mPriceChecksum = priceChecksum;
        }

        @Override
        public String toString() {
            // Builds a debug string from every field; nested objects and lists contribute their
            // own toString output. ClientInfo has no override, so it shows in Object's default
            // class-name@hash form, while InvoiceInfo and Item print their fields.
            return "Request{" +
                    "mEmail='" + mEmail + '\'' +
                    ", country='" + mCountry + '\'' +
                    ", mCurrency='" + mCurrency + '\'' +
                    ", mLocale='" + mLocale + '\'' +
                    ", mChannel='" + mChannel + '\'' +
                    ", mClientInfo=" + mClientInfo +
                    ", mItems=" + mItems +
                    ", mPaymentToken='" + mPaymentToken + '\'' +
                    ", mInvoiceInfo=" + mInvoiceInfo +
                    ", mPriceChecksum='" + mPriceChecksum + '\'' +
                    '}';
        }
    }

    /**
     * Two-string descriptor under Request.clientInfo. Its mapper writes client and deviceId only
     * when they are non-null, and it ignores any other key when reading.
     */
    @Parcel @JsonObject
    public static class ClientInfo {

        @JsonField(name = "client")
        String mClient;

        @JsonField(name = "deviceId")
        String mDeviceId;

        public String getDeviceId() {
            return mDeviceId;
        }

        public void setDeviceId(String deviceId) {
            mDeviceId = deviceId;
        }

        public String getClient() {
            return mClient;
        }

        public void setClient(String client) {
            mClient = client;
        }
    }

    /**
     * One line of a checkout, used both in Request.items and in each response ShippingGroup's
     * items. Because the same class serves both, any field added here becomes part of both the
     * request items and the response shipping groups.
     */
    @Parcel @JsonObject
    public static class Item {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "skuId")
        String mSkuId;

        @JsonField(name = "reservationId")
        String mReservationId;

        /**
         * Initialized to an empty list, unlike mTaxes, so on a fresh Item getValueAddedServices is
         * non-null while getTaxes returns null until it is set.
         */
        @JsonField(name = "valueAddedServices")
        List<ValueAddedService> mValueAddedServices = new ArrayList<>();

        @JsonField(name = "offer")
        String mOffer;

        /**
         * Boxed Integer, so an absent quantity stays null instead of defaulting to 0; unboxing it
         * to int while null throws NullPointerException.
         */
        @JsonField(name = "quantity")
        Integer mQuantity;

        @JsonField(name = "recipient")
        FullName mRecipient;

        @JsonField(name = "shippingAddress")
        Address mShippingAddress;

        @JsonField(name = "contactInfo")
        ContactInfo mContactInfo;

        /**
         * A plain string here, whereas ShippingGroup maps the same "shippingMethod" key to a
         * ShippingMethod object, so the two classes expect different types under one key name.
         */
        @JsonField(name = "shippingMethod")
        String mShippingMethod;

        @JsonField(name = "priceInfo")
        PriceInfo mPriceInfo;

        @JsonField(name = "taxes")
        List<Tax> mTaxes;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            mSkuId = skuId;
        }

        public String getReservationId() {
            return mReservationId;
        }

        public void setReservationId(String reservationId) {
            mReservationId = reservationId;
        }

        public List<ValueAddedService> getValueAddedServices() {
            return mValueAddedServices;
        }

        public void setValueAddedServices(List<ValueAddedService> valueAddedServices) {
            mValueAddedServices = valueAddedServices;
        }

        public String getOffer() {
            return mOffer;
        }

        public void setOffer(String offer) {
            mOffer = offer;
        }

        public Integer getQuantity() {
            return mQuantity;
        }

        public void setQuantity(Integer quantity) {
            mQuantity = quantity;
        }

        public FullName getRecipient() {
            return mRecipient;
        }

        public void setRecipient(FullName recipient) {
            // Passes the recipient's string form to Logger.d on every call before storing it; a
            // null recipient is concatenated as "recipient: null" and then stored as null.
            Logger.d("recipient: " + recipient);
            mRecipient = recipient;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }

        public ContactInfo getContactInfo() {
            return mContactInfo;
        }

        public void setContactInfo(ContactInfo contactInfo) {
            mContactInfo = contactInfo;
        }

        public String getShippingMethod() {
            return mShippingMethod;
        }

        public void setShippingMethod(String shippingMethod) {
            mShippingMethod = shippingMethod;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }

        public List<Tax> getTaxes() {
            return mTaxes;
        }

        public void setTaxes(List<Tax> taxes) {
            mTaxes = taxes;
        }

        @Override
        public String toString() {
            // Prints the id under the label id rather than mId. Each nested value uses its own
            // toString, so ValueAddedService, PriceInfo and Tax, which have no override, print in
            // Object's default form.
            return "Item{" +
                    "id='" + mId + '\'' +
                    ", mSkuId='" + mSkuId + '\'' +
                    ", mReservationId='" + mReservationId + '\'' +
                    ", mValueAddedServices=" + mValueAddedServices +
                    ", mOffer='" + mOffer + '\'' +
                    ", mQuantity=" + mQuantity +
                    ", mRecipient=" + mRecipient +
                    ", mShippingAddress=" + mShippingAddress +
                    ", mContactInfo=" + mContactInfo +
                    ", mShippingMethod='" + mShippingMethod + '\'' +
                    ", mPriceInfo=" + mPriceInfo +
                    ", mTaxes=" + mTaxes +
                    '}';
        }
    }

    /**
     * Entry in Item's valueAddedServices list; it pairs an id with an optional Instruction and a
     * PriceInfo of its own.
     */
    @Parcel @JsonObject
    public static class ValueAddedService {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "instruction")
        Instruction mInstruction;

        @JsonField(name = "priceInfo")
        PriceInfo mPriceInfo;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public Instruction getInstruction() {
            return mInstruction;
        }

        public void setInstruction(Instruction instruction) {
            mInstruction = instruction;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }
    }

    /**
     * Holds an id and a type string, both stored as given with no check on the allowed values.
     */
    @Parcel @JsonObject
    public static class Instruction {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "type")
        String mType;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getType() {
            return mType;
        }

        public void setType(String type) {
            mType = type;
        }
    }

    /**
     * Price block shared by Item, ValueAddedService and ShippingCosts. The amounts are BigDecimal,
     * so a decimal such as 19.99 is held exactly, without the rounding a double would add.
     */
    @Parcel @JsonObject
    public static class PriceInfo {

        @JsonField(name = "price")
        BigDecimal mPrice;

        @JsonField(name = "discount")
        BigDecimal mDiscount;

        /**
         * Mapped from "taxTotal", but no getter or setter is declared for it, so code reaches it
         * only through the field itself.
         */
        @JsonField(name = "taxTotal")
        BigDecimal mTaxTotal;

        @JsonField(name = "total")
        BigDecimal mTotal;

        @JsonField(name = "priceSnapshotId")
        String mPriceSnapshotId;

        /**
         * Unlike Item's valueAddedServices list, this key holds a single amount, so the same JSON
         * name is a number inside priceInfo and an array inside an item.
         */
        @JsonField(name = "valueAddedServices")
        BigDecimal mValueAddedServices;

        public BigDecimal getPrice() {
            return mPrice;
        }

        public void setPrice(BigDecimal price) {
            mPrice = price;
        }

        public BigDecimal getDiscount() {
            return mDiscount;
        }

        public void setDiscount(BigDecimal discount) {
            mDiscount = discount;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }

        public String getPriceSnapshotId() {
            return mPriceSnapshotId;
        }

        public void setPriceSnapshotId(String priceSnapshotId) {
            mPriceSnapshotId = priceSnapshotId;
        }

        public BigDecimal getValueAddedServices() {
            return mValueAddedServices;
        }

        public void setValueAddedServices(BigDecimal valueAddedServices) {
            mValueAddedServices = valueAddedServices;
        }
    }

    /**
     * One tax entry, listed under Item.taxes and ShippingCosts.taxes. Rate and total are kept as
     * given, and nothing here checks that the total agrees with the rate applied to any price.
     */
    @Parcel @JsonObject
    public static class Tax {

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "rate")
        BigDecimal mRate;

        @JsonField(name = "total")
        BigDecimal mTotal;

        public String getType() {
            return mType;
        }

        public void setType(String type) {
            mType = type;
        }

        public BigDecimal getRate() {
            return mRate;
        }

        public void setRate(BigDecimal rate) {
            mRate = rate;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }
    }

    /**
     * Entry of Request.invoiceInfo made of three optional strings.
     */
    @Parcel @JsonObject
    public static class InvoiceInfo {

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "detail")
        String mDetail;

        @JsonField(name = "taxId")
        String mTaxId;

        public String getType() {
            return mType;
        }

        public void setType(String type) {
            mType = type;
        }

        public String getDetail() {
            return mDetail;
        }

        public void setDetail(String detail) {
            mDetail = detail;
        }

        public String getTaxId() {
            return mTaxId;
        }

        public void setTaxId(String taxId) {
            mTaxId = taxId;
        }

        @Override
        public String toString() {
            // Wraps each value in quotes even when it is null, so an unset type prints as
            // mType='null'.
            return "InvoiceInfo{" +
                    "mType='" + mType + '\'' +
                    ", mDetail='" + mDetail + '\'' +
                    ", mTaxId='" + mTaxId + '\'' +
                    '}';
        }
    }

    /**
     * Top-level body of a checkout submission: a callback string plus the Request stored under the
     * "request" key.
     */
    @Parcel @JsonObject
    public static class RequestBody {

        @JsonField(name = "callback")
        String mCallback;

        @JsonField(name = "request")
        Request mRequest;

        public Request getRequest() {
            // On the first call with no Request set, this creates an empty one and stores it, so
            // callers can fill in fields without a null check and later calls return that same
            // instance. After setRequest(null), the next call creates a fresh Request again.
            if (mRequest == null) {
                mRequest = new Request();
            }
            return mRequest;
        }

        public void setRequest(Request request) {
            mRequest = request;
        }

        public String getCallback() {
            return mCallback;
        }

        public void setCallback(String callback) {
            mCallback = callback;
        }

        @Override
        public String toString() {
            // Reads mRequest directly rather than through getRequest, so printing a body never
            // creates a Request.
            return "RequestBody{" +
                    "mRequest=" + mRequest +
                    ", mCallback='" + mCallback + '\'' +
                    '}';
        }
    }

    /**
     * Result payload under ResponseBody.response. It carries the same email, country, currency,
     * locale and priceChecksum keys as Request, plus ids, Totals and the ShippingGroups that hold
     * the priced items.
     */
    @Parcel @JsonObject
    public static class Response {

        @JsonField(name = "locale")
        String mLocale;

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "resourceType")
        String mResourceType;

        @JsonField(name = "currency")
        String mCurrency;

        @JsonField(name = "totals")
        Totals mTotals;

        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "priceChecksum")
        String mPriceChecksum;

        /**
         * Starts empty, so getShippingGroups can be iterated on a fresh Response; only a
         * setShippingGroups(null) call in this class makes it null.
         */
        @JsonField(name = "shippingGroups")
        List<ShippingGroup> mShippingGroups = new ArrayList<>();

        @JsonField(name = "orderId")
        String mOrderId;

        @JsonField(name = "paymentApprovalId")
        String mPaymentApprovalId;

        @JsonField(name = "email")
        String mEmail;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getResourceType() {
            return mResourceType;
        }

        public void setResourceType(String resourceType) {
            mResourceType = resourceType;
        }

        public String getEmail() {
            return mEmail;
        }

        public void setEmail(String email) {
            mEmail = email;
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setLocale(String locale) {
            mLocale = locale;
        }

        public List<ShippingGroup> getShippingGroups() {
            return mShippingGroups;
        }

        public void setShippingGroups(List<ShippingGroup> shippingGroups) {
            mShippingGroups = shippingGroups;
        }

        public Totals getTotals() {
            return mTotals;
        }

        public void setTotals(Totals totals) {
            mTotals = totals;
        }

        public String getPriceChecksum() {
            return mPriceChecksum;
        }

        public void setPriceChecksum(String priceChecksum) {
            mPriceChecksum = priceChecksum;
        }

        public String getOrderId() {
            return mOrderId;
        }

        public void setOrderId(String orderId) {
            mOrderId = orderId;
        }

        public String getPaymentApprovalId() {
            return mPaymentApprovalId;
        }

        public void setPaymentApprovalId(String paymentApprovalId) {
            mPaymentApprovalId = paymentApprovalId;
        }
    }

    /**
     * Holds a list of Items together with one recipient, shipping address, contact info and
     * ShippingMethod, and the shipping cost for the group in ShippingCosts.
     */
    @Parcel @JsonObject
    public static class ShippingGroup {

        @JsonField(name = "items")
        List<Item> mItems = new ArrayList<>();

        @JsonField(name = "recipient")
        FullName mRecipient;

        @JsonField(name = "shippingAddress")
        Address mShippingAddress;

        @JsonField(name = "contactInfo")
        ContactInfo mContactInfo;

        @JsonField(name = "shippingMethod")
        ShippingMethod mShippingMethod;

        @JsonField(name = "shippingCosts")
        ShippingCosts mShippingCosts;

        public List<Item> getItems() {
            return mItems;
        }

        public void setItems(List<Item> items) {
            mItems = items;
        }

        public FullName getRecipient() {
            return mRecipient;
        }

        public void setRecipient(FullName recipient) {
            mRecipient = recipient;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }

        public ContactInfo getContactInfo() {
            return mContactInfo;
        }

        public void setContactInfo(ContactInfo contactInfo) {
            mContactInfo = contactInfo;
        }

        public ShippingMethod getShippingMethod() {
            return mShippingMethod;
        }

        public void setShippingMethod(ShippingMethod shippingMethod) {
            mShippingMethod = shippingMethod;
        }

        public ShippingCosts getShippingCosts() {
            return mShippingCosts;
        }

        public void setShippingCosts(ShippingCosts shippingCosts) {
            mShippingCosts = shippingCosts;
        }

        @Override
        public String toString() {
            // Each field prints through its own toString; mShippingCosts appears in Object's
            // default form because ShippingCosts has no override.
            return "ShippingGroup{" +
                    "mItems=" + mItems +
                    ", mRecipient=" + mRecipient +
                    ", mShippingAddress=" + mShippingAddress +
                    ", mContactInfo=" + mContactInfo +
                    ", mShippingMethod=" + mShippingMethod +
                    ", mShippingCosts=" + mShippingCosts +
                    '}';
        }
    }

    /**
     * Price and taxes for a group's shipping. mTaxes has no initializer, so getTaxes returns null
     * until it is set, and callers that iterate it need a null check.
     */
    @Parcel @JsonObject
    public static class ShippingCosts {

        @JsonField(name = "priceInfo")
        PriceInfo mPriceInfo;

        @JsonField(name = "taxes")
        List<Tax> mTaxes;

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }

        public List<Tax> getTaxes() {
            return mTaxes;
        }

        public void setTaxes(List<Tax> taxes) {
            mTaxes = taxes;
        }
    }

    /**
     * Top-level reply carrying a status, an id, a resourceType and an eta, with the checkout
     * result in response and the failure details in error. Each field stays null until it is set.
     */
    @Parcel @JsonObject
    public static class ResponseBody {

        @JsonField(name = "resourceType")
        String mResourceType;

        @JsonField(name = "id")
        String mId;

        /**
         * Boxed Long, so a missing eta is null rather than 0; getEta returns it boxed, and
         * unboxing it to long while null throws.
         */
        @JsonField(name = "eta")
        Long mEta;

        @JsonField(name = "status")
        String mStatus;

        @JsonField(name = "response")
        Response mResponse;

        @JsonField(name = "error")
        ErrorResponse mError;

        public boolean isComplete() {
            // Compares case-insensitively with "COMPLETED" and is called on the literal, so a null
            // status gives false instead of throwing. For example, "completed" and "Completed"
            // give true, while "IN_PROGRESS" gives false.
            return "COMPLETED".equalsIgnoreCase(mStatus);
        }

        public String getResourceType() {
            return mResourceType;
        }

        public void setResourceType(String resourceType) {
            mResourceType = resourceType;
        }

        public Long getEta() {
            return mEta;
        }

        public void setEta(Long eta) {
            mEta = eta;
        }

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(String status) {
            mStatus = status;
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public Response getResponse() {
            return mResponse;
        }

        public void setResponse(Response response) {
            mResponse = response;
        }

        public ErrorResponse getError() {
            return mError;
        }

        public void setError(ErrorResponse error) {
            mError = error;
        }
    }

    /**
     * Order-level amounts under Response.totals. Each is an independent nullable BigDecimal, and
     * nothing here checks that the total agrees with the subtotal, shipping, tax, discount and
     * services figures.
     */
    @Parcel @JsonObject
    public static class Totals {

        @JsonField(name = "total")
        BigDecimal mTotal;

        @JsonField(name = "subtotal")
        BigDecimal mSubtotal;

        @JsonField(name = "shippingTotal")
        BigDecimal mShippingTotal;

        @JsonField(name = "taxTotal")
        BigDecimal mTaxTotal;

        @JsonField(name = "discountTotal")
        BigDecimal mDiscountTotal;

        @JsonField(name = "valueAddedServicesTotal")
        BigDecimal mValueAddedServicesTotal;

        public BigDecimal getSubtotal() {
            return mSubtotal;
        }

        public void setSubtotal(BigDecimal subtotal) {
            mSubtotal = subtotal;
        }

        public BigDecimal getValueAddedServicesTotal() {
            return mValueAddedServicesTotal;
        }

        public void setValueAddedServicesTotal(BigDecimal valueAddedServicesTotal) {
            mValueAddedServicesTotal = valueAddedServicesTotal;
        }

        public BigDecimal getTaxTotal() {
            return mTaxTotal;
        }

        public void setTaxTotal(BigDecimal taxTotal) {
            mTaxTotal = taxTotal;
        }

        public BigDecimal getDiscountTotal() {
            return mDiscountTotal;
        }

        public void setDiscountTotal(BigDecimal discountTotal) {
            mDiscountTotal = discountTotal;
        }

        public BigDecimal getShippingTotal() {
            return mShippingTotal;
        }

        public void setShippingTotal(BigDecimal shippingTotal) {
            mShippingTotal = shippingTotal;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }
    }
}

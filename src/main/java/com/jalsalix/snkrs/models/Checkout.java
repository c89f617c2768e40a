/*
 * Collects the checkout models as static nested classes of an abstract class, so Checkout itself
 * serves only as a namespace. A RequestBody wraps a Request that holds Items with value-added
 * services, prices and taxes. A ResponseBody carries a status, an eta, an error and a Response
 * whose ShippingGroups reuse Item, plus order Totals. Each nested model is marked for LoganSquare
 * JSON and Parceler. The ClientInfo parcelable reads the package-private fields directly, while
 * its JSON mapper goes through the getters and setters.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Checkout declares no JSON fields of its own, which matches its JSON mapper reading and writing
 * nothing.
 */
@JsonObject
public abstract class Checkout {

    /**
     * The constructor is private and the class is abstract, so Checkout cannot be instantiated or
     * subclassed outside this file.
     */
    private Checkout() {
    }

    // Request

    @Parcel
    @JsonObject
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

        /**
         * Null until set, unlike the two lists below, which start empty.
         */
        @JsonField(name = "clientInfo")
        ClientInfo mClientInfo;

        /**
         * Starts as an empty list, so getItems returns a non-null list on a new Request; the
         * getter hands out this same list, so adding to it changes the request.
         */
        @JsonField(name = "items")
        List<Item> mItems = new ArrayList<>();

        @JsonField(name = "paymentToken")
        String mPaymentToken;

        /**
         * Empty by default for the same reason as mItems; each element prints through
         * InvoiceInfo.toString.
         */
        @JsonField(name = "invoiceInfo")
        List<InvoiceInfo> mInvoiceInfo = new ArrayList<>();

        @JsonField(name = "priceChecksum")
        String mPriceChecksum;

        public String getEmail() {
            return mEmail;
        }

        public void setEmail(final String email) {
            mEmail = email;
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(final String country) {
            mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(final String currency) {
            mCurrency = currency;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setLocale(final String locale) {
            mLocale = locale;
        }

        public String getChannel() {
            return mChannel;
        }

        public void setChannel(final String channel) {
            mChannel = channel;
        }

        public ClientInfo getClientInfo() {
            return mClientInfo;
        }

        public void setClientInfo(final ClientInfo clientInfo) {
            mClientInfo = clientInfo;
        }

        public List<Item> getItems() {
            return mItems;
        }

        /**
         * Stores the caller's list itself, not a copy, and accepts null, after which getItems
         * returns null.
         */
        public void setItems(final List<Item> items) {
            mItems = items;
        }

        public String getPaymentToken() {
            return mPaymentToken;
        }

        public void setPaymentToken(final String paymentToken) {
            mPaymentToken = paymentToken;
        }

        public List<InvoiceInfo> getInvoiceInfo() {
            return mInvoiceInfo;
        }

        public void setInvoiceInfo(final List<InvoiceInfo> invoiceInfo) {
            mInvoiceInfo = invoiceInfo;
        }

        public String getPriceChecksum() {
            return mPriceChecksum;
        }

        public void setPriceChecksum(final String priceChecksum) {
            mPriceChecksum = priceChecksum;
        }

        /**
         * Prints every field, including nested values through their own toString. InvoiceInfo
         * overrides toString, but ClientInfo and Item do not, so they show as class name and hash
         * code.
         */
        @Override
        public String toString() {
            return "Request{" +
                    "mEmail='" + mEmail + '\'' +
                    ", mCountry='" + mCountry + '\'' +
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
     * Identifies the calling device and client. The JSON mapper uses these getters and setters,
     * while the Parcelable reads and writes mDeviceId and mClient directly, so a rename on either
     * side must be matched in the class that uses it.
     */
    @Parcel
    @JsonObject
    public static class ClientInfo {

        @JsonField(name = "deviceId")
        String mDeviceId;

        @JsonField(name = "client")
        String mClient;

        /**
         * The JSON mapper reads this when writing; a null value leaves deviceId out of the JSON
         * instead of writing null.
         */
        public String getDeviceId() {
            return mDeviceId;
        }

        public void setDeviceId(final String deviceId) {
            mDeviceId = deviceId;
        }

        public String getClient() {
            return mClient;
        }

        /**
         * The JSON mapper calls this with getValueAsString's result, so a numeric client value
         * arrives as its text.
         */
        public void setClient(final String client) {
            mClient = client;
        }
    }

    /**
     * One line of an order, shared by the request's items and by each ShippingGroup's items in the
     * response. Fields that are never set stay null, except mValueAddedServices, which starts
     * empty.
     */
    @Parcel
    @JsonObject
    public static class Item {

        @JsonField(name = "id")
        String mId;

        @JsonField(name = "skuId")
        String mSkuId;

        @JsonField(name = "reservationId")
        String mReservationId;

        /**
         * Same JSON key as PriceInfo.mValueAddedServices, but here it holds a list of services,
         * not an amount.
         */
        @JsonField(name = "valueAddedServices")
        List<ValueAddedService> mValueAddedServices = new ArrayList<>();

        @JsonField(name = "offer")
        String mOffer;

        /**
         * An Integer rather than an int, so a missing quantity stays null; unboxing it, as in int
         * q = item.getQuantity(), throws NullPointerException.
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
         * A plain string here, whereas ShippingGroup maps the same shippingMethod key to a
         * ShippingMethod object.
         */
        @JsonField(name = "shippingMethod")
        String mShippingMethod;

        /**
         * The same PriceInfo type is used by ValueAddedService and ShippingCosts, so a change to
         * it affects all three.
         */
        @JsonField(name = "priceInfo")
        PriceInfo mPriceInfo;

        /**
         * Has no initializer, so getTaxes returns null until a list is set.
         */
        @JsonField(name = "taxes")
        List<Tax> mTaxes;

        public String getId() {
            return mId;
        }

        public void setId(final String id) {
            mId = id;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(final String skuId) {
            mSkuId = skuId;
        }

        public String getReservationId() {
            return mReservationId;
        }

        public void setReservationId(final String reservationId) {
            mReservationId = reservationId;
        }

        public List<ValueAddedService> getValueAddedServices() {
            return mValueAddedServices;
        }

        public void setValueAddedServices(final List<ValueAddedService> valueAddedServices) {
            mValueAddedServices = valueAddedServices;
        }

        public String getOffer() {
            return mOffer;
        }

        public void setOffer(final String offer) {
            mOffer = offer;
        }

        public Integer getQuantity() {
            return mQuantity;
        }

        public void setQuantity(final Integer quantity) {
            mQuantity = quantity;
        }

        public FullName getRecipient() {
            return mRecipient;
        }

        public void setRecipient(final FullName recipient) {
            mRecipient = recipient;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(final Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }

        public ContactInfo getContactInfo() {
            return mContactInfo;
        }

        public void setContactInfo(final ContactInfo contactInfo) {
            mContactInfo = contactInfo;
        }

        public String getShippingMethod() {
            return mShippingMethod;
        }

        public void setShippingMethod(final String shippingMethod) {
            mShippingMethod = shippingMethod;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(final PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }

        public List<Tax> getTaxes() {
            return mTaxes;
        }

        public void setTaxes(final List<Tax> taxes) {
            mTaxes = taxes;
        }
    }

    /**
     * An extra service attached to an Item, with an Instruction and its own PriceInfo.
     */
    @Parcel
    @JsonObject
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

        public void setId(final String id) {
            mId = id;
        }

        public Instruction getInstruction() {
            return mInstruction;
        }

        public void setInstruction(final Instruction instruction) {
            mInstruction = instruction;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(final PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }
    }

    /**
     * Two strings that give an instruction's type and id for a ValueAddedService.
     */
    @Parcel
    @JsonObject
    public static class Instruction {

        @JsonField(name = "type")
        String mType;

        @JsonField(name = "id")
        String mId;

        public String getId() {
            return mId;
        }

        public void setId(final String id) {
            mId = id;
        }

        public String getType() {
            return mType;
        }

        public void setType(final String type) {
            mType = type;
        }
    }

    /**
     * Amounts use BigDecimal, so a value like 19.99 is kept exactly, where a double would store
     * the nearest binary fraction. Compare amounts with compareTo, because equals also checks
     * scale: 2.0 and 2.00 differ by equals, but compareTo returns 0.
     */
    @Parcel
    @JsonObject
    public static class PriceInfo {

        @JsonField(name = "price")
        BigDecimal mPrice;

        @JsonField(name = "discount")
        BigDecimal mDiscount;

        /**
         * Held as received; nothing here computes it from price and discount.
         */
        @JsonField(name = "total")
        BigDecimal mTotal;

        @JsonField(name = "taxTotal")
        BigDecimal mTaxTotal;

        /**
         * A string identifier, unlike the BigDecimal amounts around it.
         */
        @JsonField(name = "priceSnapshotId")
        String mPriceSnapshotId;

        /**
         * An amount, although Item uses the same valueAddedServices key for a list of services.
         */
        @JsonField(name = "valueAddedServices")
        BigDecimal mValueAddedServices;

        public BigDecimal getPrice() {
            return mPrice;
        }

        public void setPrice(final BigDecimal price) {
            mPrice = price;
        }

        public BigDecimal getDiscount() {
            return mDiscount;
        }

        public void setDiscount(final BigDecimal discount) {
            mDiscount = discount;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(final BigDecimal total) {
            mTotal = total;
        }

        public String getPriceSnapshotId() {
            return mPriceSnapshotId;
        }

        public void setPriceSnapshotId(final String priceSnapshotId) {
            mPriceSnapshotId = priceSnapshotId;
        }

        public BigDecimal getValueAddedServices() {
            return mValueAddedServices;
        }

        public void setValueAddedServices(final BigDecimal valueAddedServices) {
            mValueAddedServices = valueAddedServices;
        }
    }

    /**
     * Invoice details sent in Request.mInvoiceInfo; all three fields are strings.
     */
    @Parcel
    @JsonObject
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

        public void setType(final String type) {
            this.mType = type;
        }

        public String getDetail() {
            return mDetail;
        }

        public void setDetail(final String detail) {
            this.mDetail = detail;
        }

        public String getTaxId() {
            return mTaxId;
        }

        public void setTaxId(final String taxId) {
            this.mTaxId = taxId;
        }

        /**
         * Called for each element when Request.toString prints mInvoiceInfo.
         */
        @Override
        public String toString() {
            return "InvoiceInfo{" +
                    "mType='" + mType + '\'' +
                    ", mDetail='" + mDetail + '\'' +
                    ", mTaxId='" + mTaxId + '\'' +
                    '}';
        }
    }

    // Request Body

    @Parcel
    @JsonObject
    public static class RequestBody {

        /**
         * Top-level body sent for a checkout: the Request under the request key, plus a callback
         * string.
         */
        @JsonField(name = "request")
        Request mRequest;

        @JsonField(name = "callback")
        String mCallback;

        public Request getRequest() {

            // Created on first access, so callers can write getRequest().setEmail(...) without a
            // null check. Merely calling the getter therefore leaves a non-null request stored,
            // and after setRequest(null) the next call yields a fresh, empty Request.
            if (mRequest == null) {
                mRequest = new Request();
            }

            return mRequest;
        }

        public void setRequest(final Request request) {
            mRequest = request;
        }

        public String getCallback() {
            return mCallback;
        }

        public void setCallback(final String callback) {
            mCallback = callback;
        }
    }

    // Response

    @Parcel
    @JsonObject
    public static class ResponseBody {

        /**
         * Body returned for a checkout call: resource type, status, id, an optional eta, an error
         * and the Response payload.
         */
        @JsonField(name = "resourceType")
        String mResourceType;

        @JsonField(name = "status")
        String mStatus;

        /**
         * A Long, so an absent eta stays null rather than 0; unboxing it to a long would throw
         * NullPointerException.
         */
        @JsonField(name = "eta")
        Long mEta;

        @JsonField(name = "id")
        String mId;

        /**
         * isComplete reads only mStatus, so it ignores both this error and mResponse.
         */
        @JsonField(name = "error")
        ErrorResponse mError;

        /**
         * Null when absent; ResponseBody does not create it on demand the way RequestBody creates
         * its Request.
         */
        @JsonField(name = "response")
        Response mResponse;

        /**
         * Compares while ignoring case, so COMPLETED, completed and Completed all count; a null
         * status gives false, since equalsIgnoreCase returns false for null.
         */
        public boolean isComplete() {
            return "COMPLETED".equalsIgnoreCase(mStatus);
        }

        public String getResourceType() {
            return mResourceType;
        }

        public void setResourceType(final String resourceType) {
            mResourceType = resourceType;
        }

        public Long getEta() {
            return mEta;
        }

        public void setEta(final Long eta) {
            this.mEta = eta;
        }

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(final String status) {
            mStatus = status;
        }

        public String getId() {
            return mId;
        }

        public void setId(final String id) {
            mId = id;
        }

        public Response getResponse() {
            return mResponse;
        }

        public void setResponse(final Response response) {
            mResponse = response;
        }

        public ErrorResponse getError() {
            return mError;
        }

        public void setError(final ErrorResponse error) {
            mError = error;
        }
    }

    @Parcel
    @JsonObject
    public static class Response {

        /**
         * The checkout resource inside ResponseBody: order identity, locale data, shipping groups,
         * totals, price checksum and approval id.
         */
        @JsonField(name = "id")
        String mId;

        @JsonField(name = "resourceType")
        String mResourceType;

        @JsonField(name = "email")
        String mEmail;

        @JsonField(name = "country")
        String mCountry;

        @JsonField(name = "currency")
        String mCurrency;

        @JsonField(name = "locale")
        String mLocale;

        /**
         * Empty by default, so callers can iterate without a null check unless it is later set to
         * null.
         */
        @JsonField(name = "shippingGroups")
        List<ShippingGroup> mShippingGroups = new ArrayList<>();

        @JsonField(name = "totals")
        Totals mTotals;

        /**
         * Carried under the same priceChecksum key as Request.mPriceChecksum.
         */
        @JsonField(name = "priceChecksum")
        String mPriceChecksum;

        @JsonField(name = "orderId")
        String mOrderId;

        @JsonField(name = "paymentApprovalId")
        String mPaymentApprovalId;

        public String getId() {
            return mId;
        }

        public void setId(final String id) {
            mId = id;
        }

        public String getResourceType() {
            return mResourceType;
        }

        public void setResourceType(final String resourceType) {
            mResourceType = resourceType;
        }

        public String getEmail() {
            return mEmail;
        }

        public void setEmail(final String email) {
            mEmail = email;
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(final String country) {
            mCountry = country;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(final String currency) {
            mCurrency = currency;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setLocale(final String locale) {
            mLocale = locale;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<ShippingGroup> getShippingGroups() {
            return mShippingGroups;
        }

        public void setShippingGroups(final List<ShippingGroup> shippingGroups) {
            mShippingGroups = shippingGroups;
        }

        public Totals getTotals() {
            return mTotals;
        }

        public void setTotals(final Totals totals) {
            mTotals = totals;
        }

        public String getPriceChecksum() {
            return mPriceChecksum;
        }

        public void setPriceChecksum(final String priceChecksum) {
            mPriceChecksum = priceChecksum;
        }

        public String getOrderId() {
            return mOrderId;
        }

        public void setOrderId(final String orderId) {
            mOrderId = orderId;
        }

        public String getPaymentApprovalId() {
            return mPaymentApprovalId;
        }

        public void setPaymentApprovalId(final String paymentApprovalId) {
            mPaymentApprovalId = paymentApprovalId;
        }
    }

    /**
     * Groups items under one recipient, shipping address, contact, shipping method and
     * ShippingCosts.
     */
    @Parcel
    @JsonObject
    public static class ShippingGroup {

        /**
         * recipient, shippingAddress and contactInfo use the same types and keys as in Item.
         */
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

        /**
         * Reuses the request's Item model and starts empty, like Request.mItems.
         */
        @JsonField(name = "items")
        List<Item> mItems = new ArrayList<>();

        public List<Item> getItems() {
            return mItems;
        }

        public void setItems(final List<Item> items) {
            mItems = items;
        }

        public FullName getRecipient() {
            return mRecipient;
        }

        public void setRecipient(final FullName recipient) {
            mRecipient = recipient;
        }

        public Address getShippingAddress() {
            return mShippingAddress;
        }

        public void setShippingAddress(final Address shippingAddress) {
            mShippingAddress = shippingAddress;
        }

        public ContactInfo getContactInfo() {
            return mContactInfo;
        }

        public void setContactInfo(final ContactInfo contactInfo) {
            mContactInfo = contactInfo;
        }

        public ShippingMethod getShippingMethod() {
            return mShippingMethod;
        }

        public void setShippingMethod(final ShippingMethod shippingMethod) {
            mShippingMethod = shippingMethod;
        }

        public ShippingCosts getShippingCosts() {
            return mShippingCosts;
        }

        public void setShippingCosts(final ShippingCosts shippingCosts) {
            mShippingCosts = shippingCosts;
        }
    }

    /**
     * Shipping charge for a ShippingGroup: its PriceInfo and its taxes.
     */
    @Parcel
    @JsonObject
    public static class ShippingCosts {

        @JsonField(name = "priceInfo")
        PriceInfo mPriceInfo;

        /**
         * Has no initializer, so this stays null until it is set.
         */
        @JsonField(name = "taxes")
        List<Tax> mTaxes;

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(final PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }

        public List<Tax> getTaxes() {
            return mTaxes;
        }

        public void setTaxes(final List<Tax> taxes) {
            mTaxes = taxes;
        }
    }

    /**
     * One tax line, with a type string and a BigDecimal rate and total.
     */
    @Parcel
    @JsonObject
    public static class Tax {

        @JsonField(name = "type")
        String mType;

        /**
         * Kept as received; no code here relates rate to total, so neither is computed from the
         * other.
         */
        @JsonField(name = "rate")
        BigDecimal mRate;

        @JsonField(name = "total")
        BigDecimal mTotal;

        public String getType() {
            return mType;
        }

        public void setType(final String type) {
            mType = type;
        }

        public BigDecimal getRate() {
            return mRate;
        }

        public void setRate(final BigDecimal rate) {
            mRate = rate;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(final BigDecimal total) {
            mTotal = total;
        }
    }

    /**
     * Order-wide amounts in Response.mTotals. Each is stored as received and none is derived here,
     * so total is not checked against the other five.
     */
    @Parcel
    @JsonObject
    public static class Totals {

        @JsonField(name = "subtotal")
        BigDecimal mSubtotal;

        @JsonField(name = "valueAddedServicesTotal")
        BigDecimal mValueAddedServicesTotal;

        @JsonField(name = "taxTotal")
        BigDecimal mTaxTotal;

        @JsonField(name = "discountTotal")
        BigDecimal mDiscountTotal;

        @JsonField(name = "shippingTotal")
        BigDecimal mShippingTotal;

        @JsonField(name = "total")
        BigDecimal mTotal;

        public BigDecimal getSubtotal() {
            return mSubtotal;
        }

        public void setSubtotal(final BigDecimal subtotal) {
            mSubtotal = subtotal;
        }

        public BigDecimal getValueAddedServicesTotal() {
            return mValueAddedServicesTotal;
        }

        public void setValueAddedServicesTotal(final BigDecimal valueAddedServicesTotal) {
            mValueAddedServicesTotal = valueAddedServicesTotal;
        }

        public BigDecimal getTaxTotal() {
            return mTaxTotal;
        }

        public void setTaxTotal(final BigDecimal taxTotal) {
            mTaxTotal = taxTotal;
        }

        public BigDecimal getDiscountTotal() {
            return mDiscountTotal;
        }

        public void setDiscountTotal(final BigDecimal discountTotal) {
            mDiscountTotal = discountTotal;
        }

        public BigDecimal getShippingTotal() {
            return mShippingTotal;
        }

        public void setShippingTotal(final BigDecimal shippingTotal) {
            mShippingTotal = shippingTotal;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setTotal(final BigDecimal total) {
            mTotal = total;
        }
    }
}

/*
 * Holds the order-details model that the JSON mappers fill through @JsonField keys and the
 * Parcelable wrappers copy through direct field access. The nesting runs from SnkrsOrderDetails to
 * one Order, which owns a PriceInfo and a list of ShippingGroups, each with CommerceItems that
 * point to a Product and a SnkrsAddress. Order derives convenience values by always looking at the
 * first commerce item of the first shipping group. Its status code, compared against the constants
 * below, decides whether the order can be cancelled or tracked.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;

@JsonObject
public class SnkrsOrderDetails {

    /**
     * Numeric status codes held in Order.mStatusCode. canTrackAndReturn relies on their numeric
     * order, treating every code from 1003 upward as past the cancellable stage.
     */
    public static final int STATUS_CODE_SUBMITTED = 1000;
    public static final int STATUS_CODE_CANCELLEDORBACKORDERED = 1001;
    public static final int STATUS_CODE_INPROGRESS = 1002;
    public static final int STATUS_CODE_SHIPPED = 1003;
    public static final int STATUS_CODE_BEINGPREPAREDFORSHIPPING = 1007;
    public static final int STATUS_CODE_DELAYED = 1011;
    public static final int STATUS_CODE_RETURNINITIATED = 1013;
    public static final int STATUS_CODE_RETURNINTRANSIT = 1014;
    public static final int STATUS_CODE_RETURNEDINSTORE = 1015;
    public static final int STATUS_CODE_RETURNDENIED = 1016;
    public static final int STATUS_CODE_BUILDINPROGRESS = 1021;
    public static final int STATUS_CODE_BUILDCOMPLETE = 1022;
    public static final int STATUS_CODE_DELIVERED = 1024;
    public static final int STATUS_CODE_UNDELIVERABLE = 1026;
    public static final int STATUS_CODE_READYFORPICKUP = 1028;
    public static final int STATUS_CODE_PICKEDUP = 1029;
    public static final int STATUS_CODE_RETURNCOMPLETED = 1031;
    public static final int STATUS_CODE_RETURNRECEIVED = 1033;
    public static final int STATUS_CODE_COMPLETED = 1038;
    public static final int STATUS_CODE_DELIVERYATTEMPTONE = 1036;
    public static final int STATUS_CODE_RETURNINPROCESS = 1035;
    public static final int STATUS_CODE_REFUSED = 1037;

    /**
     * The single order wrapped by this object, and null when the JSON has no object under "order".
     */
    @JsonField(name = "order")
    protected Order order;

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    /**
     * Product identity strings, keyed in JSON by the names given in each annotation.
     */
    @JsonObject
    public static class Product {
        @JsonField(name = "colorNumber")
        protected String mColorNumber;
        @JsonField(name = "styleNumber")
        protected String mStyleNumber;
        @JsonField(name = "displayName")
        protected String displayName;

        public String getColorNumber() {
            return mColorNumber;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getStyleNumber() {
            return mStyleNumber;
        }
    }

    /**
     * One purchased line, holding its product together with color and size text.
     */
    @JsonObject
    public static class CommerceItem {
        @JsonField(name = "product")
        protected Product mProduct;
        @JsonField(name = "colorDescription")
        protected String mColorDescription;
        @JsonField(name = "displaySize")
        protected String mDisplaySize;

        public String getColorDescription() {
            return mColorDescription;
        }

        public String getDisplaySize() {
            return mDisplaySize;
        }

        public Product getProduct() {
            return mProduct;
        }
    }

    /**
     * A shipment: the items sent together, where they go, and how to track them.
     */
    @JsonObject
    public static class ShippingGroups {

        @JsonField(name = "commerceItems")
        protected ArrayList<CommerceItem> mCommerceItems;
        @JsonField(name = "trackingURL")
        protected String mTrackingUrl;
        @JsonField(name = "shippingAddress")
        protected SnkrsAddress mShippingAddress;
        @JsonField(name = "status")
        protected String mStatus;
        @JsonField(name = "trackingNumber")
        protected String mTrackingNumber;
        /**
         * Kept as a string, unlike Order.mStatusCode, which is an int.
         */
        @JsonField(name = "statusCode")
        protected String mStatusCode;

        public ArrayList<CommerceItem> getCommerceItems() {
            return mCommerceItems;
        }

        public SnkrsAddress getShippingAddress() {
            return mShippingAddress;
        }

        public String getTrackingUrl() {
            return mTrackingUrl;
        }

        public void setTrackingUrl(String trackingUrl) {
            mTrackingUrl = trackingUrl;
        }
    }

    /**
     * Price values kept as text, so no arithmetic is done on them here.
     */
    @JsonObject
    public static class PriceInfo {

        @JsonField(name = "formattedTotal")
        protected String mFormattedTotal;
        @JsonField(name = "formattedTax")
        protected String mFormattedTax;
        @JsonField(name = "formattedShipping")
        protected String mFormattedShipping;

        public String getFormattedShipping() {
            return mFormattedShipping;
        }

        public String getFormattedTax() {
            return mFormattedTax;
        }

        public String getFormattedTotal() {
            return mFormattedTotal;
        }
    }

    /**
     * The order itself, with status, pricing and the shipping groups its items are split into.
     */
    @JsonObject
    public static class Order {

        @JsonField(name = "priceInfo")
        protected PriceInfo mPriceInfo;
        @JsonField(name = "status")
        protected String mStatus;
        @JsonField(name = "id")
        protected String mId;
        @JsonField(name = "originOfOrder")
        protected String mOriginOfOrder;
        /**
         * Raw text that only isModifiable interprets.
         */
        @JsonField(name = "modifiable")
        protected String mModifiable;
        @JsonField(name = "shippingGroups")
        protected ArrayList<ShippingGroups> mShippingGroups;
        /**
         * Compared against the STATUS_CODE constants, and 0 when the JSON gave no usable number.
         */
        @JsonField(name = "statusCode")
        protected int mStatusCode;
        @JsonField(name = "submittedDate")
        protected String mSubmittedDate;

        /**
         * True only while the order is modifiable and still at 1000 or 1002. For example, status
         * 1002 with mModifiable "Y" can be cancelled, while the same status with "N" cannot.
         */
        public boolean canBeCancelled() {
            return this.isModifiable() && (mStatusCode == STATUS_CODE_SUBMITTED || mStatusCode == STATUS_CODE_INPROGRESS);
        }

        /**
         * True once the order cannot be cancelled and has reached 1003 or higher. For example,
         * 1024 qualifies, while 1002 with "N" and 1001 do not, because both are below 1003.
         */
        public boolean canTrackAndReturn() {
            return !canBeCancelled() && mStatusCode >= STATUS_CODE_SHIPPED;
        }

        /**
         * Looks only at the first shipping group, and returns null when there are no groups or
         * that group has no items, even if later groups hold items.
         */
        public CommerceItem getCommerceItem() {
            if (mShippingGroups == null || mShippingGroups.isEmpty()) {
                return null;
            }
            ArrayList<CommerceItem> items = mShippingGroups.get(0).getCommerceItems();
            if (items == null || items.isEmpty()) {
                return null;
            }
            return items.get(0);
        }

        /**
         * Null whenever getProduct finds no product.
         */
        public String getDisplayName() {
            Product product = getProduct();
            return product == null ? null : product.getDisplayName();
        }

        public String getId() {
            return mId;
        }

        public String getOriginOfOrder() {
            return mOriginOfOrder;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        /**
         * Same path as getCommerceItem, ending at that item's product, which can itself be null.
         */
        public Product getProduct() {
            if (mShippingGroups == null || mShippingGroups.isEmpty()) {
                return null;
            }
            ArrayList<CommerceItem> items = mShippingGroups.get(0).getCommerceItems();
            if (items == null || items.isEmpty()) {
                return null;
            }
            return items.get(0).getProduct();
        }

        public ArrayList<ShippingGroups> getShippingGroups() {
            return mShippingGroups;
        }

        public String getStatus() {
            return mStatus;
        }

        public int getStatusCode() {
            return mStatusCode;
        }

        /**
         * Joins style and color with an underscore, so style "AB123" and color "001" give
         * "AB123_001". String concatenation turns a null part into the text null.
         */
        public String getStyleColor() {
            Product product = getProduct();
            return product == null ? null : (product.getStyleNumber() + "_" + product.getColorNumber());
        }

        public String getSubmittedDate() {
            return mSubmittedDate;
        }

        /**
         * String.matches compares the whole string, so only exactly "N" marks the order as not
         * modifiable. Null, "n", "No" and any other value count as modifiable.
         */
        public boolean isModifiable() {
            return mModifiable == null || !(mModifiable.matches("N"));
        }

        public void setId(String id) {
            mId = id;
        }

        public void setOriginOfOrder(String originOfOrder) {
            mOriginOfOrder = originOfOrder;
        }

        public void setPriceInfo(PriceInfo priceInfo) {
            mPriceInfo = priceInfo;
        }

        public void setShippingGroups(ArrayList<ShippingGroups> shippingGroups) {
            mShippingGroups = shippingGroups;
        }

        public void setStatus(String status) {
            mStatus = status;
        }

        public void setStatusCode(int statusCode) {
            mStatusCode = statusCode;
        }

        public void setSubmittedDate(String submittedDate) {
            mSubmittedDate = submittedDate;
        }

    }
}

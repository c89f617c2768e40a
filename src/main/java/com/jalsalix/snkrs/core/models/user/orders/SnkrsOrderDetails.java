/*
 * Holds the details of one order: an Order with price info and shipping groups, where each group
 * holds commerce items that each point at a product. Every class is marked for both LoganSquare
 * JSON mapping and Parceler, and the names in @JsonField set the JSON keys. Order adds derived
 * views that take the first item of the first shipping group as the order's product. They also
 * combine the numeric status code with the modifiable flag to decide whether cancelling or
 * tracking applies, and turn the status code into display text from string resources.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * A wrapper whose only content is the order under the "order" key; both its JSON mapper and its
 * parcelable handle that single field.
 */
@Parcel
@JsonObject
public class SnkrsOrderDetails {

    /**
     * Numeric statusCode values an Order can carry. Numbers in the gaps have no constant, and
     * getLocalizedStatusText falls back to the server's status text for them.
     */
    public static final int STATUS_CODE_SUBMITTED = 1000;
    public static final int STATUS_CODE_CANCELLEDORBACKORDERED = 1001;
    public static final int STATUS_CODE_INPROGRESS = 1002;
    public static final int STATUS_CODE_SHIPPED = 1003;
    public static final int STATUS_CODE_BEINGPREPAREDFORSHIPPING = 1007;
    public static final int STATUS_CODE_BACKORDERED = 1010;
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
    public static final int STATUS_CODE_RETURNINPROCESS = 1035;
    public static final int STATUS_CODE_DELIVERYATTEMPTONE = 1036;
    public static final int STATUS_CODE_REFUSED = 1037;
    public static final int STATUS_CODE_COMPLETED = 1038;
    
    /**
     * Protected gives package access, which lets the parcelable in this package assign the field
     * directly.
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
     * Product identifiers and name; Order joins colorNumber and styleNumber into style-colour
     * strings.
     */
    @Parcel
    @JsonObject
    public static class Product {

        @JsonField(name = "displayName")
        protected String displayName;

        @JsonField(name = "colorNumber")
        protected String mColorNumber;
        @JsonField(name = "styleNumber")
        protected String mStyleNumber;

        public String getDisplayName() {
            return displayName;
        }

        public String getColorNumber() {
            return mColorNumber;
        }

        public String getStyleNumber() {
            return mStyleNumber;
        }
    }

    /**
     * One item of a shipping group: two text fields plus the nested product.
     */
    @Parcel
    @JsonObject
    public static class CommerceItem {

        @JsonField(name = "displaySize")
        protected String mDisplaySize;
        @JsonField(name = "colorDescription")
        protected String mColorDescription;
        @JsonField(name = "product")
        protected Product mProduct;

        public String getDisplaySize() {
            return mDisplaySize;
        }

        public String getColorDescription() {
            return mColorDescription;
        }

        public Product getProduct() {
            return mProduct;
        }
    }

    /**
     * Groups commerce items with an address, a tracking number and URL, and a string status pair
     * of its own; Order reads only the first item of the first group.
     */
    @Parcel
    @JsonObject
    public static class ShippingGroups {

        @JsonField(name = "commerceItems")
        protected ArrayList<CommerceItem> mCommerceItems;
        /**
         * Parsed by the SnkrsAddress mapper and parcelled by the SnkrsAddress parcelable.
         */
        @JsonField(name = "shippingAddress")
        protected SnkrsAddress mShippingAddress;
        @JsonField(name = "status")
        protected String mStatus;
        /**
         * A string here, while Order.mStatusCode is an int, so the two are parsed differently and
         * cannot be compared directly.
         */
        @JsonField(name = "statusCode")
        protected String mStatusCode;
        @JsonField(name = "trackingNumber")
        protected String mTrackingNumber;
        @JsonField(name = "trackingURL")
        protected String mTrackingUrl;

        /**
         * Returns the field itself, so changes made through it change this group.
         */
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
     * Three preformatted strings; no numeric amounts are kept.
     */
    @Parcel
    @JsonObject
    public static class PriceInfo {

        @JsonField(name = "formattedShipping")
        protected String mFormattedShipping;
        @JsonField(name = "formattedTax")
        protected String mFormattedTax;
        @JsonField(name = "formattedTotal")
        protected String mFormattedTotal;

        public String getFormattedTax() {
            return mFormattedTax;
        }

        public String getFormattedShipping() {
            return mFormattedShipping;
        }

        public String getFormattedTotal() {
            return mFormattedTotal;
        }
    }

    /**
     * Holds most of the order data; its status code drives the cancel, track and display-text
     * logic below.
     */
    @Parcel
    @JsonObject
    public static class Order {

        @JsonField(name = "id")
        protected String mId;
        @JsonField(name = "originOfOrder")
        protected String mOriginOfOrder;
        @JsonField(name = "status")
        protected String mStatus;
        /**
         * Stays 0 when the JSON has no statusCode. Since 0 matches no constant, such an order can
         * be neither cancelled nor tracked, and it shows mStatus as its text.
         */
        @JsonField(name = "statusCode")
        protected int mStatusCode;
        @JsonField(name = "submittedDate")
        protected String mSubmittedDate;
        @JsonField(name = "priceInfo")
        protected PriceInfo mPriceInfo;
        /**
         * Null when the JSON value was not an array; getProduct and getCommerceItem handle both a
         * null and an empty list.
         */
        @JsonField(name = "shippingGroups")
        protected ArrayList<ShippingGroups> mShippingGroups;
        /**
         * Kept as raw text; isModifiable interprets it.
         */
        @JsonField(name = "modifiable")
        protected String mModifiable;

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            this.mId = id;
        }

        public String getOriginOfOrder() {
            return mOriginOfOrder;
        }

        public void setOriginOfOrder(String originOfOrder) {
            this.mOriginOfOrder = originOfOrder;
        }

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(String status) {
            this.mStatus = status;
        }

        public int getStatusCode() {
            return mStatusCode;
        }

        public void setStatusCode(int statusCode) {
            mStatusCode = statusCode;
        }

        public String getSubmittedDate() {
            return mSubmittedDate;
        }

        public void setSubmittedDate(String submittedDate) {
            this.mSubmittedDate = submittedDate;
        }

        public PriceInfo getPriceInfo() {
            return mPriceInfo;
        }

        public void setPriceInfo(PriceInfo priceInfo) {
            this.mPriceInfo = priceInfo;
        }

        public ArrayList<ShippingGroups> getShippingGroups() {
            return mShippingGroups;
        }

        public void setShippingGroups(ArrayList<ShippingGroups> shippingGroups) {
            mShippingGroups = shippingGroups;
        }

        /**
         * Returns the product of the first commerce item in the first shipping group, ignoring
         * later groups and items. It returns null when either list is null or empty, or when that
         * item has no product.
         */
        public Product getProduct() {
            if (mShippingGroups != null && !mShippingGroups.isEmpty())
            {
                 ArrayList<CommerceItem> commerceItems = mShippingGroups.get(0).getCommerceItems();
                if (commerceItems != null && !commerceItems.isEmpty()) {
                    return commerceItems.get(0).getProduct();
                }
            }
            return null;
        }

        /**
         * Joins the style and colour numbers with a hyphen; for example, style "AB1234" and colour
         * "001" give "AB1234-001". Returns null when there is no first product.
         */
        public String getStyleColor() {
            final Product product = getProduct();
            return product == null ? null : product.getStyleNumber() + "-" + product.getColorNumber();
        }

        /**
         * The same pair joined with an underscore instead, giving "AB1234_001" for the values
         * above.
         */
        public String getEncodedStyleColor() {
            final Product product = getProduct();
            return product == null ? null : product.getStyleNumber() + "_" + product.getColorNumber();
        }

        public String getDisplayName() {
            final Product product = getProduct();
            return product == null ? null : product.getDisplayName();
        }

        /**
         * Walks the same first group and first item as getProduct, but returns the item itself.
         */
        public CommerceItem getCommerceItem() {
            if (mShippingGroups != null && !mShippingGroups.isEmpty())
            {
                ArrayList<CommerceItem> commerceItems = mShippingGroups.get(0).getCommerceItems();
                if (commerceItems != null && !commerceItems.isEmpty()) {
                    return commerceItems.get(0);
                }
            }
            return null;
        }

        /**
         * String.matches needs the whole value to match, so "N" is the only false result; "n",
         * "No", "" and a missing value all count as modifiable.
         */
        public boolean isModifiable() {
            return mModifiable == null || !mModifiable.matches("N");
        }

        /**
         * Cancellable only while modifiable and in status 1000 or 1002; for example, 1002 with
         * modifiable "N" gives false.
         */
        public boolean canBeCancelled() {
            return isModifiable() && (mStatusCode == STATUS_CODE_SUBMITTED || mStatusCode == STATUS_CODE_INPROGRESS);
        }

        /**
         * True for a code of 1003 or higher that is not cancellable; for example, 1024 gives true,
         * while 1000 and 1002 give false whatever the modifiable flag is.
         */
        public boolean canTrackAndReturn() {
            return !canBeCancelled() && mStatusCode >= STATUS_CODE_SHIPPED;
        }

        public String getLocalizedStatusText() {
            // 0 means no resource was chosen. Android resource ids are never 0, so the check at
            // the end can tell a matched code from an unmatched one.
            int stringId = 0;

            // Any code without a case, such as 1004 or 0, leaves stringId at 0.
            switch (mStatusCode) {
                case STATUS_CODE_SUBMITTED:
                    stringId = R.string.orders_details_status_submitted;
                    break;
                case STATUS_CODE_CANCELLEDORBACKORDERED:
                    stringId = R.string.orders_details_status_cancelled;
                    break;
                case STATUS_CODE_INPROGRESS:
                    stringId = R.string.orders_details_status_in_progress;
                    break;
                case STATUS_CODE_SHIPPED:
                    stringId = R.string.orders_details_status_shipped;
                    break;
                case STATUS_CODE_BEINGPREPAREDFORSHIPPING:
                    stringId = R.string.orders_details_status_being_prepared_for_shipping;
                    break;
                case STATUS_CODE_BACKORDERED:
                    stringId = R.string.orders_details_status_back_ordered;
                    break;
                case STATUS_CODE_DELAYED:
                    stringId = R.string.orders_details_status_delayed;
                    break;
                case STATUS_CODE_RETURNINITIATED:
                    stringId = R.string.orders_details_status_return_initiated;
                    break;
                case STATUS_CODE_RETURNINTRANSIT:
                    stringId = R.string.orders_details_status_return_in_transit;
                    break;
                case STATUS_CODE_RETURNEDINSTORE:
                    stringId = R.string.orders_details_status_returned_in_store;
                    break;
                case STATUS_CODE_RETURNDENIED:
                    stringId = R.string.orders_details_status_return_denied;
                    break;
                case STATUS_CODE_BUILDINPROGRESS:
                    stringId = R.string.orders_details_status_building_in_progress;
                    break;
                case STATUS_CODE_BUILDCOMPLETE:
                    stringId = R.string.orders_details_status_build_complete;
                    break;
                case STATUS_CODE_DELIVERED:
                    stringId = R.string.orders_details_status_delivered;
                    break;
                case STATUS_CODE_UNDELIVERABLE:
                    stringId = R.string.orders_details_status_undeliverable;
                    break;
                case STATUS_CODE_READYFORPICKUP:
                    stringId = R.string.orders_details_status_ready_for_pick_up;
                    break;
                case STATUS_CODE_PICKEDUP:
                    stringId = R.string.orders_details_status_picked_up;
                    break;
                case STATUS_CODE_RETURNCOMPLETED:
                    stringId = R.string.orders_details_status_return_completed;
                    break;
                case STATUS_CODE_RETURNRECEIVED:
                    stringId = R.string.orders_details_status_return_received;
                    break;
                case STATUS_CODE_RETURNINPROCESS:
                    stringId = R.string.orders_details_status_return_in_process;
                    break;
                case STATUS_CODE_DELIVERYATTEMPTONE:
                    stringId = R.string.orders_details_status_delivery_attempted;
                    break;
                case STATUS_CODE_REFUSED:
                    stringId = R.string.orders_details_status_refused;
                    break;
                case STATUS_CODE_COMPLETED:
                    stringId = R.string.orders_details_status_completed;
                    break;
            }

            // An unmatched code shows the server's status text unchanged, which can be null. A
            // matched code is looked up as a string resource, so its text follows the app's
            // resource configuration.
            return (stringId == 0) ? mStatus : SnkrsApplication.getAppResources().getString(stringId);
        }
    }
}

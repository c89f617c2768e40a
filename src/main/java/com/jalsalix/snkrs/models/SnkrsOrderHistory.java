/*
 * Holds an order history parsed from the "orders" JSON array, together with the nested order type
 * used for each element. An order can be filled from JSON or from a database Cursor row, and
 * written to ContentValues under the column-name constants. Its details object is kept in one
 * column as JSON text. compareTo sorts newest date first, and filterOrdersWeCareAbout prunes the
 * list in place to the listed origin codes.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@JsonObject
public class SnkrsOrderHistory {

    /**
     * Origins kept by filterOrdersWeCareAbout. Matching is exact string equality, so a null origin
     * or a differently padded code is removed.
     */
    public static final Set<String> ORIGINS_WE_CARE_ABOUT = new HashSet<String>(Arrays.asList("605", "606", "2"));

    @JsonField(name = "orders")
    protected ArrayList<SnkrsOrder> mOrderHistoryList;

    public SnkrsOrderHistory() {
    }

    public ArrayList<SnkrsOrder> getOrderHistoryList() {
        // Returns the list itself, not a copy, so caller changes affect this history.
        return mOrderHistoryList;
    }

    public void filterOrdersWeCareAbout() {
        // Walks backward so each removal shifts only indices already visited. A forward loop would
        // skip the element after each removal. Origins ["2", "7", "605"] end as ["2", "605"].
        for (int i = mOrderHistoryList.size() - 1; i >= 0; i--) {
            if (!ORIGINS_WE_CARE_ABOUT.contains(mOrderHistoryList.get(i).getOriginOfOrder()))
                mOrderHistoryList.remove(i);
        }
    }

    @JsonObject
    public static class SnkrsOrder implements BaseSnkrsModel, Comparable<SnkrsOrder> {
        /**
         * Table and column names shared by the Cursor constructor and getContentValues. Each field
         * must use the same key in both places.
         */
        public static final String TABLE_NAME = "SnkrsOrder";

        public static final String ORDER_ID = "ORDER_ID";
        public static final String ORDER_DETAIL = "ORDER_DETAIL";
        public static final String ORDER_STATUS_CODE = "ORDER_STATUS_CODE";
        public static final String ORDER_STATUS = "ORDER_STATUS";
        public static final String ORDER_ORGANIZATION = "ORDER_ORGANIZATION";
        public static final String ORDER_ORIGIN_OF_ORDER = "ORDER_ORIGIN_OF_ORDER";
        public static final String ORDER_TOTAL = "ORDER_TOTAL";
        public static final String ORDER_FORMATTED_TOTAL = "ORDER_FORMATTED_TOTAL";
        public static final String ORDER_SUBMITTED_DATE = "ORDER_SUBMITTED_DATE";
        public static final String ORDER_MODIFIABLE = "ORDER_MODIFIABLE";
        public static final String ORDER_ITEM_TYPE = "ORDER_ITEM_TYPE";

        @JsonField(name = "id")
        protected String mId;

        @JsonField(name = "submittedDate")
        protected String mSubmittedDate;

        @JsonField(name = "ItemType")
        protected String mItemType;

        @JsonField(name = "organization")
        protected String mOrganization;

        @JsonField(name = "originOfOrder")
        protected String mOriginOfOrder;

        @JsonField(name = "total")
        protected BigDecimal mTotal;

        @JsonField(name = "status")
        protected String mStatus;

        @JsonField(name = "statusCode")
        protected Integer mStatusCode;

        @JsonField(name = "formattedTotal")
        protected String mFormattedTotal;

        @JsonField(name = "modifiable")
        protected String mModifiable;


        /**
         * This field has no JsonField annotation, so JSON parsing leaves it unset. It is filled
         * from the database column or from a parcel.
         */
        protected SnkrsOrderDetails mDetails;

        public SnkrsOrder() {
        }

        /**
         * Reads each column by name through the database helper. The details column holds JSON
         * text, which is parsed back into a details object.
         */
        public SnkrsOrder(Cursor cursor) {
            setId(SnkrsDatabaseHelper.getString(cursor, ORDER_ID));
            setDetails(ParsingUtilities.safeFromJson(SnkrsDatabaseHelper.getString(cursor, ORDER_DETAIL), SnkrsOrderDetails.class));
            setStatusCode(SnkrsDatabaseHelper.getInt(cursor, ORDER_STATUS_CODE));
            setStatus(SnkrsDatabaseHelper.getString(cursor, ORDER_STATUS));
            setOriginOfOrder(SnkrsDatabaseHelper.getString(cursor, ORDER_ORIGIN_OF_ORDER));
            setTotal(SnkrsDatabaseHelper.getCurrency(cursor, ORDER_TOTAL));
            setFormattedTotal(SnkrsDatabaseHelper.getString(cursor, ORDER_FORMATTED_TOTAL));
            setSubmittedDate(SnkrsDatabaseHelper.getString(cursor, ORDER_SUBMITTED_DATE));
            setModifiable(SnkrsDatabaseHelper.getString(cursor, ORDER_MODIFIABLE));
            setItemType(SnkrsDatabaseHelper.getString(cursor, ORDER_ITEM_TYPE));
            setOrganization(SnkrsDatabaseHelper.getString(cursor, ORDER_ORGANIZATION));
        }

        /**
         * Sorts the newest submission date first; orders on the same date are ordered by ascending
         * numeric id. An order whose date can't be parsed sorts after every order with a date, and
         * two such orders count as equal.
         */
        @Override
        public int compareTo(@NonNull SnkrsOrder snkrsOrder) {
            Date first = getSubmittedDateAsDate();
            Date second = snkrsOrder.getSubmittedDateAsDate();
            if (first != null && second != null) {
                // Negated so later dates sort first: if this order's date is later than the
                // other's, Date.compareTo gives 1 and the result becomes -1.
                int originalComparison = -first.compareTo(second);
                if (originalComparison == 0) {
                    // On equal dates, the numeric id breaks the tie in ascending order: id "100"
                    // sorts before "205".
                    return Double.compare(getIdAsDouble(), snkrsOrder.getIdAsDouble());
                } else {
                    return originalComparison;
                }
            } else {
                // An unparsable date counts as greater, so those orders sit after all dated ones.
                return first == null ? (second == null ? 0 : 1) : -1;
            }
        }

        @Override
        public ContentValues getContentValues() {
            ContentValues values = new ContentValues();
            values.put(ORDER_ID, getId());
            // Details are flattened to JSON text for a single column, the counterpart of the parse
            // in the Cursor constructor.
            values.put(ORDER_DETAIL, ParsingUtilities.safeToJson(getDetails()));
            values.put(ORDER_STATUS_CODE, getStatusCode());
            values.put(ORDER_STATUS, getStatus());
            values.put(ORDER_ORIGIN_OF_ORDER, getOriginOfOrder());
            // The total is stored as BigDecimal's string form, so 120.50 is written as "120.50".
            values.put(ORDER_TOTAL, getTotal().toString());
            values.put(ORDER_FORMATTED_TOTAL, getFormattedTotal());
            values.put(ORDER_SUBMITTED_DATE, getSubmittedDate());
            values.put(ORDER_MODIFIABLE, getModifiable());
            values.put(ORDER_ITEM_TYPE, getItemType());
            values.put(ORDER_ORGANIZATION, getOrganization());
            return values;
        }

        public SnkrsOrderDetails getDetails() {
            return mDetails;
        }

        public String getFormattedTotal() {
            return mFormattedTotal;
        }

        public String getId() {
            return mId;
        }

        public double getIdAsDouble() {
            // keep only digits and dots before parsing
            return Double.valueOf(getId().replaceAll("[^\\d.]", ""));
        }

        public String getItemType() {
            return mItemType;
        }

        public String getModifiable() {
            return mModifiable;
        }

        public String getOrganization() {
            return mOrganization;
        }

        public String getOriginOfOrder() {
            return mOriginOfOrder;
        }

        public String getStatus() {
            return mStatus;
        }

        public Integer getStatusCode() {
            return mStatusCode;
        }

        public String getSubmittedDate() {
            return mSubmittedDate;
        }

        public Date getSubmittedDateAsDate() {
            // A new formatter is built on each call with a fixed US locale. parse reads from the
            // start of the string and ignores any text after the date part.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date = null;
            try {
                // A null date string gives null without an exception. Text that does not start
                // with a date is logged and also yields null.
                date = getSubmittedDate() == null ? null : sdf.parse(getSubmittedDate());
            } catch (ParseException e) {
                LogHelper.error(e.getLocalizedMessage());
            }
            return date;
        }

        public BigDecimal getTotal() {
            return mTotal;
        }

        public void setDetails(SnkrsOrderDetails details) {
            mDetails = details;
        }

        public void setFormattedTotal(String formattedTotal) {
            mFormattedTotal = formattedTotal;
        }

        public void setId(String id) {
            mId = id;
        }

        public void setItemType(String itemType) {
            mItemType = itemType;
        }

        public void setModifiable(String modifiable) {
            mModifiable = modifiable;
        }

        public void setOrganization(String organization) {
            mOrganization = organization;
        }

        public void setOriginOfOrder(String originOfOrder) {
            mOriginOfOrder = originOfOrder;
        }

        public void setStatus(String status) {
            mStatus = status;
        }

        public void setStatusCode(Integer statusCode) {
            mStatusCode = statusCode;
        }

        public void setSubmittedDate(String submittedDate) {
            mSubmittedDate = submittedDate;
        }

        public void setTotal(BigDecimal total) {
            mTotal = total;
        }
    }
}

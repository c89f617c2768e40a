/*
 * Model of a single order that moves between three forms: JSON through LoganSquare annotations, a
 * database row through getContentValues and the Cursor constructor, and parcels through Parceler.
 * The column-name constants are used by both the row write path and the cursor read path, so
 * renaming one affects both. Details have no JSON mapping on this class and are stored in the row
 * as a JSON string instead. compareTo puts the newest submitted dates first and breaks ties with a
 * number taken from the id.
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
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsOrder implements BaseSnkrsModel, Comparable<SnkrsOrder> {
    /**
     * Table that holds the rows built by getContentValues.
     */
    public static final String TABLE_NAME = "SnkrsOrder";

    public static final String ORDER_ID = "ORDER_ID";
    public static final String ORDER_APP_ID = "APP_ID";
    public static final String ORDER_DETAIL = "ORDER_DETAIL";
    public static final String ORDER_STATUS_CODE = "ORDER_STATUS_CODE";
    public static final String ORDER_STATUS = "ORDER_STATUS";
    public static final String ORDER_ORIGIN_OF_ORDER = "ORDER_ORIGIN_OF_ORDER";
    public static final String ORDER_TOTAL = "ORDER_TOTAL";
    public static final String ORDER_FORMATTED_TOTAL = "ORDER_FORMATTED_TOTAL";
    public static final String ORDER_SUBMITTED_DATE = "ORDER_SUBMITTED_DATE";
    public static final String ORDER_MODIFIABLE = "ORDER_MODIFIABLE";
    public static final String ORDER_ITEM_TYPE = "ORDER_ITEM_TYPE";
    public static final String ORDER_ORGANIZATION = "ORDER_ORGANIZATION";

    @JsonField(name = "id") String mId;

    @JsonField(name = "appId") String mAppId;

    @JsonField(name = "originOfOrder")
    String mOriginOfOrder;

    @JsonField(name = "status") String mStatus;

    @JsonField(name = "statusCode") Integer mStatusCode;

    @JsonField(name = "total")
    BigDecimal mTotal;

    @JsonField(name = "formattedTotal") String mFormattedTotal;

    @JsonField(name = "submittedDate") String mSubmittedDate;

    @JsonField(name = "modifiable") String mModifiable;

    @JsonField(name = "ItemType") String mItemType;

    @JsonField(name = "organization") String mOrganization;

    /**
     * Has no JsonField annotation, so the JSON mappers neither read nor write details; they travel
     * only through the database column and the parcel.
     */
    SnkrsOrderDetails mDetails;

    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(ORDER_ID, getId());
        values.put(ORDER_APP_ID, getAppId());
        // Details are embedded as a JSON string in one column and decoded again in the Cursor
        // constructor.
        values.put(ORDER_DETAIL, ParsingUtilities.safeToJson(getDetails()));
        values.put(ORDER_STATUS_CODE, getStatusCode());
        values.put(ORDER_STATUS, getStatus());
        values.put(ORDER_ORIGIN_OF_ORDER, getOriginOfOrder());
        // Requires a non-null total because toString is called on it; 129.99 is stored as the text
        // "129.99".
        values.put(ORDER_TOTAL, getTotal().toString());
        values.put(ORDER_FORMATTED_TOTAL, getFormattedTotal());
        values.put(ORDER_SUBMITTED_DATE, getSubmittedDate());
        values.put(ORDER_MODIFIABLE, getModifiable());
        values.put(ORDER_ITEM_TYPE, getItemType());
        values.put(ORDER_ORGANIZATION, getOrganization());

        return values;
    }

    /**
     * Reads each column by the same names that getContentValues writes, so the two must change
     * together.
     */
    public SnkrsOrder(Cursor cursor) {
        setId(SnkrsDatabaseHelper.getString(cursor, ORDER_ID));
        setAppId(SnkrsDatabaseHelper.getString(cursor, ORDER_APP_ID));
        setDetails(ParsingUtilities.safeFromJson(SnkrsDatabaseHelper.getString(cursor,
                ORDER_DETAIL), SnkrsOrderDetails.class));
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

    public SnkrsOrderDetails getDetails() {
        return mDetails;
    }

    public void setDetails(SnkrsOrderDetails mDetails) {
        this.mDetails = mDetails;
    }

    public String getId() {
        return mId;
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppId(String mAppId) {
        this.mAppId = mAppId;
    }

    // Strips everything but digits and dots from the id before parsing it
    public double getIdAsDouble(){
        String idString = getId().replaceAll("[^\\d.]","");
        return Double.valueOf(idString);
    }

    public Integer getStatusCode() {
        return mStatusCode;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getFormattedTotal() {
        return mFormattedTotal;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public String getOriginOfOrder() {
        return mOriginOfOrder;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setOriginOfOrder(String mOriginOfOrder) {
        this.mOriginOfOrder = mOriginOfOrder;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public void setStatusCode(Integer mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    public void setTotal(BigDecimal mTotal) {
        this.mTotal = mTotal;
    }

    public void setFormattedTotal(String mFormattedTotal) {
        this.mFormattedTotal = mFormattedTotal;
    }

    public void setSubmittedDate(String mSubmittedDate) {
        this.mSubmittedDate = mSubmittedDate;
    }

    public String getModifiable() {
        return mModifiable;
    }

    public void setModifiable(String mModifiable) {
        this.mModifiable = mModifiable;
    }

    public String getItemType() {
        return mItemType;
    }

    public void setItemType(String mItemType) {
        this.mItemType = mItemType;
    }

    public String getOrganization() {
        return mOrganization;
    }

    public void setOrganization(String mOrganization) {
        this.mOrganization = mOrganization;
    }

    public Date getSubmittedDateAsDate(){
        // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
        // failing. Text after the year-month-day part is ignored, and a string that does not start
        // with that pattern gives null.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date date = null;
        if (getSubmittedDate() == null) {
            return null;
        }
        try {
            date = sdf.parse(getSubmittedDate());
        } catch (ParseException e) {
            LogHelper.d(e.getLocalizedMessage());
            return null;
        }
        return date;
    }

    /**
     * Used by the JSON mapper and the parcel reader, which fill the fields afterwards.
     */
    public SnkrsOrder() {
    }

    // Newest submitted date first, then by numeric id; orders without a parsable date sort last and compare as equal to each other
    @Override
    public int compareTo(@NonNull SnkrsOrder snkrsOrder) {
        int comparePrimary = 0;
        Date localDate = this.getSubmittedDateAsDate();
        Date otherDate = snkrsOrder.getSubmittedDateAsDate();
        if (localDate == null || otherDate == null) {
            // Example: this order has no date and the other has one, giving 1 - 0 = 1, so this
            // order sorts after.
            comparePrimary = (localDate == null ? 1 : 0) - (otherDate == null ? 1 : 0);
        } else {
            // Negated so that later dates come first.
            comparePrimary = -localDate.compareTo(otherDate);
            if (comparePrimary == 0) {
                // Compares ids numerically, so "12" sorts before "100", where a string comparison
                // would put "100" first.
                comparePrimary = Double.compare(this.getIdAsDouble(), snkrsOrder.getIdAsDouble());
            }
        }
        return comparePrimary;
    }

    @Override
    public String toString() {
        return "SnkrsOrder{" +
                "mId='" + mId + '\'' +
                ", mAppId='" + mAppId + '\'' +
                ", mOriginOfOrder='" + mOriginOfOrder + '\'' +
                ", mStatus='" + mStatus + '\'' +
                ", mStatusCode=" + mStatusCode +
                ", mTotal=" + mTotal +
                ", mFormattedTotal='" + mFormattedTotal + '\'' +
                ", mSubmittedDate='" + mSubmittedDate + '\'' +
                ", mModifiable='" + mModifiable + '\'' +
                ", mItemType='" + mItemType + '\'' +
                ", mOrganization='" + mOrganization + '\'' +
                ", mDetails=" + mDetails +
                '}';
    }

    /**
     * Matches a JSON object whose "orders" key holds the list of orders.
     */
    @JsonObject
    public static class WrappedList {
        /**
         * Filled by the WrappedList mapper; it is null when "orders" is missing or not an array.
         */
        @JsonField(name = "orders") ArrayList<SnkrsOrder> mOrders;

        public ArrayList<SnkrsOrder> getOrders() {
            return mOrders;
        }
    }
}

/*
 * Holds one order, which can be built from JSON through LoganSquare annotations, from a Parceler
 * parcel, or from a database cursor row, and written back as ContentValues. The column constants
 * tie the cursor constructor and getContentValues together, so the two stay in step only while
 * both use the same names. The details are stored in the ORDER_DETAIL column as JSON text; they
 * carry no JsonField, so the JSON mappers skip them. compareTo sorts by submitted date, newest
 * first, and falls back to the digits of the id on the same date. WrappedList is the JSON envelope
 * for a list of orders.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

import unnamed.Logger;

@JsonObject
@Parcel
public class SnkrsOrder implements BaseSnkrsModel, Comparable<SnkrsOrder> {
    /**
     * Table name; the constants below are column names that both the cursor constructor and
     * getContentValues use.
     */
    public static final String TABLE_NAME = "SnkrsOrder";

    public static final String ORDER_ID = "ORDER_ID";
    public static final String ORDER_APP_ID = "APP_ID";
    public static final String ORDER_TOTAL = "ORDER_TOTAL";
    public static final String ORDER_DETAIL = "ORDER_DETAIL";
    public static final String ORDER_STATUS_CODE = "ORDER_STATUS_CODE";
    public static final String ORDER_STATUS = "ORDER_STATUS";
    public static final String ORDER_FORMATTED_TOTAL = "ORDER_FORMATTED_TOTAL";
    public static final String ORDER_SUBMITTED_DATE = "ORDER_SUBMITTED_DATE";
    public static final String ORDER_ORIGIN_OF_ORDER = "ORDER_ORIGIN_OF_ORDER";
    public static final String ORDER_MODIFIABLE = "ORDER_MODIFIABLE";
    public static final String ORDER_ITEM_TYPE = "ORDER_ITEM_TYPE";
    public static final String ORDER_ORGANIZATION = "ORDER_ORGANIZATION";

    @JsonField(name = "id")
    protected String mId;
    @JsonField(name = "appId")
    protected String mAppId;

    @JsonField(name = "originOfOrder")
    protected String mOriginOfOrder;

    @JsonField(name = "status")
    protected String mStatus;
    @JsonField(name = "statusCode")
    protected Integer mStatusCode;
    @JsonField(name = "total")
    protected BigDecimal mTotal;
    @JsonField(name = "formattedTotal")
    protected String mFormattedTotal;
    @JsonField(name = "submittedDate")
    protected String mSubmittedDate;
    @JsonField(name = "modifiable")
    protected String mModifiable;

    @JsonField(name = "ItemType")
    protected String mItemType;
    @JsonField(name = "organization")
    protected String mOrganization;
    /**
     * No JsonField, so JSON leaves this null; it is kept through the ORDER_DETAIL column as JSON
     * and through the parcel.
     */
    protected SnkrsOrderDetails mDetails;

    /**
     * The JSON mapper and the parcel reader both call this constructor and then fill the fields.
     */
    public SnkrsOrder() {
    }

    /**
     * Reads back the columns that getContentValues writes; the details come from JSON text through
     * safeFromJson, and the total through getCurrency.
     */
    public SnkrsOrder(Cursor cursor) {
        setId(SnkrsDatabaseHelper.getString(cursor, ORDER_ID));
        setAppId(SnkrsDatabaseHelper.getString(cursor, ORDER_APP_ID));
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

    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(ORDER_ID, getId());
        cv.put(ORDER_APP_ID, getAppId());
        cv.put(ORDER_DETAIL, ParsingUtilities.safeToJson(getDetails()));
        // A null status code is stored as a null column value.
        cv.put(ORDER_STATUS_CODE, getStatusCode());
        cv.put(ORDER_STATUS, getStatus());
        cv.put(ORDER_ORIGIN_OF_ORDER, getOriginOfOrder());
        // Needs a non-null total, since toString is called on it; a total of 129.99 is stored as
        // the text "129.99".
        cv.put(ORDER_TOTAL, getTotal().toString());
        cv.put(ORDER_FORMATTED_TOTAL, getFormattedTotal());
        cv.put(ORDER_SUBMITTED_DATE, getSubmittedDate());
        cv.put(ORDER_MODIFIABLE, getModifiable());
        cv.put(ORDER_ITEM_TYPE, getItemType());
        cv.put(ORDER_ORGANIZATION, getOrganization());

        return cv;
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

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getAppId() {
        return mAppId;
    }

    public void setAppId(String mAppId) {
        this.mAppId = mAppId;
    }

    /**
     * Keeps only digits and dots, then parses: "C00123456" becomes "00123456", which is 123456.0.
     * An id with no digits, or with two dots, makes Double.valueOf throw NumberFormatException,
     * and a null id throws NullPointerException.
     */
    public double getIdAsDouble() {
        return Double.valueOf(getId().replaceAll("[^\\d.]", ""));
    }

    public Integer getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(Integer mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getFormattedTotal() {
        return mFormattedTotal;
    }

    public void setFormattedTotal(String mFormattedTotal) {
        this.mFormattedTotal = mFormattedTotal;
    }

    public String getSubmittedDate() {
        return mSubmittedDate;
    }

    public void setSubmittedDate(String mSubmittedDate) {
        this.mSubmittedDate = mSubmittedDate;
    }

    public String getOriginOfOrder() {
        return mOriginOfOrder;
    }

    public void setOriginOfOrder(String mOriginOfOrder) {
        this.mOriginOfOrder = mOriginOfOrder;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    public void setTotal(BigDecimal mTotal) {
        this.mTotal = mTotal;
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

    public Date getSubmittedDateAsDate() {
        // Only a year-month-day prefix is parsed; parse ignores trailing text, so a full timestamp
        // gives that day at midnight in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date date = null;
        try {
            // A null date string skips parsing, and an unparseable one is logged; both give null.
            if (getSubmittedDate() != null) {
                date = sdf.parse(getSubmittedDate());
            }
        } catch (ParseException e) {
            Logger.e(e.getLocalizedMessage());
        }
        return date;
    }

    @Override
    public int compareTo(@NonNull SnkrsOrder snkrsOrder) {
        Date date = getSubmittedDateAsDate();
        Date otherDate = snkrsOrder.getSubmittedDateAsDate();
        // When either date is missing or unparseable, the two orders compare as equal.
        if (date != null && otherDate != null) {
            // Newest orders first; ties are ordered by numeric order id
            int comparison = -date.compareTo(otherDate);
            if (comparison == 0) {
                // Ascending by id digits: "A7" and "A12" give 7.0 and 12.0, so A7 comes first.
                return Double.compare(getIdAsDouble(), snkrsOrder.getIdAsDouble());
            }

            return comparison;
        } else {
            return 0;
        }
    }

    @Override
    public String toString() {
        // Includes the details through their own toString.
        return "SnkrsOrder{" +
                "id='" + mId + '\'' +
                ", appId='" + mAppId + '\'' +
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
     * JSON envelope for a list of orders; mOrders has package access so the mapper in this package
     * can assign it, and it stays null when the key is missing or not an array.
     */
    @JsonObject
    public static class WrappedList {
        @JsonField(name = "orders")
        ArrayList<SnkrsOrder> mOrders;

        public WrappedList() {}

        /**
         * Returns the stored list itself, so changes to it change this wrapper.
         */
        public ArrayList<SnkrsOrder> getOrders() {
            return mOrders;
        }
    }
}

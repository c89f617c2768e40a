/*
 * Holds a user's access to one product campaign: the style color and optional size it covers, its
 * start and end times, the campaign's status and the user's own status. The fields are filled from
 * JSON through the LoganSquare annotations, from a database row through the Cursor constructor, or
 * from preferences through newFakeInstance. getContentValues writes them back as a row. Status
 * checks compare the stored strings with the constants declared here, and the campaign id and
 * offer size are exposed as analytics variables.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.UUID;

@JsonObject
public class SnkrsUserProductCampaign implements AnalyticsVariable, BaseSnkrsModel {
    /**
     * Table and column names shared by the Cursor constructor and getContentValues.
     */
    public static final String TABLE_NAME = "SnkrsUserProductCampaigns";
    public static final String STYLE_COLOR = "STYLE_COLOR";
    public static final String CAMPAIGN_ID = "CAMPAIGN_ID";
    public static final String SIZE = "SIZE";
    public static final String START_DATE = "START_DATE";
    public static final String END_DATE = "END_DATE";
    public static final String CAMPAIGN_STATUS = "CAMPAIGN_STATUS";
    public static final String CONSUMER_STATUS = "CONSUMER_STATUS";
    /**
     * Values held in mCampaignStatus; isActive checks only for ACTIVE.
     */
    public static final String CAMPAIGN_STATUS_ACTIVE = "ACTIVE";
    public static final String CAMPAIGN_STATUS_ARCHIVED = "ARCHIVE";
    public static final String CAMPAIGN_STATUS_COMPLETED = "COMPLETED";
    public static final String CAMPAIGN_STATUS_PENDING = "PENDING";
    /**
     * Values held in mConsumerStatus; the stored text for a cancellation is "CANCELLED".
     */
    public static final String CONSUMER_STATUS_REDEEMED = "REDEEMED";
    public static final String CONSUMER_STATUS_CANCELED = "CANCELLED";
    public static final String CONSUMER_STATUS_UNUSED = "UNUSED";

    /**
     * The JSON names given here are the keys the JSON mapper reads and writes.
     */
    @JsonField(name = "campaignId")
    protected String mCampaignId;
    @JsonField(name = "styleColor")
    protected String mStyleColor;
    @JsonField(name = "size")
    protected String mSize;
    @JsonField(name = "startDate")
    protected Calendar mStartDate;
    @JsonField(name = "endDate")
    protected Calendar mEndDate;
    @JsonField(name = "campaignStatus")
    protected String mCampaignStatus;
    @JsonField(name = "consumerStatus")
    protected String mConsumerStatus;

    public SnkrsUserProductCampaign() {
    }

    /**
     * Reads columns by name from the cursor's current row. Dates are stored as epoch milliseconds
     * and become Calendars in the default time zone.
     */
    public SnkrsUserProductCampaign(Cursor cursor) {
        mStyleColor = SnkrsDatabaseHelper.getString(cursor, STYLE_COLOR);
        mCampaignId = SnkrsDatabaseHelper.getString(cursor, CAMPAIGN_ID);
        mSize = SnkrsDatabaseHelper.getString(cursor, SIZE);
        setStartSellDate(SnkrsDatabaseHelper.getLong(cursor, START_DATE));
        // Boxing to Long selects the milliseconds overload of setEndDate instead of the Calendar
        // one.
        setEndDate(Long.valueOf(SnkrsDatabaseHelper.getLong(cursor, END_DATE)));
        mCampaignStatus = SnkrsDatabaseHelper.getString(cursor, CAMPAIGN_STATUS);
        mConsumerStatus = SnkrsDatabaseHelper.getString(cursor, CONSUMER_STATUS);
    }

    @NonNull
    public static SnkrsUserProductCampaign newFakeInstance() {
        final PreferenceStore preferenceStore = PreferenceStore.getInstance();
        final SnkrsUserProductCampaign mockInstance = new SnkrsUserProductCampaign();
        mockInstance.mCampaignId = UUID.randomUUID().toString();
        mockInstance.mStyleColor = preferenceStore.getString(
                R.string.pref_key_fake_exclusive_access_style_color,
                R.string.pref_default_fake_exclusive_access_style_color);
        mockInstance.mStartDate = Calendar.getInstance();
        int delay = preferenceStore.getInt(R.string.pref_key_fake_exclusive_access_delay,
                R.integer.pref_default_fake_exclusive_access_delay);
        mockInstance.mStartDate.add(Calendar.MINUTE, delay);
        // Cloning gives the end date its own Calendar, so adding minutes to it leaves the start
        // date unchanged.
        mockInstance.mEndDate = (Calendar) mockInstance.mStartDate.clone();
        int duration = preferenceStore.getInt(R.string.pref_key_fake_exclusive_access_duration,
                R.integer.pref_default_fake_exclusive_access_duration);
        mockInstance.mEndDate.add(Calendar.MINUTE, duration);
        mockInstance.mCampaignStatus = CAMPAIGN_STATUS_ACTIVE;
        mockInstance.mConsumerStatus = CONSUMER_STATUS_UNUSED;
        return mockInstance;
    }

    /**
     * Changes the field itself, so once it runs the "N/A" text is gone for toString, parceling and
     * analytics as well.
     */
    private void scrubSizeValue() {
        // "N/A" is treated as no size
        if ("N/A".equals(mSize)) {
            mSize = null;
        }
    }

    @NonNull
    @Override
    public String getAnalyticsName() {
        return "n.exclusiveAccessCampaignId";
    }

    @NonNull
    @Override
    public Object getAnalyticsValue() {
        return mCampaignId;
    }

    public String getCampaignId() { return mCampaignId; }

    public String getCampaignStatus() {
        return mCampaignStatus;
    }

    public String getConsumerStatus() {
        return mConsumerStatus;
    }

    @Override
    public ContentValues getContentValues() {
        // Size goes through getSize, so "N/A" is stored as null. A null date is left out of the
        // values rather than stored as null.
        ContentValues values = new ContentValues();
        values.put(STYLE_COLOR, mStyleColor);
        values.put(CAMPAIGN_ID, mCampaignId);
        values.put(SIZE, getSize());
        if (mStartDate != null) {
            values.put(START_DATE, mStartDate.getTimeInMillis());
        }
        if (mEndDate != null) {
            values.put(END_DATE, mEndDate.getTimeInMillis());
        }
        values.put(CAMPAIGN_STATUS, mCampaignStatus);
        values.put(CONSUMER_STATUS, mConsumerStatus);
        return values;
    }

    public Calendar getEndDate() {
        return mEndDate;
    }

    @NonNull
    public AnalyticsVariable getOfferSizeAnalyticsVariable() {

        // The anonymous variable reads mSize when it is asked, without scrubbing, so it reflects
        // whatever the field holds at that moment.
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.offerSize";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return mSize;
            }
        };
    }

    /**
     * Scrubs before returning, so the first call turns a stored "N/A" into null for good.
     */
    public String getSize() {
        scrubSizeValue();
        return mSize;
    }

    public Calendar getStartDate() {
        return mStartDate;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public boolean isActive() {
        return CAMPAIGN_STATUS_ACTIVE.equals(mCampaignStatus);
    }

    public boolean isRedeemed() {
        return CONSUMER_STATUS_REDEEMED.equals(mConsumerStatus);
    }

    public boolean isSizeRestricted() {
        // Null, an empty string and "N/A" all count as no size restriction.
        return !TextUtils.isEmpty(getSize());
    }

    public boolean isUnused() {
        return CONSUMER_STATUS_UNUSED.equals(mConsumerStatus);
    }

    public void markAsRedeemed() {
        // Changes only this object; a stored row keeps its old status until new content values are
        // written.
        mConsumerStatus = CONSUMER_STATUS_REDEEMED;
    }

    public void setEndDate(Calendar endDate) {
        this.mEndDate = endDate;
    }

    /**
     * The argument is unboxed, so it must not be null; the Calendar uses the default time zone.
     */
    public void setEndDate(Long milliseconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(milliseconds);
        mEndDate = cal;
    }

    public void setStartDate(Calendar startDate) {
        this.mStartDate = startDate;
    }

    /**
     * Sets mStartDate from epoch milliseconds, the same way setEndDate(Long) sets the end date.
     */
    public void setStartSellDate(Long milliseconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(milliseconds);
        mStartDate = cal;
    }

    @NonNull
    @Override
    public String toString() {
        // Shows mSize as stored, without scrubbing, and formats the dates through TimeFormatter.
        return "SnkrsUserProductCampaign{" +
                "mStyleColor=" + mStyleColor +
                ", mCampaignId=" + mCampaignId +
                ", mSize=" + mSize +
                ", mStartDate=" + TimeFormatter.toString(mStartDate) +
                ", mEndDate=" + TimeFormatter.toString(mEndDate) +
                ", mCampaignStatus=" + mCampaignStatus +
                ", mConsumerStatus=" + mConsumerStatus +
                '}';
    }
}

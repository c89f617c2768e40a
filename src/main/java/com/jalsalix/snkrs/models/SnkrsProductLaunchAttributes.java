/*
 * Holds the launch details of a product: sale, draw, publish and expiry dates, a status, a
 * selection engine, two countdowns in seconds and a waitline flag. Values arrive from JSON through
 * the LoganSquare annotations. The JSON mapper goes through the accessors, while the parcel
 * wrapper reads and writes the package-private fields directly. getEndDrawDate, getStartSellDate,
 * isBuyable and isDrawing check ContentUtilities.shouldForceDraw() first; when it is true, they
 * report a draw with fake times instead of the stored data. Equality and hashing come from
 * toString, which covers only some fields.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.Calendar;

/**
 * Represents a Product Launch Attributes Object.
 */
@JsonObject
public class SnkrsProductLaunchAttributes {

    /**
     * ------------------------------------------------------------------------------------------------------
     * Selection Engine
     * ------------------------------------------------------------------------------------------------------
     * A field which represents the states for the selection engine. A selection engine can be
     * listed with the following values: NONE, FIFO, RANDOM
     */
    public static final String SELECTION_ENGINE_NONE = "NONE";
    /**
     * isDrawing and isFifoSelectionProcess compare these values case-sensitively, so an engine of
     * "fifo" counts as a drawing engine.
     */
    public static final String SELECTION_ENGINE_FIFO = "FIFO";
    public static final String SELECTION_ENGINE_RANDOM = "RANDOM";

    /**
     * ------------------------------------------------------------------------------------------------------
     * Status
     * ------------------------------------------------------------------------------------------------------
     * A field which represents the statuses for a product launch. A product launch can be listed
     * with the following values: COMING_SOON, BUYABLE, STOPPED.
     */
    public static final String STATUS_STOPPED = "STOPPED";
    public static final String STATUS_COMING_SOON = "COMING_SOON";
    /**
     * isBuyable compares the status with this value ignoring case, so "buyable" also counts.
     */
    public static final String STATUS_BUYABLE = "BUYABLE";

    /**
     * The key names here must match the strings used in the mapper's parseField and serialize.
     */
    @JsonField(name = "endDrawDate")
    Calendar mEndDrawDate;

    @JsonField(name = "expireDate")
    Calendar mExpireDate;

    @JsonField(name = "publishDate")
    Calendar mPublishDate;

    @JsonField(name = "selectionEngine")
    String mSelectionEngine;

    @JsonField(name = "startSellDate")
    Calendar mStartSellDate;

    @JsonField(name = "status")
    protected String mStatus;

    @JsonField(name = "stopSellDate")
    Calendar mStopSellDate;

    @JsonField(name = "styleColor")
    protected String mStyleColor;

    @JsonField(name = "timeToStartSelectionSeconds")
    long mTimeToStartSelectionSeconds;

    @JsonField(name = "timeToStartSellSeconds")
    long mTimeToStartSellSeconds;

    @JsonField(name = "waitlineEnabled")
    boolean mWaitlineEnabled;

    /**
     * Transient so that it is not serialized/deserialized, but still holds a value.
     */
    private transient long mCachedTime;

    public SnkrsProductLaunchAttributes() {
    }

    /**
     * Two instances are equal when their toString output matches. The countdown seconds and
     * mCachedTime do not take part, so instances that differ only in timeToStartSellSeconds, say
     * 10 and 20, are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof SnkrsProductLaunchAttributes) {
            return toString().equals(object.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same string as equals, so equal objects always share a hash.
        return toString().hashCode();
    }

    /**
     * Only setCachedTime changes this value; neither the JSON mapper nor the parcel wrapper
     * touches it.
     */
    public long getCachedTime() {
        return mCachedTime;
    }

    @Nullable
    public Calendar getEndDrawDate() {
        // While a draw is forced, each call builds a new Calendar at the fake end time and ignores
        // mEndDrawDate, so changing the returned object does not change this instance.
        if (ContentUtilities.shouldForceDraw()) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(ContentUtilities.getFakeDrawEndTime());
            return cal;
        }
        return mEndDrawDate;
    }

    Calendar getExpireDate() {
        return mExpireDate;
    }

    Calendar getPublishDate() {
        return mPublishDate;
    }

    public String getSelectionEngine() {
        return mSelectionEngine;
    }

    @Nullable
    public Calendar getStartSellDate() {
        // Same forced-draw override as getEndDrawDate, using the fake start time instead of
        // mStartSellDate.
        if (ContentUtilities.shouldForceDraw()) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(ContentUtilities.getFakeDrawStartTime());
            return cal;
        }
        return mStartSellDate;
    }

    public String getStatus() {
        return mStatus;
    }

    Calendar getStopSellDate() {
        return mStopSellDate;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    long getTimeToStartSelectionSeconds() {
        return mTimeToStartSelectionSeconds;
    }

    long getTimeToStartSellSeconds() {
        return mTimeToStartSellSeconds;
    }

    public boolean isBuyable() {
        // equalsIgnoreCase returns false for a null status, so a launch with no status is not
        // buyable unless a draw is forced.
        return ContentUtilities.shouldForceDraw() || STATUS_BUYABLE.equalsIgnoreCase(mStatus);
    }

    public boolean isDrawing() {
        // True for any engine other than exactly FIFO or NONE. A null or unknown engine, as well
        // as RANDOM, therefore counts as a draw.
        return ContentUtilities.shouldForceDraw() || !(SELECTION_ENGINE_FIFO.equals(getSelectionEngine()) || SELECTION_ENGINE_NONE.equals(getSelectionEngine()));
    }

    /**
     * Ignores the forced-draw switch, so under a forced draw this and isDrawing can both be true.
     */
    public boolean isFifoSelectionProcess() {
        return SELECTION_ENGINE_FIFO.equals(getSelectionEngine());
    }

    public boolean isWaitlineEnabled() {
        return mWaitlineEnabled;
    }

    public void setCachedTime(long millis) {
        mCachedTime = millis;
    }

    public void setEndDrawDate(Calendar endDrawDate) {
        mEndDrawDate = endDrawDate;
    }

    void setExpireDate(Calendar expireDate) {
        mExpireDate = expireDate;
    }

    void setPublishDate(Calendar publishDate) {
        mPublishDate = publishDate;
    }

    public void setSelectionEngine(String selEngine) {
        mSelectionEngine = selEngine;
    }

    public void setStartSellDate(Calendar startSellDate) {
        mStartSellDate = startSellDate;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    void setStopSellDate(Calendar stopSellDate) {
        mStopSellDate = stopSellDate;
    }

    public void setStyleColor(String styleColor) {
        mStyleColor = styleColor;
    }

    void setTimeToStartSelectionSeconds(long timeToStartSelectionSeconds) {
        mTimeToStartSelectionSeconds = timeToStartSelectionSeconds;
    }

    void setTimeToStartSellSeconds(long timeToStartSellSeconds) {
        mTimeToStartSellSeconds = timeToStartSellSeconds;
    }

    void setWaitlineEnabled(boolean waitlineEnabled) {
        mWaitlineEnabled = waitlineEnabled;
    }

    @Override
    public String toString() {
        // The countdown seconds and mCachedTime are not included. Because equals and hashCode rely
        // on this string, adding or removing a field here changes which instances are equal.
        return "SnkrsProductLaunchAttributes{" +
                ", mStatus='" + mStatus + '\'' +
                ", mWaitlineEnabled=" + mWaitlineEnabled +
                ", mStyleColor='" + mStyleColor + '\'' +
                ", mStartSellDate=" + TimeFormatter.toString(mStartSellDate) +
                ", mPublishDate=" + TimeFormatter.toString(mPublishDate) +
                ", mEndDrawDate=" + TimeFormatter.toString(mEndDrawDate) +
                ", mStopSellDate=" + TimeFormatter.toString(mStopSellDate) +
                ", mExpireDate=" + TimeFormatter.toString(mExpireDate) +
                ", mSelectionEngine='" + mSelectionEngine + '\'' +
                '}';
    }
}

/*
 * Holds the data for a product notification, which is built either from a SnkrsProduct together
 * with a selection-engine string or empty through the no-arg constructor. The product constructor
 * copies the product's sell date, style colour and title, and sets the type and active flag. It
 * does this only when the product has a start-sell date.
 */
package com.jalsalix.snkrs.models;

import java.util.Calendar;

public class SnkrsNotification {
    protected String mTitle;
    protected String mNotificationId;
    protected String mStyleColor;
    protected String mSelectionEngine;
    /**
     * Stays false unless the product constructor runs with a start-sell date or setActive is
     * called.
     */
    protected boolean mActive;
    /**
     * Stored as epoch milliseconds taken from a Calendar, not as a Calendar object.
     */
    protected long mStartSellDate;
    protected int mType;

    public void setSelectionEngine(String selectionEngine) {
        mSelectionEngine = selectionEngine;
    }

    public String getSelectionEngine() {
        return mSelectionEngine;
    }

    public void setActive(boolean active) {
        mActive = active;
    }

    public boolean getActive() {
        return mActive;
    }

    public void setStartSellDate(long startSellDate) {
        mStartSellDate = startSellDate;
    }

    public long getStartSellDate() {
        return mStartSellDate;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * No method in this class assigns this value, so it stays null unless a subclass sets the
     * protected field.
     */
    public String getNotificationId() {
        return mNotificationId;
    }

    public int getNotificationType() {
        return mType;
    }

    public void setNotificationType(int type) {
        mType = type;
    }

    public String getStyleColor() {
        return mStyleColor;
    }

    public void setStyleColor(String styleColor) {
        mStyleColor = styleColor;
    }

    public SnkrsNotification(SnkrsProduct product, String selectionEngine) {
        Calendar startSellDate = product.getStartSellDate();
        // Without a start-sell date nothing is copied, including the title and the selection
        // engine, and every field keeps its default: null, false or 0.
        if (startSellDate != null) {
            // getTimeInMillis turns the Calendar into milliseconds since the epoch.
            this.setStartSellDate(startSellDate.getTimeInMillis());
            this.setStyleColor(product.getStyleColor());
            // Products with a sell date always get type 3 here.
            this.setNotificationType(3);
            this.setTitle(product.getTitle());
            this.setSelectionEngine(selectionEngine);
            this.setActive(true);
        }
    }

    /**
     * Leaves every field at its default so that callers can fill it through the setters.
     */
    public SnkrsNotification() {

    }
}

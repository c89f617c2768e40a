package com.jalsalix.snkrs.realm.models;

import com.jalsalix.snkrs.core.utilities.ContentUtilities;

import io.realm.RealmObject;

/**
 * Realm object that can be persisted to store Notification Information
 */
public class RealmProductUsersNotifications extends RealmObject {
    /**
     * These strings are the Realm field names used in queries and must match the field names
     * exactly. Note that LOCALLY_DELETED maps to "wasLocallyDeleted", so renaming a field means
     * updating its constant too.
     */
    public static final String PRODUCT_ID = "productId";
    public static final String NOTIFY_ME_ENABLED = "notifyMeEnabled";
    public static final String NOTIFY_FIFTEEN_ENABLED = "notifyFifteenEnabled";
    public static final String NOTIFY_ONE_DAY_ENABLED = "notifyOneDayEnabled";
    public static final String NOTIFY_ONE_WEEK_ENABLED = "notifyOneWeekEnabled";
    public static final String START_SELL_DATE = "startSellDate";
    public static final String SELECTION_ENGINE = "selectionEngine";
    public static final String NOTIFY_DEV_ENABLED = "notifyDevEnabled";
    public static final String NOTIFY_LAUNCH_TIME_ENABLED = "notifyLaunchTimeEnabled";
    public static final String LOCALLY_DELETED = "wasLocallyDeleted";
    public static final String INTEREST_ID = "interestId";

    // Id of the product to which these notifications pertain
    private String productId;

    // Express Interest is split into several different
    // notification sub-interests: Notify Me, 15 minutes,
    // 1 Day, and 1 Week
    private boolean notifyMeEnabled;
    private boolean notifyFifteenEnabled;
    private boolean notifyOneDayEnabled;
    private boolean notifyOneWeekEnabled;

    // Whether to also notify when the launch time rolls around for a product
    private boolean notifyLaunchTimeEnabled;

    // Whether to send notifications through to a dev device
    private boolean notifyDevEnabled;

    /**
     * Defaults to 0 until set. The unit is whatever callers pass to setStartSellDate.
     */
    private long startSellDate;

    // Selection engine of the product; "DAN" marks a draw
    private String selectionEngine;

    // Id of the interest used for the notification subscription
    private String interestId;

    // Whether this interest was locally deleted
    private boolean wasLocallyDeleted;

    /**
     * Constructor
     */
    public RealmProductUsersNotifications() {
        super();

        // Java already initialises boolean fields to false, so a new object starts with every
        // notification option off and not locally deleted.
        this.notifyMeEnabled = false;
        this.notifyFifteenEnabled = false;
        this.notifyOneDayEnabled = false;
        this.notifyOneWeekEnabled = false;
        this.notifyLaunchTimeEnabled = false;
        this.notifyDevEnabled = false;
        this.wasLocallyDeleted = false;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String id) {
        this.productId = id;
    }

    //-- Several Notification subscriptions ----
    public boolean isNotifyMeEnabled() {
        return notifyMeEnabled;
    }

    /**
     * Unlike the other setters, this one takes a boxed Boolean, so passing null throws
     * NullPointerException on unboxing.
     */
    public void setNotifyMeEnabled(Boolean enable) {
        this.notifyMeEnabled = enable;
    }

    public boolean isNotifyFifteenEnabled() {
        return notifyFifteenEnabled;
    }

    public void setNotifyFifteenEnabled(boolean enable) {
        this.notifyFifteenEnabled = enable;
    }

    public boolean isNotifyOneDayEnabled() {
        return notifyOneDayEnabled;
    }

    public void setNotifyOneDayEnabled(boolean enable) {
        this.notifyOneDayEnabled = enable;
    }

    public boolean isNotifyOneWeekEnabled() {
        return notifyOneWeekEnabled;
    }

    public void setNotifyOneWeekEnabled(boolean enable) {
        this.notifyOneWeekEnabled = enable;
    }
    //-- End Several Notification subscriptions ----

    public long getStartSellDate() {
        return startSellDate;
    }

    public void setStartSellDate(long startSellDate) {
        this.startSellDate = startSellDate;
    }

    public String getSelectionEngine() {
        return selectionEngine;
    }

    public void setSelectionEngine(String selectionEngine) {
        this.selectionEngine = selectionEngine;
    }

    public boolean isNotifyDevEnabled() {
        return notifyDevEnabled;
    }

    public void setNotifyDevEnabled(boolean enable) {
        this.notifyDevEnabled = enable;
    }

    public boolean isNotifyLaunchTimeEnabled() {
        return notifyLaunchTimeEnabled;
    }

    public void setNotifyLaunchTimeEnabled(boolean enable) {
        this.notifyLaunchTimeEnabled = enable;
    }

    public String getInterestId() {
        return interestId;
    }

    public void setInterestId(String interestId) {
        this.interestId = interestId;
    }

    public boolean wasLocallyDeleted() {
        return wasLocallyDeleted;
    }

    public void setWasLocallyDeleted(boolean wasLocallyDeleted) {
        this.wasLocallyDeleted = wasLocallyDeleted;
    }

    /**
     * A single product can be either a release or a draw.  This method checks
     * to see whether this product is classified as a draw
     */
    public boolean isDraw() {
        // Putting the literal first means a null selectionEngine yields false instead of throwing.
        // The match is case-sensitive. Whenever ContentUtilities.shouldForceDraw() returns true,
        // every product counts as a draw, whatever its engine.
        return  "DAN".equals(selectionEngine) ||
                ContentUtilities.shouldForceDraw();
    }


    @Override
    public String toString() {
        // Lists every persisted field, so update this when adding or removing one.
        return "RealmProductUsersNotifications{" +
                "productId='" + productId + '\'' +
                ", notifyMeEnabled=" + notifyMeEnabled +
                ", notifyFifteenEnabled=" + notifyFifteenEnabled +
                ", notifyOneDayEnabled=" + notifyOneDayEnabled +
                ", notifyOneWeekEnabled=" + notifyOneWeekEnabled +
                ", notifyLaunchTimeEnabled=" + notifyLaunchTimeEnabled +
                ", notifyDevEnabled=" + notifyDevEnabled +
                ", startSellDate=" + startSellDate +
                ", selectionEngine='" + selectionEngine +
                ", interestId='" + interestId +
                ", wasLocallyDeleted='" + wasLocallyDeleted + '\'' +
                '}';
    }
}

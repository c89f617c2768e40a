/*
 * Stores one product's notification preferences in Realm: a product id, six on/off notification
 * switches, a sell start time and a selection engine value. The string constants spell each stored
 * field name exactly, so callers can name fields without hard-coding them. isDraw combines the
 * stored selection engine with an app-wide override from ContentUtilities. Apart from isDraw and
 * toString, the getters and setters only read and write the matching field.
 */
package com.jalsalix.snkrs.models.realm;

import com.jalsalix.snkrs.utilities.ContentUtilities;

import io.realm.RealmObject;

/**
 * Notification settings for snkrs
 */
public class RealmProductUsersNotifications extends RealmObject {

    /**
     * Each constant must stay identical to its field's name below, or any lookup by that name no
     * longer matches the field.
     */
    public static final String PRODUCT_ID = "productId";
    public static final String START_SELL_DATE = "startSellDate";
    public static final String SELECTION_ENGINE = "selectionEngine";
    public static final String NOTIFY_ME_ENABLED = "notifyMeEnabled";
    public static final String NOTIFY_FIFTEEN_ENABLED = "notifyFifteenEnabled";
    public static final String NOTIFY_ONE_DAY_ENABLED = "notifyOneDayEnabled";
    public static final String NOTIFY_ONE_WEEK_ENABLED = "notifyOneWeekEnabled";
    public static final String NOTIFY_LAUNCH_TIME_ENABLED = "notifyLaunchTimeEnabled";
    public static final String NOTIFY_DEV_ENABLED = "notifyDevEnabled";

    private String productId;
    private boolean notifyMeEnabled;
    private boolean notifyFifteenEnabled;
    private boolean notifyOneDayEnabled;
    private boolean notifyOneWeekEnabled;
    private boolean notifyLaunchTimeEnabled;
    private boolean notifyDevEnabled;
    /**
     * Stays 0 until setStartSellDate is called; the unit of the value is set by whoever writes it.
     */
    private long startSellDate;
    private String selectionEngine;


    /**
     * Realm needs a public no-argument constructor to create instances. The false assignments
     * repeat the default booleans already have, so all switches start off.
     */
    public RealmProductUsersNotifications() {
        notifyMeEnabled = false;
        notifyFifteenEnabled = false;
        notifyOneDayEnabled = false;
        notifyOneWeekEnabled = false;
        notifyLaunchTimeEnabled = false;
        notifyDevEnabled = false;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public boolean isNotifyMeEnabled() {
        return notifyMeEnabled;
    }

    /**
     * Takes a boxed Boolean that is unboxed on assignment, so passing null throws a
     * NullPointerException instead of storing false.
     */
    public void setNotifyMeEnabled(Boolean notifyMeEnabled) {
        this.notifyMeEnabled = notifyMeEnabled;
    }

    public boolean isNotifyFifteenEnabled() {
        return notifyFifteenEnabled;
    }

    public void setNotifyFifteenEnabled(boolean notifyFifteenEnabled) {
        this.notifyFifteenEnabled = notifyFifteenEnabled;
    }

    public boolean isNotifyOneDayEnabled() {
        return notifyOneDayEnabled;
    }

    public void setNotifyOneDayEnabled(boolean notifyOneDayEnabled) {
        this.notifyOneDayEnabled = notifyOneDayEnabled;
    }

    public boolean isNotifyOneWeekEnabled() {
        return notifyOneWeekEnabled;
    }

    public void setNotifyOneWeekEnabled(boolean notifyOneWeekEnabled) {
        this.notifyOneWeekEnabled = notifyOneWeekEnabled;
    }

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

    public void setNotifyDevEnabled(boolean notifyDevEnabled) {
        this.notifyDevEnabled = notifyDevEnabled;
    }

    public boolean isNotifyLaunchTimeEnabled() {
        return notifyLaunchTimeEnabled;
    }

    public void setNotifyLaunchTimeEnabled(boolean notifyLaunchTimeEnabled) {
        this.notifyLaunchTimeEnabled = notifyLaunchTimeEnabled;
    }

    /**
     * True when the selection engine is exactly "DAN" (case-sensitive) or when ContentUtilities
     * forces draws. The constant is the receiver of equals, so a null engine gives false rather
     * than throwing. For example, engine "dan" with no forced draw gives false.
     */
    public boolean isDraw() {
        return "DAN".equals(getSelectionEngine()) || ContentUtilities.shouldForceDraw();
    }

    @Override
    public String toString() {
        // Lists every stored field, with productId and selectionEngine in quotes, for logging.
        return "RealmProductUsersNotifications{" +
                "productId='" + productId + '\'' +
                ", notifyMeEnabled=" + notifyMeEnabled +
                ", notifyFifteenEnabled=" + notifyFifteenEnabled +
                ", notifyOneDayEnabled=" + notifyOneDayEnabled +
                ", notifyOneWeekEnabled=" + notifyOneWeekEnabled +
                ", notifyLaunchTimeEnabled=" + notifyLaunchTimeEnabled +
                ", notifyDevEnabled=" + notifyDevEnabled +
                ", startSellDate=" + startSellDate +
                ", selectionEngine='" + selectionEngine + '\'' +
                '}';
    }
}

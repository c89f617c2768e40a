/*
 * Holds an inbox list of notifications parsed from JSON, along with the operations run on it.
 * These filter the list in place, count and index it, and find the timestamp of the last non-local
 * or draw-result entry in list order. The nested Notification combines JSON-read fields with local
 * display state that only the parcel code keeps; Content carries the payload strings and Unseen
 * carries three counters. filterByAppId judges a notification by its sender app id or, failing
 * that, by its order number and division. The mapper and parcel classes use the fields directly,
 * so the fields must stay visible within the package.
 */
package com.jalsalix.snkrs.models;

import android.content.Context;
import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.jalsalix.snkrs.core.interfaces.Predicate;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.parceler.Parcel;

/**
 * The list starts empty but becomes null if the JSON "notifications" value is null or not an
 * array; the methods below expect a non-null list.
 */
@JsonObject
public class SnkrsInboxNotifications {

    //////////////
    // constants

    public static final String ORDER_CONFIRMED = "orderconfirmation";
    /**
     * Notification type strings; getSubtitle compares mNotificationType against them, ignoring
     * case.
     */
    public static final String ORDER_SHIPPED = "ordershipped";
    public static final String ORDER_DELIVERED = "orderdelivered";
    public static final String ORDER_CANCELLED = "ordercanceled";
    public static final String EXCLUSIVE_ACCESS = "exclusiveaccess";
    public static final String LOCAL_NOTIFICATION = "localnotification";
    /**
     * The four draw-result types: both winner types map to one subtitle and both loser types to
     * another.
     */
    public static final String HI_HEAT_WINNER = "snkr:hiheat:winner";
    public static final String LO_HEAT_WINNER = "snkr:loheat:winner";
    public static final String HI_HEAT_LOSER = "snkr:hiheat:loser";
    public static final String LO_HEAT_LOSER = "snkr:loheat:loser";

    /**
     * Division ids that filterByAppId accepts for order notifications with no sender app id, one
     * list per locale group; a division passes only when it is in the list for the device's
     * locale.
     */
    private static final List<Integer> LEGACY_DIVISION_IDS_US = new ArrayList<Integer>() {{
        add(2);
        add(605);
        add(606);
    }};

    private static final List<Integer> LEGACY_DIVISION_IDS_EU = new ArrayList<Integer>() {{
        add(303);
        add(304);
    }};

    private static final List<Integer> LEGACY_DIVISION_IDS_JP = new ArrayList<Integer>() {{
        add(503);
        add(504);
    }};

    /**
     * The replace drops the trailing "droid", leaving a prefix that ends in "snkrs.";
     * filterByAppId looks for it anywhere in a sender app id using contains.
     */
    private static final String CDS_APP_ID_PREFIX = "com.jalsalix.commerce.snkrs.droid".replace("droid", "");

    ////////////////////////////////////
    // member variables (parsed with LoganSquare)

    @JsonField(name = "notifications")
    ArrayList<Notification> mNotificationsList = new ArrayList<>();


    //////////////
    // public methods

    public ArrayList<Notification> getNotificationsList() {
        // Returns the live list, not a copy, so changes made through it show up in every method
        // here.
        return mNotificationsList;
    }

    /**
     * Iterate through notifications and remove anything not meeting the filter.
     *
     * @param filter predicate deciding which notifications are kept
     */
    public void applyFilter(@NonNull Predicate<Notification> filter) {
        // Walking from the end means a removal never shifts an element still to be visited: with
        // [a, b, c] and b rejected, removing index 1 moves c, which was already checked.
        for(int index = mNotificationsList.size() - 1; index >= 0; index--) {
            final Notification notif = mNotificationsList.get(index);

            if(!filter.apply(notif)) {
                mNotificationsList.remove(index);
            }
        }
    }

    /**
     * Checks that a notification is a SNKRS notification, either by its sender app id or,
     * for legacy order notifications, by the division matching the locale.
     *
     * @param feedLocale Device locale
     * @param notif The notification to test
     * @return true if the notification should be included, false if it should be filtered out
     */
    public static boolean filterByAppId(@NonNull FeedLocale feedLocale, @NonNull Notification notif) {
        // A sender app id decides on its own: an id containing the prefix is kept and any other id
        // is dropped, whatever the content says.
        if(notif.getSenderAppId() != null) {
            return notif.getSenderAppId().contains(CDS_APP_ID_PREFIX);
        } else if(notif.getContent() != null) {
            // With no sender app id and no order number, the notification is kept without checking
            // its division.
            if(notif.getContent().getOrderNo() == null) {
                return true;
            }

            // Only a non-empty, all-digit division is parsed; a value such as "abc", or an empty
            // one, falls through to false.
            if(!TextUtils.isEmpty(notif.getContent().getDivision()) && TextUtils.isDigitsOnly(notif.getContent().getDivision())) {
                final int divisionId = Integer.parseInt(notif.getContent().getDivision());

                // A division counts only in its own locale group: 605 passes for a US locale but
                // fails for Japan, and the EU group is chosen by the region text "eu" in any
                // letter case.
                return (feedLocale.isUS() && LEGACY_DIVISION_IDS_US.contains(divisionId)) ||
                        (feedLocale.isJapan() && LEGACY_DIVISION_IDS_JP.contains(divisionId)) ||
                        (feedLocale.getRegion().equalsIgnoreCase("eu") && LEGACY_DIVISION_IDS_EU.contains(divisionId));
            }
        }

        // Reached when there is no sender app id and no content, or when there is an order number
        // but the division is empty or not all digits.
        return false;
    }

    /**
     * Empties the list in place; the list object itself stays the same.
     */
    public void clear() {
        mNotificationsList.clear();
    }

    public String getLastNotificationTimeStamp() {
        for(int index = mNotificationsList.size() - 1; index >= 0; index--) {
            final Notification notif = mNotificationsList.get(index);
            // Local entries are skipped unless they are draw results; the first qualifying entry
            // counting from the end wins, and its timestamp is returned even if null.
            if(!notif.isLocal() || notif.isDrawResult()) {
                return notif.getTimeStamp();
            }
        }

        //if we couldn't find a regular notification, use our current time as the last notification time
        return TimeManager.getRFC3339Timestamp();
    }

    /**
     * Counts every entry, including local ones and section headers.
     */
    public int getNotificationCount() {
        return mNotificationsList.size();
    }

    public Notification getNotification(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getNotificationCount() - 1,
        // as ArrayList.get does.
        return mNotificationsList.get(index);
    }


    //////////////
    // sub-classes

    @Parcel
    @JsonObject
    public static class Notification {

        /**
         * Fields from here through mContent are the ones the JSON mapper reads and writes; each
         * annotation key must match the mapper's string.
         */
        @JsonField(name = "id")
        protected String mId;

        @JsonField(name = "timestamp")
        protected String mTimeStamp;

        @JsonField(name = "sender_app_id")
        protected String mSenderAppId;

        @JsonField(name = "sender_user_id")
        protected String mSenderUserId;

        @JsonField(name = "notification_type")
        protected String mNotificationType;

        @JsonField(name = "message")
        protected String mMessage;

        /**
         * A primitive, so a missing "read" key leaves it false.
         */
        @JsonField(name = "read")
        protected boolean mIsRead;

        /**
         * Null when the JSON has no "content" object or gives null for it.
         */
        @JsonField(name = "content")
        protected Content mContent;

        //////////////
        // local configuration variables, not parsed
        protected boolean mIsLocal = false;
        /**
         * Fields from mIsLocal onward are not in the JSON; app code sets them, and they survive
         * only through the parcel code, which writes them alongside the JSON fields.
         */
        protected String mLocalTitle = "";
        protected String mImgUri = "";
        protected String mDeepLinkUri = "";
        protected boolean mSectionHeader = false;
        protected String mSectionHeaderTitle = "";
        /**
         * Attached order, written to the parcel through the order's own write and read methods.
         */
        protected SnkrsOrder mOrder;
        protected boolean mLoaded = false;
        /**
         * A draw-result entry counts as a server notification for getLastNotificationTimeStamp
         * even when it is marked local.
         */
        protected boolean mDrawResult = false;

        /**
         * Cache of the parsed timestamp, filled by getTimeStampDate and cleared whenever
         * setTimeStamp runs.
         */
        Date mTimeStampDate;

        public SnkrsOrder getOrder() {
            return mOrder;
        }

        public void setOrder(SnkrsOrder order) {
            mOrder = order;
        }

        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public String getTimeStamp() {
            return mTimeStamp;
        }

        public void setTimeStamp(String timeStamp) {
            mTimeStamp = timeStamp;
            // Clearing the cache keeps the Date in step with the new string.
            mTimeStampDate = null;
        }

        public Date getTimeStampDate() {
            // Parses only while the cache is empty; if parsing gives null, the cache stays null
            // and the next call tries again.
            if(mTimeStampDate == null) {
                mTimeStampDate = TimeManager.getDateFromRFC3339Timestamp(mTimeStamp);
            }

            return mTimeStampDate;
        }

        public String getSenderAppId() {
            return mSenderAppId;
        }

        public void setSenderAppId(String senderAppId) {
            mSenderAppId = senderAppId;
        }

        public String getSenderUserId() {
            return mSenderUserId;
        }

        public void setSenderUserId(String senderUserId) {
            mSenderUserId = senderUserId;
        }

        public String getNotificationType() {
            return mNotificationType;
        }

        public void setNotificationType(String notificationType) {
            mNotificationType = notificationType;
        }

        public String getMessage() {
            return mMessage;
        }

        public void setMessage(String message) {
            mMessage = message;
        }

        public boolean isRead() {
            return mIsRead;
        }

        public void setIsRead(boolean isRead) {
            mIsRead = isRead;
        }

        public Content getContent() {
            return mContent;
        }

        public void setContent(Content content) {
            mContent = content;
        }

        public boolean isLocal() {
            return mIsLocal;
        }

        public void setIsLocal(boolean isLocal) {
            mIsLocal = isLocal;
        }

        public void setLocalTitle(String title) {
            mLocalTitle = title;
        }

        public void setDeepLinkUri(String uri) {
            mDeepLinkUri = uri;
        }

        public String getDeepLinkUri() {
            return mDeepLinkUri;
        }

        public void setImgUri(String uri) {
            mImgUri = uri;
        }

        public String getImgUri() {
            return mImgUri;
        }

        /**
         * Picks the subtitle by testing the notification type against the constants in a fixed
         * order, ignoring case, and returns a string resource from the application's resources
         * context.
         */
        public String getSubtitle() {
            final Context context = SnkrsApplication.getAppResourcesContext();

            if(mNotificationType.equalsIgnoreCase(ORDER_CANCELLED)) {
                return context.getString(R.string.inbox_order_canceled);
            } else if(mNotificationType.equalsIgnoreCase(ORDER_CONFIRMED)) {
                return context.getString(R.string.inbox_order_confirmed);
            } else if(mNotificationType.equalsIgnoreCase(ORDER_SHIPPED)) {
                return context.getString(R.string.inbox_order_shipped);
            } else if(mNotificationType.equalsIgnoreCase(ORDER_DELIVERED)) {
                return context.getString(R.string.inbox_order_delivered);
            } else if(mNotificationType.equalsIgnoreCase(HI_HEAT_WINNER) || mNotificationType.equalsIgnoreCase(LO_HEAT_WINNER)) {
                return context.getString(R.string.inbox_got_em);
            } else if(mNotificationType.equalsIgnoreCase(HI_HEAT_LOSER) || mNotificationType.equalsIgnoreCase(LO_HEAT_LOSER)) {
                return context.getString(R.string.inbox_not_selected);
            } else if(isLocal()) {
                return mLocalTitle;
            } else {
                // Any other type, including an unknown one, gets the generic title.
                return context.getString(R.string.inbox_generic_message_title);
            }
        }

        public String getSectionHeaderTitle() {
            return mSectionHeaderTitle;
        }

        public void setSectionHeaderTitle(String sectionHeaderTitle) {
            mSectionHeaderTitle = sectionHeaderTitle;
        }

        public boolean isSectionHeader() {
            return mSectionHeader;
        }

        public void setSectionHeader(boolean sectionHeader) {
            mSectionHeader = sectionHeader;
        }

        public boolean isLoaded() {
            return mLoaded;
        }

        public void setLoaded(boolean isLoaded) {
            mLoaded = isLoaded;
        }

        public boolean isDrawResult() {
            return mDrawResult;
        }

        public void setDrawResult(boolean isDrawResult) {
            mDrawResult = isDrawResult;
        }

        /**
         * Payload carried inside a notification; every value is kept as a string.
         */
        @JsonObject
        @Parcel
        public static class Content {

            /**
             * Unlike the other keys, this JSON key is capitalised, and the mapper matches it
             * exactly.
             */
            @JsonField(name = "ProductName")
            protected String mProductName;

            @JsonField(name = "app_id")
            protected String mAppId;

            @JsonField(name = "country")
            protected String mCountry;

            /**
             * Held as text; filterByAppId parses it to an int only when it is non-empty and all
             * digits.
             */
            @JsonField(name = "division")
            protected String mDivision;

            @JsonField(name = "itemids")
            protected String mItemIds;

            @JsonField(name = "language")
            protected String mLanguage;

            @JsonField(name = "notification_id")
            protected String mNotificationId;

            @JsonField(name = "notification_type")
            protected String mNotificationType;

            /**
             * Whether this is null decides if filterByAppId checks the division at all.
             */
            @JsonField(name = "orderno")
            protected String mOrderNo;

            @JsonField(name = "style_color")
            protected String mStyleColor;

            @JsonField(name = "template")
            protected String mTemplate;

            public String getStyleColor() {
                return mStyleColor;
            }

            public void setStyleColor(String styleColor) {
                mStyleColor = styleColor;
            }

            public void setProductName(String productName) {
                mProductName = productName;
            }

            public String getProductName() {
                return mProductName;
            }


            public String getTemplate() {
                return mTemplate;
            }

            public void setTemplate(String template) {
                mTemplate = template;
            }

            public String getDivision() {
                return mDivision;
            }

            public void setDivision(String division) {
                mDivision = division;
            }

            public String getOrderNo() {
                return mOrderNo;
            }

            public void setOrderNo(String orderNo) {
                mOrderNo = orderNo;
            }

            public String getNotificationId() {
                return mNotificationId;
            }

            public void setNotificationId(String notificationId) {
                mNotificationId = notificationId;
            }

            public String getNotificationType() {
                return mNotificationType;
            }

            public void setNotificationType(String notificationType) {
                mNotificationType = notificationType;
            }

            public String getAppId() {
                return mAppId;
            }

            public void setAppId(String appId) {
                mAppId = appId;
            }

            public String getLanguage() {
                return mLanguage;
            }

            public void setLanguage(String language) {
                mLanguage = language;
            }

            public String getItemIds() {
                return mItemIds;
            }

            public void setItemIds(String itemIds) {
                mItemIds = itemIds;
            }

            public String getCountry() {
                return mCountry;
            }

            public void setCountry(String country) {
                mCountry = country;
            }
        }

        /**
         * Prints every field, local ones included; mContent prints through Object's toString,
         * since Content does not override it.
         */
        @Override
        public String toString() {
            return "Notification{" +
                    "mId='" + mId + '\'' +
                    ", mTimeStamp='" + mTimeStamp + '\'' +
                    ", mSenderAppId='" + mSenderAppId + '\'' +
                    ", mSenderUserId='" + mSenderUserId + '\'' +
                    ", mNotificationType='" + mNotificationType + '\'' +
                    ", mMessage='" + mMessage + '\'' +
                    ", mIsRead=" + mIsRead +
                    ", mContent=" + mContent +
                    ", mIsLocal=" + mIsLocal +
                    ", mLocalTitle='" + mLocalTitle + '\'' +
                    ", mImgUri='" + mImgUri + '\'' +
                    ", mDeepLinkUri='" + mDeepLinkUri + '\'' +
                    ", mSectionHeader=" + mSectionHeader +
                    ", mSectionHeaderTitle='" + mSectionHeaderTitle + '\'' +
                    ", mOrder=" + mOrder +
                    ", mLoaded=" + mLoaded +
                    ", mDrawResult=" + mDrawResult +
                    ", mTimeStampDate=" + mTimeStampDate +
                    '}';
        }
    }

    /**
     * A list of notification ids in JSON form; ids starts empty, but the mapper sets it to null
     * when the key holds a non-array value.
     */
    @JsonObject
    // not Parcelable
    public static class IDList {
        /**
         * Assigned directly by the mapper, so it must stay package-visible.
         */
        @JsonField(name = "notification_ids")
        List<String> ids = new ArrayList<>();

        public int getCount() {
            // Counts entries as stored, including any null ids read from the JSON.
            return ids.size();
        }

        public void addId(String id) {
            // Appends without checking for duplicates, so the same id can appear twice.
            ids.add(id);
        }

    }

    /**
     * Three unseen counts read from JSON and kept as ints; each defaults to 0 when its key is
     * absent.
     */
    @JsonObject
    @Parcel
    public static class Unseen {

        /**
         * The parcel code writes these counts in declaration order, total first, and read must
         * take them back the same way.
         */
        @JsonField(name = "total")
        protected int mTotalCount;

        @JsonField(name = "order")
        int mOrderCount;

        @JsonField(name = "nike")
        int mNikePlusCount;


        //////////////
        // public methods

        public int getOrderCount() {
            return mOrderCount;
        }
        public void setOrderCount(int count) {
            mOrderCount = count;
        }

        public int getNikePlusCount() {
            return mNikePlusCount;
        }
        public void setNikePlusCount(int count) {
            mNikePlusCount = count;
        }

        public int getTotalCount() {
            return mTotalCount;
        }
        public void setTotalCount(int count) {
            mTotalCount = count;
        }

    }
}

/*
 * Holds one locally stored notification in Realm, keyed by notificationId, with its title,
 * subtitle, image and deep-link URIs, timestamp and read flag. It is a plain Realm model: callers
 * create it with the no-argument constructor and fill it through setters. The string constants
 * name the persisted fields for queries.
 */
package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmLocalNotification extends RealmObject {
    public static final String CLASS_NAME = "RealmLocalNotification";

    public static final String NOTIFICATION_ID = "notificationId";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String IMG_URI = "imgUri";
    /**
     * The value matches the field's exact spelling, deepLinkUri with a capital L, which differs
     * from the constant's name.
     */
    public static final String DEEPLINK_URI = "deepLinkUri";
    public static final String TIMESTAMP = "timeStamp";
    public static final String IS_READ = "isRead";

    /**
     * Primary key, so each notification id maps to at most one stored row.
     */
    @PrimaryKey
    private String notificationId;
    private String title;
    private String subtitle;
    private String imgUri;
    private String deepLinkUri;
    private Date timeStamp;
    /**
     * Defaults to false on a new instance until setRead(true) is called.
     */
    private boolean isRead;

    public RealmLocalNotification() {
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImgUri() {
        return imgUri;
    }

    public void setImgUri(String imgUri) {
        this.imgUri = imgUri;
    }

    public String getDeepLinkUri() {
        return deepLinkUri;
    }

    public void setDeepLinkUri(String deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
    }

    public boolean isRead() {return isRead;}

    public void setRead(boolean read) {isRead = read;}

    @Override
    public String toString() {
        // Prints all seven fields; the string fields are quoted, and timeStamp uses Date.toString.
        return "RealmLocalNotification{" + "notificationId='" + notificationId + '\'' + ", title='" + title + '\'' +
                ", subtitle='" + subtitle + '\'' + ", imgUri='" + imgUri + '\'' + ", deepLinkUri='" + deepLinkUri +
                '\'' + ", timeStamp=" + timeStamp + ", isRead=" + isRead + '}';
    }
}

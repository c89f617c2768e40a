/*
 * Stores one notification entry: an id, a title, a subtitle, image and deep-link URIs as strings,
 * a Date time stamp and a read flag. The public accessors delegate to the realmGet$ and realmSet$
 * overrides, which alone touch the fields, so reads, writes and toString all pass through the same
 * pair for each field. No method validates or derives anything, and the read state changes only
 * when setRead is called.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.o;
import io.realm.p;

import java.util.Date;

public class RealmLocalNotification extends p implements o {

    public static final String CLASS_NAME = "RealmLocalNotification";

    public static final String NOTIFICATION_ID = "notificationId";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String IMG_URI = "imgUri";
    /**
     * Spellings here must follow the fields exactly, capitals included: DEEPLINK_URI holds
     * "deepLinkUri" and TIMESTAMP holds "timeStamp", even though the constant names run the words
     * together.
     */
    public static final String DEEPLINK_URI = "deepLinkUri";
    public static final String TIMESTAMP = "timeStamp";
    public static final String IS_READ = "isRead";

    private String notificationId;

    private String title;

    private String subtitle;

    private String imgUri;

    private String deepLinkUri;

    /**
     * Starts as null until setTimeStamp runs, and toString then prints timeStamp=null without
     * quotes, unlike the string fields.
     */
    private Date timeStamp;

    /**
     * Defaults to false, so a newly built notification counts as unread.
     */
    private boolean isRead;

    public RealmLocalNotification() {
    }

    public String getDeepLinkUri() {
        return realmGet$deepLinkUri();
    }

    public String getImgUri() {
        return realmGet$imgUri();
    }

    public String getNotificationId() {
        return realmGet$notificationId();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public Date getTimeStamp() {
        return realmGet$timeStamp();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public boolean isRead() {
        return realmGet$isRead();
    }

    @Override
    public String realmGet$deepLinkUri() {
        return deepLinkUri;
    }

    @Override
    public String realmGet$imgUri() {
        return imgUri;
    }

    @Override
    public boolean realmGet$isRead() {
        return isRead;
    }

    @Override
    public String realmGet$notificationId() {
        return notificationId;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public Date realmGet$timeStamp() {
        return timeStamp;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$deepLinkUri(String deepLinkUri) {
        this.deepLinkUri = deepLinkUri;
    }

    @Override
    public void realmSet$imgUri(String imgUri) {
        this.imgUri = imgUri;
    }

    @Override
    public void realmSet$isRead(boolean isRead) {
        this.isRead = isRead;
    }

    @Override
    public void realmSet$notificationId(String notificationId) {
        this.notificationId = notificationId;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$timeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    public void setDeepLinkUri(String deepLinkUri) {
        realmSet$deepLinkUri(deepLinkUri);
    }

    public void setImgUri(String imgUri) {
        realmSet$imgUri(imgUri);
    }

    public void setNotificationId(String notificationId) {
        realmSet$notificationId(notificationId);
    }

    /**
     * The parameter is spelled isread, unlike the field, but it is passed straight to
     * realmSet$isRead unchanged.
     */
    public void setRead(boolean isread) {
        realmSet$isRead(isread);
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public void setTimeStamp(Date timeStamp) {
        realmSet$timeStamp(timeStamp);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * String values are quoted while the Date and the boolean are not, and the Date appears in its
     * Date.toString form, or as null when unset.
     */
    @Override
    public String toString() {
        return "RealmLocalNotification{" +
                "notificationId='" + realmGet$notificationId() + '\'' +
                ", title='" + realmGet$title() + '\'' +
                ", subtitle='" + realmGet$subtitle() + '\'' +
                ", imgUri='" + realmGet$imgUri() + '\'' +
                ", deepLinkUri='" + realmGet$deepLinkUri() + '\'' +
                ", timeStamp=" + realmGet$timeStamp() +
                ", isRead=" + realmGet$isRead() +
                '}';
    }
}

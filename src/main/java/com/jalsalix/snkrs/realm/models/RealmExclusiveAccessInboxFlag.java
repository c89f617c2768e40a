package com.jalsalix.snkrs.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored read and deleted state for one exclusive-access inbox notification, keyed by primaryKey.
 * Both flags start as false, so a new flag is unread and not deleted.
 */
public class RealmExclusiveAccessInboxFlag extends RealmObject {
    /**
     * These constants are used as class and field names in Realm queries. Each must match its
     * field name exactly, so renaming a field means updating its constant.
     */
    public static final String CLASS_NAME = "RealmExclusiveAccessInboxFlag";
    public static final String PRIMARY_KEY = "primaryKey";
    public static final String IS_READ = "isRead";
    public static final String IS_DELETED = "isDeleted";

    /**
     * The primary key.
     */
    @PrimaryKey private String primaryKey;

    /**
     * The read state.
     */
    private boolean isRead = false;

    /**
     * The deleted state.
     */
    private boolean isDeleted = false;

    /**
     * Constructor. Added to adhere to Realm specification
     */
    public RealmExclusiveAccessInboxFlag() {
    }

    /**
     * Get the notification's primary key.
     *
     * @return The primary key.
     */
    public String getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the notification's primary key.
     *
     * @param primaryKey The primary key.
     */
    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Determine if the notification flag should be deleted.
     *
     * @return Boolean value indicating whether the notification flag should be deleted.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    /**
     * Set that the notification flag is deleted.
     *
     * @param deleted Boolean value indicating whether the notification flag should be deleted.
     */
    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    /**
     * Determine if the notification should be marked as/is read.
     *
     * @return Boolean value indicating whether the notification is read
     */
    public boolean isRead() {
        return isRead;
    }

    /**
     * Set that the notification is/should be read.
     *
     * @param read Boolean value indicating whether the notification is read.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    /**
     * Lists all three fields, for logging.
     */
    @Override
    public String toString() {
        return "RealmExclusiveAccessInboxFlag{" +
                "primaryKey='" + primaryKey + '\'' +
                ", isRead=" + isRead +
                ", isDeleted=" + isDeleted +
                '}';
    }
}

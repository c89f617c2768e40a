/*
 * Holds one string key and two boolean flags, read and deleted, in a class from the io.realm
 * package. The public getters and setters never touch the fields directly: they go through the
 * realmGet$ and realmSet$ pairs, which are the only code that reads or writes the fields. Because
 * of that, a subclass that overrides those pairs controls every access, toString included.
 */
package com.jalsalix.snkrs.models.realm;

import io.realm.j;
import io.realm.p;

public class RealmExclusiveAccessInboxFlag extends p implements j {

    public static final String CLASS_NAME = "RealmExclusiveAccessInboxFlag";

    /**
     * Each constant equals the spelling of its field, so renaming a field means updating the
     * matching string as well.
     */
    public static final String PRIMARY_KEY = "primaryKey";
    public static final String IS_READ = "isRead";
    public static final String IS_DELETED = "isDeleted";

    private String primaryKey;

    /**
     * Both flags start false on a new instance and stay false until their setter runs.
     */
    private boolean isRead;

    private boolean isDeleted;

    public RealmExclusiveAccessInboxFlag() {
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public boolean isDeleted() {
        return realmGet$isDeleted();
    }

    public boolean isRead() {
        return realmGet$isRead();
    }

    @Override
    public boolean realmGet$isDeleted() {
        return isDeleted;
    }

    @Override
    public boolean realmGet$isRead() {
        return isRead;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$isDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    @Override
    public void realmSet$isRead(boolean isRead) {
        this.isRead = isRead;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    public void setDeleted(boolean deleted) {
        realmSet$isDeleted(deleted);
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    public void setRead(boolean read) {
        realmSet$isRead(read);
    }

    /**
     * A fresh instance prints primaryKey='null', isRead=false, isDeleted=false, because string
     * concatenation turns a null key into the text null.
     */
    @Override
    public String toString() {
        return "RealmExclusiveAccessInboxFlag{" +
                "primaryKey='" + realmGet$primaryKey() + '\'' +
                ", isRead=" + realmGet$isRead() +
                ", isDeleted=" + realmGet$isDeleted() +
                '}';
    }
}

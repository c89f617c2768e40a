/*
 * Creates, upgrades and clears the app's SQLite tables (SnkrsThread, SnkrsFeed, SnkrsOrder) and
 * supplies the Realm schema migration. createDatabase only runs CREATE IF NOT EXISTS statements.
 * performUpgradePath, for old versions below 5, drops the tables, rebuilds them through
 * createDatabase and deletes an older Realm file. The upgrade, drop, delete and Realm migration
 * paths each end by removing the two content-sync preference keys through
 * deleteContentSyncPreferences.
 */
package com.jalsalix.snkrs.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.utilities.newrelic.Tracker;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

import java.io.File;

import rx.functions.Func1;

public class SnkrsSchemaValidator {
    public static final String DATABASE_NAME = "snkrs.db";
    /**
     * Logged by createDatabase; performUpgradePath rebuilds the schema for any old version below
     * 5.
     */
    public static final int DATABASE_VERSION = 5;
    /**
     * IF NOT EXISTS lets this run against a database that already has the table, leaving its rows
     * in place; dates and flags such as restricted or is_mens are stored as INTEGER.
     */
    private static final String CREATE_SNKRSTHREAD = "CREATE TABLE IF NOT EXISTS SnkrsThread(_id TEXT PRIMARY KEY, country TEXT, locale " +
            "TEXT, thread_id TEXT, interest_id TEXT, name TEXT, description TEXT, created_date INTEGER, last_updated_date INTEGER, " +
            "published_date INTEGER, expiration_date INTEGER, feed_id TEXT, tags TEXT, restricted INTEGER, product" +
            " TEXT, style_colors TEXT, product_ids TEXT, cards TEXT, locations TEXT, image_url TEXT, is_mens INTEGER, is_womens INTEGER, is_in_stock" +
            " INTEGER, estimated_launch_date INTEGER, title TEXT, subtitle TEXT, seo_slug TEXT, relations TEXT );";
    /**
     * Kept as separate strings because execSQL runs a single statement per call.
     */
    private static final String[] CREATE_SNKRSTHREAD_INDEXES = {
            "CREATE INDEX IF NOT EXISTS SNKRSTHREAD_RESTRICTED_IDX ON SnkrsThread(restricted); ",
            "CREATE INDEX IF NOT EXISTS SNKRSTHREAD_ALL_STYLE_COLORS_IDX ON SnkrsThread(style_colors); "
    };
    private static final String CREATE_SNKRSFEED = "CREATE TABLE IF NOT EXISTS SnkrsFeed(feed_id TEXT PRIMARY KEY, name TEXT, status TEXT, " +
            "categories TEXT, thumbnail_url TEXT, image_url TEXT, interest_id TEXT, listing_enabled INTEGER );";
    private static final String CREATE_ORDERS = "CREATE TABLE IF NOT EXISTS SnkrsOrder(ORDER_ID TEXT PRIMARY KEY, APP_ID TEXT, " +
            "ORDER_DETAIL TEXT, ORDER_STATUS_CODE INTEGER, ORDER_STATUS TEXT, ORDER_ORIGIN_OF_ORDER INTEGER, ORDER_TOTAL TEXT, " +
            "ORDER_FORMATTED_TOTAL TEXT, ORDER_SUBMITTED_DATE TEXT, ORDER_MODIFIABLE TEXT, ORDER_ITEM_TYPE TEXT, ORDER_ORGANIZATION TEXT )";

    /**
     * Realm file name and schema version, independent of the SQLite values; the file deleted
     * during the SQLite upgrade is snkrs.realm, not this one.
     */
    public static final String REALM_DATABASE_NAME = "snkrs-v2.realm";
    public static final int REALM_DATABASE_VERSION = 9;

    /**
     * Creates the thread table, then its indexes, which need the table to exist, then the feed and
     * order tables; existing tables are left untouched and sync preferences are not cleared here.
     */
    @SuppressLint("SQLiteString")
    public static void createDatabase(@NonNull SQLiteDatabase db) {
        Tracker.breadcrumb("SnkrsSchemaValidator.createDatabase(): Creating initial V%d SQLite DB...", DATABASE_VERSION);

        // Thread Table
        db.execSQL(CREATE_SNKRSTHREAD);
        for (String indexCmd : CREATE_SNKRSTHREAD_INDEXES) {
            db.execSQL(indexCmd);
        }

        //SnkrsFeed Table
        db.execSQL(CREATE_SNKRSFEED);
        db.execSQL(CREATE_ORDERS);
    }

    /**
     * Example: oldVersion 3 drops four legacy tables plus the three current ones, recreates the
     * current ones empty and deletes snkrs.realm; oldVersion 5 or higher only clears the sync
     * preferences.
     */
    public static void performUpgradePath(@NonNull SQLiteDatabase db, int oldVersion) {
        Tracker.breadcrumb("SnkrsSchemaValidator.performUpgradePath(%d)", oldVersion);

        if (oldVersion < 5) {
            LogHelper.log("Updating SQLite DB from V%d to V5", oldVersion);

            db.execSQL("DROP TABLE IF EXISTS SnkrsProduct");
            db.execSQL("DROP TABLE IF EXISTS SnkrsInterest");
            db.execSQL("DROP TABLE IF EXISTS SnkrsNotifications");
            db.execSQL("DROP TABLE IF EXISTS SnkrsUserProductCampaigns");

            // Must come before createDatabase: because the CREATE statements skip existing tables,
            // creating first would keep the old tables and their rows.
            dropAllTables(db);
            createDatabase(db);

            // We also need to delete the Realm DB.
            try {
                // Failure here is logged and swallowed so the SQLite upgrade still completes; the
                // boolean from delete() is ignored, so a missing file is not treated as an error.
                final File realmDbFile = new File(SnkrsApplication.getAppResourcesContext().getFilesDir(), "snkrs.realm");

                realmDbFile.delete();
            } catch (Throwable ex) {
                LogHelper.logError(ex, "Failed deleting snkrs.realm");
            }
        }

        // Runs for every oldVersion; after a drop the markers are removed a second time, which has
        // no further effect.
        deleteContentSyncPreferences();
    }

    /**
     * Empties the table but keeps its schema; the caller-supplied check avoids running DELETE on a
     * table that does not exist. The name is concatenated into SQL and is only one of the fixed
     * names below.
     */
    private static void deleteTable(@NonNull SQLiteDatabase db, @NonNull Func1<String, Boolean> tableExistsFunc, @NonNull String table) {
        Tracker.breadcrumb(String.format("SnkrsSchemaValidator.deleteTable(%s", table));
        if (tableExistsFunc.call(table)) {
            db.execSQL("DELETE FROM " + table);
        }
    }

    /**
     * With no open database the whole file is deleted; otherwise the three current tables are
     * dropped. Nothing is recreated, so callers must run createDatabase before using the tables
     * again.
     */
    public static void dropAllTables(SQLiteDatabase db) {
        Context appContext = SnkrsApplication.getAppResourcesContext();
        if (db == null) {
            // No open database: delete the database file.
            appContext.deleteDatabase(DATABASE_NAME);
        } else {
            db.execSQL("DROP TABLE IF EXISTS SnkrsThread");
            db.execSQL("DROP TABLE IF EXISTS SnkrsFeed");
            db.execSQL("DROP TABLE IF EXISTS SnkrsOrder");
        }

        deleteContentSyncPreferences();
    }

    /**
     * Unlike dropAllTables, keeps the tables and indexes and removes only their rows.
     */
    public static void deleteAllTables(@NonNull SQLiteDatabase db, @NonNull Func1<String, Boolean> tableExistsFunc) {
        Tracker.breadcrumb("SnkrsSchemaValidator.deleteAllTables()");

        deleteTable(db, tableExistsFunc, "SnkrsThread");
        deleteTable(db, tableExistsFunc, "SnkrsFeed");
        deleteTable(db, tableExistsFunc, "SnkrsOrder");

        deleteContentSyncPreferences();
    }

    /**
     * The version argument only appears in breadcrumbs; which steps run depends solely on the
     * oldVersion Realm passes to migrate.
     */
    public static RealmMigration getRealmMigration(final int version) {
        Tracker.breadcrumb("SnkrsSchemaValidator.getRealmMigration(%d)", version);

        return new RealmMigration() {
            @Override
            public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                RealmSchema rs = realm.getSchema();
                long lastVersion;

                Tracker.breadcrumb("SnkrsSchemaValidator.getRealmMigration(%d), current schema is v%d", version, (long) oldVersion);

                // lastVersion advances as steps finish, so the steps cascade: oldVersion 6 runs
                // the V7 step, becomes 7 and then runs the V8 step; oldVersion 7 runs only the V8
                // step.
                lastVersion = oldVersion;

                if (lastVersion < 7) {
                    LogHelper.log("Updating Realm DB from V%d to V7", (long) lastVersion);

                    // Removing first means the class is rebuilt with exactly the fields below; any
                    // stored objects of the old class are lost.
                    if (rs.contains("RealmUserInterestRelationship")) {
                        LogHelper.log("Removing old RealmUserInterestRelationship");
                        rs.remove("RealmUserInterestRelationship");
                    }

                    LogHelper.log("Creating new RealmUserInterestRelationship");
                    // interestId is the required primary key; the two boolean fields are
                    // primitive, so they cannot be null.
                    rs.create("RealmUserInterestRelationship")
                            .addField("interestId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                            .addField("verb", String.class)
                            .addField("pendingAdd", boolean.class)
                            .addField("pendingDelete", boolean.class);

                    if (rs.contains("RealmApoFpoZipCode")) {
                        LogHelper.log("Removing old RealmApoFpoZipCode");
                        rs.remove("RealmApoFpoZipCode");
                    }

                    LogHelper.log("Creating new RealmApoFpoZipCode");

                    rs.create("RealmApoFpoZipCode")
                            .addField("postalCode", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                            .addField("region", String.class)
                            .addField("type", String.class);

                    lastVersion = 7L;
                }

                if (lastVersion < 8) {
                    LogHelper.log("Updating Realm DB from V%d to V8", (long) lastVersion);

                    // Unlike the V7 step, each class here is created only when missing, so an
                    // existing class keeps its current fields and data.
                    if (!rs.contains("RealmChinaState")) {
                        rs.create("RealmChinaState")
                                .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                                .addField("name", String.class, FieldAttribute.REQUIRED);
                    }

                    if (!rs.contains("RealmChinaCity")) {
                        rs.create("RealmChinaCity")
                                .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                                .addField("name", String.class, FieldAttribute.REQUIRED)
                                .addField("stateId", String.class, FieldAttribute.REQUIRED);
                    }

                    if (!rs.contains("RealmChinaDistrict")) {
                        rs.create("RealmChinaDistrict")
                                .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                                .addField("name", String.class, FieldAttribute.REQUIRED)
                                .addField("cityId", String.class, FieldAttribute.REQUIRED);
                    }

                    // orderNumber plus checkoutId, productId and paymentApprovalId are required;
                    // launchId may be null; the time and payment fields are primitives.
                    if (!rs.contains("RealmDeferredPaymentOrder")) {
                        rs.create("RealmDeferredPaymentOrder")
                                .addField("orderNumber", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                                .addField("creationTime", long.class)
                                .addField("checkoutId", String.class, FieldAttribute.REQUIRED)
                                .addField("productId", String.class, FieldAttribute.REQUIRED)
                                .addField("launchId", String.class)
                                .addField("paymentApprovalId", String.class, FieldAttribute.REQUIRED)
                                .addField("paymentType", int.class)
                                .addField("paymentStatus", int.class)
                                .addField("paymentTime", long.class);

                    }
                }

                // Runs on every migration, whatever versions were involved.
                deleteContentSyncPreferences();
            }
        };
    }

    /**
     * Shared by every clearing path so the two content-sync markers are removed whenever local
     * data is rebuilt or emptied.
     */
    private static void deleteContentSyncPreferences() {
        // Forget the stored content sync markers.
        PreferenceStore.getInstance().remove(R.string.pref_key_content_deltas_last_updated);
        PreferenceStore.getInstance().remove(R.string.pref_key_last_content_sync_feed_locale);
    }
}

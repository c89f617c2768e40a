/*
 * Defines the schemas of the app's two local stores, a SQLite database and a Realm file, and the
 * steps that bring older copies of each up to the current version. SQLite goes through
 * createDatabase on a fresh install and performUpgradePath on upgrade, while Realm uses the
 * migration returned by getRealmMigration. Every path that drops, empties or migrates data ends by
 * clearing two content-sync preferences. All SQL passes through one private execSQL helper so that
 * New Relic's SQLite instrumentation sees it.
 */
package com.jalsalix.snkrs.core.database;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.annotation.NonNull;

import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.newrelic.Tracker;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.io.File;

import rx.functions.Func1;

import unnamed.Logger;

public final class SnkrsSchemaValidator
{
    /**
     * Realm constants...
     */
    public static final int REALM_DATABASE_VERSION = 11;
    public static final String REALM_DATABASE_NAME = "snkrs-v2.realm";

    /**
     * SQLite constants...
     */
    public static final int DATABASE_VERSION = 6;
    public static final String DATABASE_NAME = "snkrs.db";

    /**
     * List-like values such as tags, style_colors, product_ids and cards are stored as TEXT
     * columns. BANNER is part of the fresh schema, so tables rebuilt by the below-5 upgrade path
     * need no ALTER.
     */
    private static final String CREATE_SNKRSTHREAD = "CREATE TABLE IF NOT EXISTS SnkrsThread(_id TEXT PRIMARY KEY, country TEXT, locale TEXT, thread_id TEXT, interest_id TEXT, name TEXT, description TEXT, created_date INTEGER, last_updated_date INTEGER, published_date INTEGER, expiration_date INTEGER, feed_id TEXT, tags TEXT, restricted INTEGER, product TEXT, style_colors TEXT, product_ids TEXT, cards TEXT, locations TEXT, image_url TEXT, is_mens INTEGER, is_womens INTEGER, is_in_stock INTEGER, estimated_launch_date INTEGER, title TEXT, subtitle TEXT, seo_slug TEXT, BANNER TEXT, relations TEXT );";
    private static final String CREATE_SNKRSFEED = "CREATE TABLE IF NOT EXISTS SnkrsFeed(feed_id TEXT PRIMARY KEY, name TEXT, status TEXT, categories TEXT, thumbnail_url TEXT, image_url TEXT, interest_id TEXT, listing_enabled INTEGER );";

    /**
     * Indexes on the restricted flag and style_colors columns, created right after SnkrsThread
     * because each index needs its table to exist.
     */
    private static final String[] CREATE_SNKRSTHREAD_INDEXES = new String[]
            {
                    "CREATE INDEX IF NOT EXISTS SNKRSTHREAD_RESTRICTED_IDX ON SnkrsThread(restricted); ",
                    "CREATE INDEX IF NOT EXISTS SNKRSTHREAD_ALL_STYLE_COLORS_IDX ON SnkrsThread(style_colors); "
            };

    private static final String CREATE_ORDERS = "CREATE TABLE IF NOT EXISTS SnkrsOrder(ORDER_ID TEXT PRIMARY KEY, APP_ID TEXT, ORDER_DETAIL TEXT, ORDER_STATUS_CODE INTEGER, ORDER_STATUS TEXT, ORDER_ORIGIN_OF_ORDER INTEGER, ORDER_TOTAL TEXT, ORDER_FORMATTED_TOTAL TEXT, ORDER_SUBMITTED_DATE TEXT, ORDER_MODIFIABLE TEXT, ORDER_ITEM_TYPE TEXT, ORDER_ORGANIZATION TEXT )";

    private SnkrsSchemaValidator() {}

    /**
     * Runs a statement through New Relic's SQLite instrumentation when the database can be instrumented.
     */
    private static void execSQL(String sql, @NonNull SQLiteDatabase db)
    {
        if (!(db instanceof SQLiteDatabase)) {
            db.execSQL(sql);
        } else {
            SQLiteInstrumentation.execSQL((SQLiteDatabase) db, sql);
        }
    }

    /**
     * Every statement uses IF NOT EXISTS, so the method can run on a database that still has some
     * of these tables. It then skips those tables and leaves their columns as they are.
     */
    @SuppressLint("SQLiteString")
    public static void createDatabase(@NonNull SQLiteDatabase db)
    {
        Tracker.breadcrumb("SnkrsSchemaValidator.createDatabase(): Creating initial V%d SQLite DB...", DATABASE_VERSION);

        execSQL(CREATE_SNKRSTHREAD, db);

        for (String indexStatement: CREATE_SNKRSTHREAD_INDEXES) {
            execSQL(indexStatement, db);
        }

        execSQL(CREATE_SNKRSFEED, db);

        execSQL(CREATE_ORDERS, db);
    }

    public static void performUpgradePath(@NonNull SQLiteDatabase db, int currentSchemaVersion)
    {
        Tracker.breadcrumb("SnkrsSchemaValidator.performUpgradePath(%d)", currentSchemaVersion);
        // Any version below 5 takes the destructive path. For example, version 3 drops the four
        // legacy tables and the current three, then rebuilds the current three empty, and no rows
        // are carried over.
        if (currentSchemaVersion < 5) {
            Logger.d("Updating SQLite DB from V%d to V5", currentSchemaVersion);

            // Instead of migrating any old table data, drop the tables and recreate them with the new schema.
            execSQL("DROP TABLE IF EXISTS SnkrsProduct", db);
            execSQL("DROP TABLE IF EXISTS SnkrsInterest", db);
            execSQL("DROP TABLE IF EXISTS SnkrsNotifications", db);
            execSQL("DROP TABLE IF EXISTS SnkrsUserProductCampaigns", db);
            // dropAllTables also clears the content-sync preferences, so on this path they are
            // cleared again at the end of the method.
            dropAllTables(db);

            // recreate the tables
            createDatabase(db);

            // Remove the legacy Realm file
            try {
                // Only the legacy "snkrs.realm" file is removed; the current Realm file has a
                // different name. The return value of delete is ignored, and anything thrown is
                // logged as a warning so the SQLite upgrade still finishes.
                new File(SnkrsApplication.getAppResourcesContext().getFilesDir(), "snkrs.realm").delete();
            } catch (Throwable t) {
                Logger.w(t, "Failed deleting snkrs.realm");
            }
        }

        // Version 5 already has the other current tables and only lacks BANNER, so one ALTER TABLE
        // brings SnkrsThread up to the fresh schema. Existing rows get null in the new column.
        if (currentSchemaVersion == 5) {
            execSQL("ALTER TABLE SnkrsThread ADD COLUMN BANNER TEXT DEFAULT null", db);
        }

        // Runs for every starting version, including 6 and above, where no schema step applies.
        deleteContentSyncPreferences();
    }

    /**
     * Removes all rows but keeps the table and its indexes. The filter picks which tables are
     * cleared, so a caller can, for example, clear SnkrsThread and SnkrsFeed while keeping
     * SnkrsOrder.
     */
    private static void deleteTable(@NonNull SQLiteDatabase db, @NonNull Func1<String, Boolean> tableFilter, @NonNull String tableName)
    {
        Tracker.breadcrumb(String.format("SnkrsSchemaValidator.deleteTable(%s", tableName));
        if (tableFilter.call(tableName)) {
            String deleteStatement = "DELETE FROM " + tableName;
            execSQL(deleteStatement, db);
        }
    }

    /**
     * Drops the tables themselves rather than their rows. Given a null database, it deletes the
     * whole "snkrs.db" file through the application context instead.
     */
    public static void dropAllTables(SQLiteDatabase db) {
        Context context = SnkrsApplication.getAppResourcesContext();
        if (db == null) {
            context.deleteDatabase(SnkrsSchemaValidator.DATABASE_NAME);
        } else {
            execSQL("DROP TABLE IF EXISTS SnkrsThread", db);
            execSQL("DROP TABLE IF EXISTS SnkrsFeed", db);
            execSQL("DROP TABLE IF EXISTS SnkrsOrder", db);
        }
        deleteContentSyncPreferences();
    }

    /**
     * Each of the three current tables goes through the filter once, in the order thread, feed,
     * order, before the preferences are cleared.
     */
    public static void deleteAllTables(@NonNull SQLiteDatabase db, @NonNull Func1<String, Boolean> tableFilter)
    {
        Tracker.breadcrumb("SnkrsSchemaValidator.deleteAllTables()");

        deleteTable(db, tableFilter, "SnkrsThread");

        deleteTable(db, tableFilter, "SnkrsFeed");

        deleteTable(db, tableFilter, "SnkrsOrder");

        deleteContentSyncPreferences();
    }

    public static void clearFeedTables(@NonNull SQLiteDatabase db, @NonNull Func1<String, Boolean> tableFilter) {
        Tracker.breadcrumb("SnkrsSchemaValidator.deleteAllTables()");

        deleteTable(db, tableFilter, "SnkrsThread");

        deleteTable(db, tableFilter, "SnkrsFeed");

        deleteTable(db, tableFilter, "SnkrsOrder");

        deleteContentSyncPreferences();
    }

    /**
     * @param currentSchemaVersion schema version reported in the breadcrumbs.
     * @return the migration that upgrades the Realm schema step by step to REALM_DATABASE_VERSION.
     */
    public static RealmMigration getRealmMigration(final int currentSchemaVersion)
    {
        Tracker.breadcrumb("SnkrsSchemaValidator.getRealmMigration(%d)", currentSchemaVersion);
        // Realm runs this with the version stored on disk. Each step sets oldVersion to the
        // version it reached, so one run moves through every later step in turn. For example,
        // stored version 8 skips the first two steps, rebuilds RealmUserInterestRelationship, then
        // adds the two notification fields.
        return (DynamicRealm realm, long oldVersion, long newVersion) -> {

            RealmSchema schema = realm.getSchema();

            Tracker.breadcrumb("SnkrsSchemaValidator.getRealmMigration(%d), current schema is v%d", currentSchemaVersion, oldVersion);

            if (oldVersion < 7) {
                Logger.d("Updating Realm DB from V%d to V7", oldVersion);

                // Removing a class discards its stored objects, so any interest relationships in a
                // pre-7 file are lost, not converted.
                if (schema.contains("RealmUserInterestRelationship")) {
                    Logger.d("Removing old RealmUserInterestRelationship");
                    schema.remove("RealmUserInterestRelationship");
                }
                Logger.d("Creating new RealmUserInterestRelationship");
                schema.create("RealmUserInterestRelationship")
                    .addField("interestId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("verb", String.class).addField("pendingAdd", Boolean.TYPE).addField("pendingDelete", Boolean.TYPE);

                // new APO FPO
                if (schema.contains("RealmApoFpoZipCode")) {
                    Logger.d("Removing old RealmApoFpoZipCode");
                    schema.remove("RealmApoFpoZipCode");
                }
                Logger.d("Creating new RealmApoFpoZipCode");
                schema.create("RealmApoFpoZipCode")
                    .addField("postalCode", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                    .addField("region", String.class).addField("type", String.class);

                // Jumping to 7 lets the next check, oldVersion < 8, run in the same call.
                oldVersion = 7;
            }

            if (oldVersion < 8) {
                Logger.d("Updating Realm DB from V%d to V8", oldVersion);

                // Each class is created only if absent, so a file that already has one of these
                // classes keeps it and its data.
                if (!schema.contains("RealmChinaState")) {
                    schema.create("RealmChinaState")
                        .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                        .addField("name", String.class, FieldAttribute.REQUIRED);
                }

                if (!schema.contains("RealmChinaCity")) {
                    schema.create("RealmChinaCity")
                        .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                        .addField("name", String.class, FieldAttribute.REQUIRED)
                        .addField("stateId", String.class, FieldAttribute.REQUIRED);
                }

                if (!schema.contains("RealmChinaDistrict")) {
                    schema.create("RealmChinaDistrict")
                        .addField("id", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                        .addField("name", String.class, FieldAttribute.REQUIRED)
                        .addField("cityId", String.class, FieldAttribute.REQUIRED);
                }

                if (!schema.contains("RealmDeferredPaymentOrder")) {
                    schema.create("RealmDeferredPaymentOrder")
                        .addField("orderNumber", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                        .addField("creationTime", Long.TYPE)
                        .addField("checkoutId", String.class, FieldAttribute.REQUIRED)
                        .addField("productId", String.class, FieldAttribute.REQUIRED)
                        .addField("launchId", String.class)
                        .addField("paymentApprovalId", String.class, FieldAttribute.REQUIRED)
                        .addField("paymentType", Integer.TYPE)
                        .addField("paymentStatus", Integer.TYPE)
                        .addField("paymentTime", Long.TYPE);
                }

                oldVersion = 8;
            }
            // Versions 8 and 9 both take this step, which has no version-9 step of its own. A
            // pre-7 file rebuilt the class in the first step and now rebuilds it again, this time
            // with the uuid field.
            if (oldVersion < 10) {
                if (schema.contains("RealmUserInterestRelationship")) {
                    Logger.d("Removing old RealmUserInterestRelationship");
                    schema.remove("RealmUserInterestRelationship");
                }
                Logger.d("Creating new RealmUserInterestRelationship");
                schema.create("RealmUserInterestRelationship")
                        .addField("interestId", String.class, FieldAttribute.PRIMARY_KEY, FieldAttribute.REQUIRED)
                        .addField("verb", String.class)
                        .addField("pendingAdd", Boolean.TYPE)
                        .addField("pendingDelete", Boolean.TYPE)
                        .addField("uuid", String.class);

                oldVersion = 10;
            }
            if (oldVersion < 11) {
                // Unlike the earlier steps, this one changes an existing class in place, so
                // current notification objects keep their data and gain the two fields.
                RealmObjectSchema bndl = schema.get("RealmProductUsersNotifications");
                bndl.addField("interestId", String.class);
                bndl.addField("wasLocallyDeleted", Boolean.TYPE);
            }

            // Runs after every Realm migration, whatever steps applied.
            deleteContentSyncPreferences();
        };
    }

    /**
     * Clear preferences that enable correct from-scratch db rebuild.
     */
    private static void deleteContentSyncPreferences()
    {
        // Clears the time of the last content delta and the locale of the last feed sync, so the
        // next content sync does not treat earlier progress as still valid.
        PreferenceStore.getInstance().remove(R.string.pref_key_content_deltas_last_updated);
        PreferenceStore.getInstance().remove(R.string.pref_key_last_content_sync_feed_locale);
    }
}

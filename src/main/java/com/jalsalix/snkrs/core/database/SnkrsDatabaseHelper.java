/*
 * Stores and reads the app's local data in two databases: an SQLite file named snkrs.db, opened
 * through SQLiteOpenHelper at schema version 6, holding threads, feeds and orders, and a Realm
 * database reached through RealmSingleton holding searches, SKUs, offers, hunts, interests, China
 * addresses and deferred payment orders. Schema creation, upgrade and downgrade are handed to
 * SnkrsSchemaValidator. SQLite reads use raw queries whose cursors are closed by
 * try-with-resources or handed to callbacks on the Rx io scheduler. Each Realm method opens an
 * instance in try-with-resources, wraps writes in explicit transactions and builds plain models
 * before the instance closes. Several writers post EventBus events after committing so listeners
 * see the stored state.
 */
package com.jalsalix.snkrs.core.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.checkout.events.DeferredPaymentOrderUpdateEvent;
import com.jalsalix.snkrs.checkout.events.PurchaseQuantityEvent;
import com.jalsalix.snkrs.china.models.ChinaEntityAddress;
import com.jalsalix.snkrs.core.dagger.Injector;
import com.jalsalix.snkrs.core.models.UserInterest;
import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus;
import com.jalsalix.snkrs.core.models.discover.DiscoverThread;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.experiences.SnkrsHunts;
import com.jalsalix.snkrs.core.models.feed.FeedLocale;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.core.models.product.ProductSku;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessOfferEvent;
import com.jalsalix.snkrs.main.events.DiscoverThreadsUpdateEvent;
import com.jalsalix.snkrs.realm.RealmSingleton;
import com.jalsalix.snkrs.realm.models.RealmApoFpoZipCode;
import com.jalsalix.snkrs.realm.models.RealmChinaCity;
import com.jalsalix.snkrs.realm.models.RealmChinaDistrict;
import com.jalsalix.snkrs.realm.models.RealmChinaState;
import com.jalsalix.snkrs.realm.models.RealmDeferredPaymentOrder;
import com.jalsalix.snkrs.realm.models.RealmDiscoverThread;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessInboxFlag;
import com.jalsalix.snkrs.realm.models.RealmExclusiveAccessOffer;
import com.jalsalix.snkrs.realm.models.RealmFeedLocale;
import com.jalsalix.snkrs.realm.models.RealmHunt;
import com.jalsalix.snkrs.realm.models.RealmLocalNotification;
import com.jalsalix.snkrs.realm.models.RealmProductPurchasedQuantity;
import com.jalsalix.snkrs.realm.models.RealmProductSku;
import com.jalsalix.snkrs.realm.models.RealmProductUsersNotifications;
import com.jalsalix.snkrs.realm.models.RealmRecentSearchedItem;
import com.jalsalix.snkrs.realm.models.RealmUserInterestRelationship;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import unnamed.Logger;

public class SnkrsDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Uses the application resources context rather than a caller-supplied one, so every instance
     * points at the same snkrs.db file; version 6 decides whether onCreate, onUpgrade or
     * onDowngrade runs on first open.
     */
    public SnkrsDatabaseHelper() {
        super(SnkrsApplication.getAppResourcesContext(), "snkrs.db", null, 6);
        // Asks the application's Dagger component to inject this instance; the database file
        // itself is not opened here, only on the first getReadableDatabase or getWritableDatabase
        // call.
        Injector.applicationComponent.inject(this);
    }

    /**
     * Looks the column up by name on each call; getColumnIndexOrThrow throws
     * IllegalArgumentException when the result set lacks that column, so every query read through
     * these helpers must select it.
     */
    public static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * SQLite has no boolean type, so flags are stored as integers and only exactly 1 reads as
     * true; 0, 2 or -1 all give false.
     */
    public static boolean getBoolean(Cursor cursor, String column) {
        return getInt(cursor, column) == 1;
    }

    /**
     * The amount is read as text and parsed by BigDecimal so decimal digits stay exact, e.g.
     * "129.99" stays 129.99 instead of becoming a binary double; a null value or non-numeric text
     * makes the constructor throw.
     */
    public static BigDecimal getCurrency(Cursor cursor, String column) {
        return new BigDecimal(getString(cursor, column));
    }

    public static long getLong(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * getBoolean builds on this, so both share the same by-name column lookup and its exception on
     * a missing column.
     */
    public static int getInt(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Plain delegation to SQLiteOpenHelper, which opens or creates the file on first call and may
     * run onCreate or onUpgrade at that moment, so the first call can take noticeably longer.
     */
    @Override
    public SQLiteDatabase getReadableDatabase() {
		return super.getReadableDatabase();
    }

    //--------------------------------------------------------------------
    // Creating database
    //--------------------------------------------------------------------

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls this when the file's stored version is higher than 6; every table
        // is dropped, so every cached SQLite row is lost.
        Logger.w(".onDowngrade(from %d, to %d) means we will be nuking the database entirely!", oldVersion, newVersion);
        SnkrsSchemaValidator.dropAllTables(db);
        // onCreate must run after the drop so the now empty file gets the current schema again
        // before SQLiteOpenHelper records version 6.
        onCreate(db);
    }

    /**
     * Same delegation for the writable handle; this is the call that may trigger an upgrade or
     * downgrade on first use.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
		return super.getWritableDatabase();
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase db) {
        // Runs only when the file has no schema yet, so the validator builds every table from
        // nothing here.
        SnkrsSchemaValidator.createDatabase(db);
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db, int fromVersion, int toVersion) {
        // Only fromVersion is forwarded; toVersion, which SQLiteOpenHelper sets to 6 from the
        // constructor, is not passed on, so the upgrade target is whatever performUpgradePath
        // builds.
        SnkrsSchemaValidator.performUpgradePath(db, fromVersion);
    }

    //--------------------------------------------------------------------
    // Generic tool methods
    //--------------------------------------------------------------------

    public void clearSQLiteDatabase() {
        // Hands ifTableExists to the validator as a check on table names; the writable handle is
        // opened on the calling thread, so the work runs there too.
        SnkrsSchemaValidator.deleteAllTables(getWritableDatabase(), SnkrsDatabaseHelper.this::ifTableExists);
    }

    public void clearFeedTables() {
        // Same pattern as clearSQLiteDatabase, limited to the tables the validator treats as feed
        // tables.
        SnkrsSchemaValidator.clearFeedTables(getWritableDatabase(), this::ifTableExists);
    }

    public void clearRealmDatabase() {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // deleteAll removes every object of every Realm model class in one transaction, so
            // recent searches, SKUs, offers, hunts and deferred orders vanish together while the
            // SQLite file is left untouched.
            realm.executeTransaction(r -> r.deleteAll());
        }
    }

    // Check if Database Table is empty
    public void isDatabaseTableEmpty(final String tableName, Action1<Boolean> callback) {
        // defer postpones the count until subscription and subscribeOn(io) moves it off the
        // caller's thread, so the callback also runs on an io thread, not the main thread; true
        // means zero rows.
        Observable.defer(() -> Observable.just(DatabaseUtils.queryNumEntries(getReadableDatabase(), tableName) == 0))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(callback);
    }

    /**
     * Binds argument to the single ? placeholder instead of joining it into the SQL text; on
     * SQLiteException, e.g. a missing table, it logs and returns null, so every caller has to
     * handle a null cursor.
     */
    private Cursor createQueryForSingleArgument(String stringQuery, String argument) {
        Logger.d(".createQueryForSingleArgument(%s, %s)", stringQuery, argument);

        try {
            return getReadableDatabase().rawQuery(stringQuery, new String[]{argument});
        } catch (SQLiteException e) {
            Logger.w(".createQueryForSingleArgument(%s, %s) failed!", stringQuery, argument);
            return null;
        }
    }

    /**
     * Returns the number of deleted rows, 0 when nothing matches; whereClause is expected to
     * contain exactly one ? for the argument.
     */
    public int deleteForSingleArgument(String tableName, String whereClause, String argument) {
        return getWritableDatabase().delete(tableName, whereClause, new String[]{argument});
    }

    /**
     * Wraps three optional callbacks in a Subscriber that closes the cursor on either terminal
     * event, completion or error, before forwarding, so the cursor is released even when no
     * completion or error callback is given; onNext leaves it open because more items may follow.
     */
    private <T> Subscriber<T> cursorClosingSubscriber(final Cursor cursor, final Action1<T> onNext, final Action1<Throwable> onError, final Action0 onComplete) {
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                // The isClosed check lets a consumer that already closed the cursor pass through
                // without a second close.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }

                if (onComplete != null) {
                    onComplete.call();
                }
            }

            @Override
            public void onError(Throwable e) {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }

                if (onError != null) {
                    onError.call(e);
                }
            }

            @Override
            public void onNext(T o) {
                if (onNext != null) {
                    onNext.call(o);
                }
            }
        };
    }

    //--------------------------------------------------------------------
    // SnkrsThread Queries
    //--------------------------------------------------------------------

    //--------------------SNKRS THREADS------------------------------------

    public SnkrsThread getFirstThreadFromStyleColor(String styleColor) {
        Logger.d(".getFirstThreadFromStyleColor(%s)", styleColor);
        // Style colors are matched as a substring of the stored text; a null cursor from a failed
        // query is allowed because try-with-resources skips close on null and buildSnkrsThread
        // then returns null.
        try (Cursor cursor = retrieveThread("style_colors", styleColor, true)) {
            return buildSnkrsThread(cursor);
        }
    }

    public SnkrsThread getFirstThreadFromThreadId(String threadId) {
        // thread_id is matched exactly, so only an identical id returns a row; the cursor is
        // closed once the thread has been built from it.
        try (Cursor cursor = retrieveThread("thread_id", threadId, false)) {
            return buildSnkrsThread(cursor);
        }
    }

    public SnkrsThread getFirstThreadFromUniqueId(String threadUniqueId) {
        // _id is matched exactly, the same way as thread_id.
        try (Cursor cursor = retrieveThread("_id", threadUniqueId, false)) {
            return buildSnkrsThread(cursor);
        }
    }

    public SnkrsThread getFirstThreadFromSlug(String slug) {
        // seo_slug is matched exactly, so a slug that differs by case or one character finds
        // nothing.
        try (Cursor cursor = retrieveThread("seo_slug", slug, false)) {
            return buildSnkrsThread(cursor);
        }
    }

    public SnkrsThread getFirstThreadFromProductId(String productId) {
        // The id is matched anywhere in the product_ids text, e.g. the pattern %123% matches any
        // stored text that contains 123, and the first row returned wins.
        try (Cursor cursor = retrieveThread("product_ids", productId, true)) {
            return buildSnkrsThread(cursor);
        }
    }

    @Nullable
    public SnkrsThread getFirstThreadFromInterestId(String interestId) {
        // interest_id is also matched as a substring, and the result is null when no row matches
        // or the query fails.
        try (Cursor cursor = retrieveThread("interest_id", interestId, true)) {
            return buildSnkrsThread(cursor);
        }
    }

    /**
     * The same isPartial flag shapes both the bound value and the SQL built by
     * prepareSqlToRetrieveThread, so pattern and statement are always built for the same mode.
     */
    private Cursor retrieveThread(String fieldName, String fieldValue, boolean isPartial) {
        Logger.d(".retrieveThread(%s, %s, %s)", fieldName, fieldValue, isPartial);

        // For style color CW1234-100 with isPartial true the bound value becomes %CW1234-100%; any
        // % or _ already inside fieldValue also acts as a LIKE wildcard.
        String argument = isPartial ? "%" + fieldValue + "%" : fieldValue;

        // Construct the query with the current time.
        String sql = SnkrsDBStringsHelper.prepareSqlToRetrieveThread(fieldName, TimeManager.currentTimeMillis(), isPartial);

        // May return null when the query fails; each caller passes the result straight to
        // buildSnkrsThread, which handles null.
        return createQueryForSingleArgument(sql, argument);
    }

    /**
     * Returns null both for a failed query and for a query with no rows; it does not close the
     * cursor, which stays the caller's job.
     */
    @Nullable
    private SnkrsThread buildSnkrsThread(Cursor cursor) {
        SnkrsThread returnThread = null;

        // Only the first row of the cursor is turned into a thread
        if (cursor != null && cursor.moveToFirst()) {
            returnThread = new SnkrsThread(cursor);
        }

        return returnThread;
    }

    public SnkrsThread getFirstThread() {
        // Unlike the retrieveThread path this calls rawQuery directly, so a SQLiteException
        // reaches the caller instead of turning into null; moveToNext on a fresh cursor lands on
        // row 0, the same as moveToFirst.
        SQLiteDatabase db = getReadableDatabase();

        String sql = SnkrsDBStringsHelper.prepareSqlGetThreads(TimeManager.currentTimeMillis());

        try (Cursor cursor = db.rawQuery(sql, null)) {
            return cursor.moveToNext() ? new SnkrsThread(cursor) : null;
        }
    }

    //--------------------------------------------------------------------
    // RecentSearched.
    //--------------------------------------------------------------------

    public void saveRecentSearch(String searchString) {
        // Keeps a most-recent-first list where order 0 is the newest: a stored copy of the search
        // is removed, every other entry's order rises by one, and the new entry is stored at 0.
        // Trace: with a:0, b:1, c:2 stored, searching b deletes b, raises a to 1 and c to 3, then
        // adds b:0, giving b, a, c.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            // Records whether an existing copy of this search was removed, so entries beyond the
            // first five are then left alone and a repeated search does not also drop another entry.
            boolean wasDeleted = false;

            RealmRecentSearchedItem searchedItem = realm
                    .where(RealmRecentSearchedItem.class)
                    .equalTo("searchString", searchString)
                    .findFirst();
            if (searchedItem != null) {
                RealmObject.deleteFromRealm(searchedItem);
                realm.commitTransaction();
                wasDeleted = true;
                realm.beginTransaction();
            }

            RealmResults<RealmRecentSearchedItem> items = realm
                    .where(RealmRecentSearchedItem.class)
                    .sort("order", Sort.ASCENDING)
                    .findAll();
            // Trimming keeps indexes 0 to 4 of the ascending list and deletes from the end
            // backwards so lower indexes stay valid; with seven entries, indexes 6 and 5 go.
            // Because the check runs before the new entry is added, up to six can remain stored,
            // and getRecentSearches returns at most five.
            if (items.size() > 5 && !wasDeleted) {
                for (int i = items.size() - 1; i >= 5; i--) {
                    items.deleteFromRealm(i);
                }
                realm.commitTransaction();
                realm.beginTransaction();
            }

            RealmResults<RealmRecentSearchedItem> recentSearchedItems = realm
                    .where(RealmRecentSearchedItem.class)
                    .findAll();
            // Raising every order by one keeps relative order even where a deleted duplicate left
            // a gap, so sorting by order still yields newest first.
            for (RealmRecentSearchedItem recentSearchedItem : recentSearchedItems) {
                int order = recentSearchedItem.getOrder();
                order++;
                recentSearchedItem.setOrder(order);
            }

            // createObject returns an object already managed inside the open transaction, so
            // setting its fields here writes them straight into the Realm.
            RealmRecentSearchedItem recentSearnedItem = realm.createObject(RealmRecentSearchedItem.class);
            recentSearnedItem.setSearchString(searchString);
            recentSearnedItem.setOrder(0);

            realm.copyToRealm(recentSearnedItem);
            realm.commitTransaction();
        }
    }

    /**
     * Sorted by order ascending so index 0 is the newest search; at most five strings are copied
     * out before the Realm closes, because live results cannot be read after close.
     */
    public ArrayList<String> getRecentSearches() {
        ArrayList<String> recentSearches = new ArrayList<>();
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmRecentSearchedItem> resultList = realm
                    .where(RealmRecentSearchedItem.class)
                    .sort("order", Sort.ASCENDING).findAll();
            int limit = Math.min(resultList.size(), 5);
            for (int i = 0; i < limit; i++) {
                recentSearches.add(resultList.get(i).getSearchString());
            }
        }
        return recentSearches;
    }
    //--------------------------------------------------------------------
    //  APO And Fpo ZIP code.
    //--------------------------------------------------------------------
    public Set<String> getApoFpoZipcodes() {
        // Copies every stored postal code into a HashSet, which collapses duplicates and gives
        // fast membership checks; the set holds plain strings and stays usable after the Realm
        // closes.
        Set<String> zipcodes = new HashSet<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmApoFpoZipCode> apoFpoZipCodes = realm.where(RealmApoFpoZipCode.class)
                                                                   .findAll();
            for (RealmApoFpoZipCode apoFpoZipCode : apoFpoZipCodes) {
                zipcodes.add(apoFpoZipCode.getPostalCode());
            }
        }

        return zipcodes;
    }

    //--------------------------------------------------------------------------------------------------------------
    //------------------------------------------CHINA------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------
    public List<ChinaEntityAddress.State> getChinaStateList() {
        // The conversion to models is called inside the try block, while the Realm is still open,
        // so the returned list holds no live Realm rows.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmChinaState> results = realm.where(RealmChinaState.class).findAll();
            return CollectionHelper.transform(results, RealmChinaState::toModel);
        }
    }

    public List<ChinaEntityAddress.City> getChinaCityList(@NonNull ChinaEntityAddress.State state) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // Cities are linked to their state through the stateId written by
            // updateChinaValidStateCityDistrict; this match is case-sensitive, unlike the state
            // lookups below.
            RealmResults<RealmChinaCity> results = realm.where(RealmChinaCity.class)
                                                        .equalTo("stateId", state.getId())
                                                        .findAll();
            return CollectionHelper.transform(results, RealmChinaCity::toModel);
        }
    }

    public List<ChinaEntityAddress.District> getChinaDistrictList(@NonNull ChinaEntityAddress.City city) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // Districts are linked to their city through cityId in the same way.
            RealmResults<RealmChinaDistrict> results = realm.where(RealmChinaDistrict.class)
                                                            .equalTo("cityId", city.getId())
                                                            .findAll();
            return CollectionHelper.transform(results, RealmChinaDistrict::toModel);
        }
    }

    @Nullable
    public String getChinaStateId(@NonNull final String name) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // A case-insensitive name match returns the first state found; with no match the
            // result is null.
            RealmChinaState state = realm.where(RealmChinaState.class)
                                         .equalTo("name", name, Case.INSENSITIVE)
                                         .findFirst();
            return state != null ? state.getId() : null;
        }
    }

    public String getChinaStateName(@NonNull String stateId) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // The id is also compared case-insensitively, so "ab" and "AB" find the same state;
            // null is returned when none matches.
            RealmChinaState state = realm.where(RealmChinaState.class)
                                         .equalTo("id", stateId, Case.INSENSITIVE)
                                         .findFirst();
            return state == null ? null : state.getName();
        }
    }


    //---------------------------GET PURCHASE/PRODUCTSKU QUANTITY------------------------------------------------
    public void increaseNumberPurchased(@NonNull String productId) {
        // Starts at 1, the count for a product never bought before; an existing row adds its
        // stored count, so a stored 2 becomes 3. The event posts the new total after the Realm has
        // closed.
        int numberPurchased = 1;

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmProductPurchasedQuantity product = realm.where(RealmProductPurchasedQuantity.class)
                                                         .equalTo("productId", productId)
                                                         .findFirst();
            realm.beginTransaction();

            if (product != null) {
                numberPurchased += product.getNumberPurchased();
                product.setNumberPurchased(numberPurchased);
            } else {
                // copyToRealmOrUpdate inserts the new unmanaged object, replacing any stored row
                // with the same primary key.
                product = new RealmProductPurchasedQuantity();
                product.setNumberPurchased(numberPurchased);
                product.setProductId(productId);
                realm.copyToRealmOrUpdate(product);
            }

            realm.commitTransaction();
        }

        EventBus.getDefault().post(new PurchaseQuantityEvent(productId, numberPurchased));
    }

    /**
     * Makes a product count as bought at least once without incrementing: a missing row gets 1, a
     * stored 0 becomes 1, and any other stored count such as 4 is kept and reported unchanged.
     * Exactly one event is posted, carrying the resulting count.
     */
    public void setNumberPurchasedCountForCoppedProducts(@NonNull String productId) {
        int numberPurchased = 1;
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmProductPurchasedQuantity product = realm.where(RealmProductPurchasedQuantity.class)
                                                         .equalTo("productId", productId)
                                                         .findFirst();
            realm.beginTransaction();
            if (product == null) {
                product = new RealmProductPurchasedQuantity();
                product.setNumberPurchased(numberPurchased);
                product.setProductId(productId);
                realm.copyToRealmOrUpdate(product);
            } else if (product.getNumberPurchased() == 0) {
                product.setNumberPurchased(numberPurchased);
            } else {
                numberPurchased = product.getNumberPurchased();
            }
            // The transaction is committed in every branch, including the one that changes
            // nothing.
            realm.commitTransaction();
        }

        EventBus.getDefault().post(new PurchaseQuantityEvent(productId, numberPurchased));
    }

    /**
     * sum adds numberPurchased over all rows and gives 0 for an empty table; intValue narrows the
     * result, so a total beyond the int range wraps.
     */
    public int getTotalNumberPurchased() {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmProductPurchasedQuantity> items = realm.where(RealmProductPurchasedQuantity.class)
                                                                     .findAll();

            return items.sum("numberPurchased").intValue();
        }
    }

    //--------------------------------------------------------------------
    // feeds Queries
    //--------------------------------------------------------------------
    private ArrayList<String> getFeeds(String sqlStatementString) {
        // Names are gathered in a HashSet, so a feed name listed twice appears once and the
        // returned order does not follow the query's row order; the statement must select a column
        // called name.
        HashSet<String> feedsSet = new HashSet<>();
        try (Cursor cursor = getReadableDatabase().rawQuery(sqlStatementString, null)) {
            while (cursor.moveToNext()) {
                String feed = getString(cursor, "name");
                feedsSet.add(feed);
            }
        }
        Logger.d("FeedsSet: %s", feedsSet);
        return new ArrayList<>(feedsSet);
    }

    public ArrayList<String> getListingEnabledFeeds() {
        // Both conditions must hold: listing_enabled stored as 1 and status exactly 'active'; in
        // SQLite, == means the same as =.
        return getFeeds("SELECT name FROM SnkrsFeed WHERE listing_enabled == 1  AND status == 'active'");
    }

    /**
     * The lookup and the action both run on an io thread; action is called only when a non-empty
     * name is found, so with no row or an empty name it never runs.
     */
    public void getFeedFromThreadWithAction(SnkrsThread thread, Action1<String> action) {
        String sql = "SELECT name FROM SnkrsFeed WHERE feed_id = ?";
        Logger.d("getFeedFromThreadWithAction: sql: %s, %s", sql, thread.getFeed());
        executeSqlThenCall(sql, thread.getFeed(), cursor -> {
            String result = null;
            if (cursor.moveToFirst()) {
                result = getString(cursor, "name");
                Logger.d("getFeedFromThreadWithAction: Feed name: %s", result);
            }
            if (!TextUtils.isEmpty(result)) {
                action.call(result);
            }
            cursor.close();
        });
    }

    /**
     * CONFLICT_REPLACE deletes any row that clashes on a unique or primary key and inserts the new
     * one, so repeated inserts act as an upsert; the return is the new row id, or -1 on failure.
     */
    public long insertSnkrsModelContentValues(String tableName, ContentValues contentValues) {
        return getWritableDatabase().insertWithOnConflict(tableName, null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * sqlite_master lists every table SQLite holds, so any row for the bound name means the table
     * exists; the Boolean return lets this be passed to the validator as a method reference.
     */
    private Boolean ifTableExists(String tableName) {
        final String GET_TABLE_COUNT_SQL_STATEMENT = "SELECT * FROM sqlite_master WHERE type='table' AND name = ?";
        try (Cursor entireFeedsList = createQueryForSingleArgument(GET_TABLE_COUNT_SQL_STATEMENT, tableName)) {
            if (!entireFeedsList.moveToFirst()) {
                Logger.d("updateSnkrsInterest: The %s table does not exist. Cancelling call before we attempt to update it.", tableName);
                return false;
            }
            return true;
        }
    }

    /**
     * The cursor is opened on an io thread at subscription and handed to onNext, which then owns
     * it and must close it; errors such as SQLiteException are only logged, and onNext is then not
     * called.
     */
    private void executeSqlThenCall(String sql, String firstArgument, Action1<Cursor> onNext) {
        Observable
                .defer(() -> Observable.just(getReadableDatabase().rawQuery(sql, new String[]{firstArgument})))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(onNext, throwable -> Logger.d(throwable));
    }

    //--------------------------------------------------------------------
    // Orders Queries
    //--------------------------------------------------------------------

    public Cursor getOrders() {
        // Returns an open cursor over every stored order; closing it is the caller's
        // responsibility.
        return getReadableDatabase().rawQuery("SELECT * FROM SnkrsOrder", new String[]{});
    }

    public long insertOrder(SnkrsOrder order) {
        // Uses the order's own ContentValues with replace-on-conflict, so saving an order again
        // with the same key overwrites it; returns the row id or -1.
        return getWritableDatabase().insertWithOnConflict("SnkrsOrder", null, order.getContentValues(), SQLiteDatabase.CONFLICT_REPLACE);
    }

    //--------------------------------------------------------------------
    // Delete threads
    //--------------------------------------------------------------------

    public void deleteThread(SnkrsThread thread) {
        // DELETE removes every row with this thread_id, not only the first; the return count is
        // discarded.
        deleteForSingleArgument("SnkrsThread", "thread_id = ?", thread.getThreadId());
    }

    //--------------------------------------------------------------------------------------------------------------
    // NotifyMe
    //--------------------------------------------------------------------------------------------------------------

    public boolean isNotifyMeEnabledForProductId(String productId) {
        // A product with no notification row counts as disabled.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmProductUsersNotifications productUsersNotifications = realm.where(RealmProductUsersNotifications.class)
                                                                            .equalTo("productId", productId)
                                                                            .findFirst();
            return productUsersNotifications != null && productUsersNotifications.isNotifyMeEnabled();
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // Get purchased product quantity
    //--------------------------------------------------------------------------------------------------------------

    public int getProductPurchasedQuantity(@NonNull String productId) {
        // Returns 0 for a product with no row, the same value increaseNumberPurchased treats as
        // never bought.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmProductPurchasedQuantity quantity = realm
                    .where(RealmProductPurchasedQuantity.class)
                    .equalTo("productId", productId)
                    .findFirst();

            return quantity == null ? 0 : quantity.getNumberPurchased();
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // Retrieve the names of Feeds from Ids (which are cached in the Database)
    //--------------------------------------------------------------------------------------------------------------

    @NonNull
    public HashMap<String, String> getFeedNamesPerId() {
        // Maps feed_id to feed name; if two rows share a feed_id, the row read later replaces the
        // earlier one in the map.
        HashMap<String, String> feeds = new HashMap<>();
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT feed_id, name FROM SnkrsFeed", null)) {

            while (cursor.moveToNext()) {
                feeds.put(getString(cursor, "feed_id"), getString(cursor, "name"));
            }
        }
        return feeds;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Scratchers
    //--------------------------------------------------------------------------------------------------------------

    public void updateScratcherHunt(SnkrsHunts.Hunt scratcherHunt) {
        // Converts the hunt to a Realm row and upserts it in one transaction, replacing a stored
        // hunt with the same primary key.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(new RealmHunt(scratcherHunt));
            realm.commitTransaction();
        }
    }

    /**
     * With clearTable true every stored hunt is deleted in its own transaction first, so the table
     * stands empty until the new hunts arrive; each hunt is then written in a separate
     * transaction, so a failure partway leaves the earlier hunts stored.
     */
    public void updateScratcherHunts(@NonNull final List<SnkrsHunts.Hunt> hunts, boolean clearTable) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            if (clearTable) {
                realm.beginTransaction();
                realm.delete(RealmHunt.class);
                realm.commitTransaction();
            }

            for (SnkrsHunts.Hunt hunt : hunts) {
                // A hunt without an id is logged and skipped rather than written.
                if (hunt.getId() == null) {
                    Logger.w("updateScratcherHunts: discarded: %s", hunt);
                    continue;
                }
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(new RealmHunt(hunt));
                realm.commitTransaction();
            }
        }
    }

    @Nullable
    public SnkrsHunts.Hunt getSratcherHunt(@NonNull String threadId) {
        // Only a hunt for this thread whose expires value is later than TimeManager's current time
        // in epoch milliseconds is returned; an expired hunt gives null even though it is still
        // stored.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmHunt result = realm.where(RealmHunt.class)
                                    .equalTo("threadId", threadId)
                                    .greaterThan("expires", TimeManager.currentTime().getTime())
                                    .findFirst();
            return result == null ? null : new SnkrsHunts.Hunt(result);
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // Discover Category
    //--------------------------------------------------------------------------------------------------------------

    public void updateDiscoverThreads(@NonNull final List<DiscoverThread> threads) {
        // Replaces the whole set: all stored discover threads are deleted, the new list is written
        // in a second transaction, and DiscoverThreadsUpdateEvent is posted after the Realm closes
        // so listeners that call getDiscoverThreads see the new rows; an empty list leaves the
        // table empty.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.delete(RealmDiscoverThread.class);
            realm.commitTransaction();
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(threads, RealmDiscoverThread::new));
            realm.commitTransaction();
        }
        EventBus.getDefault().post(new DiscoverThreadsUpdateEvent());
    }

    @NonNull
    public ArrayList<DiscoverThread> getDiscoverThreads() {
        // Never returns null despite the null start: the list is created inside the try before any
        // row is read, and a failure to open the Realm throws instead of returning.
        ArrayList<DiscoverThread> result = null;
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmDiscoverThread> dbThreads = realm.where(RealmDiscoverThread.class).findAll();
            result = new ArrayList<>();
            for (RealmDiscoverThread dbThread : dbThreads) {
                result.add(new DiscoverThread(dbThread));
            }
        }
        return result;
    }

    //--------------------------------------------------------------------------------------------------------------
    // Notifications Center Badge Count Management
    //--------------------------------------------------------------------------------------------------------------

    public int getTotalUnseenCount() {
        // Adds unread exclusive-access inbox flags and unread local notifications, then casts the
        // long sum to int for the badge.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            long exclusiveAccessInboxUnseenCount = realm.where(RealmExclusiveAccessInboxFlag.class).equalTo("isRead", false).count();
            long localUnseenCount = realm.where(RealmLocalNotification.class).equalTo("isRead", false).count();
            return (int) (exclusiveAccessInboxUnseenCount + localUnseenCount);
        }
    }

    public void resetTotalUnseenCount() {
        // Every flag and notification is marked read inside one transaction, so
        // getTotalUnseenCount goes to 0 at commit and no other reader sees a half-reset count.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            RealmResults<RealmExclusiveAccessInboxFlag> exclusiveAccessFlags = realm.where(RealmExclusiveAccessInboxFlag.class).findAll();
            // Index loops over these live results stay valid because the queries have no isRead
            // filter, so setting isRead removes nothing from them.
            for (int i = 0; i < exclusiveAccessFlags.size(); i++) {
                RealmExclusiveAccessInboxFlag exclusiveAccessFlag = exclusiveAccessFlags.get(i);
                exclusiveAccessFlag.setRead(true);
            }

            RealmResults<RealmLocalNotification> localNotifications = realm.where(RealmLocalNotification.class).findAll();
            for (int i = 0; i < localNotifications.size(); i++) {
                RealmLocalNotification localNotification = localNotifications.get(i);
                localNotification.setRead(true);
            }

            realm.commitTransaction();
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // Product SKU
    //--------------------------------------------------------------------------------------------------------------

    public void updateProductSkus(@NonNull Collection<SnkrsProduct> products) {
        // Products with a fake style color are skipped; each other product's SKUs are stored in a
        // transaction of their own, tagged with the product id so getProductSkus and
        // getProductIdForSku can link them back.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            for (SnkrsProduct product : products) {
                if (product.isFakeStyleColor()) {
                    continue;
                }

                realm.beginTransaction();
                realm.copyToRealmOrUpdate(CollectionHelper.transform(product.getSkus(), sku -> new RealmProductSku(sku, product.getId())));
                realm.commitTransaction();
            }
        }
    }

    /**
     * Stores all SKU statuses of one product in a single transaction, tagging each with the
     * product id and replacing stored SKUs with the same primary key.
     */
    public void updateProductSkus(@NonNull ProductStatus productStatus) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(productStatus.getProductSkus(),
                    sku -> new RealmProductSku(sku, productStatus.getProductId())));
            realm.commitTransaction();
        }
    }

    @NonNull
    public List<ProductSku> getProductSkus(@NonNull String productId) {
        // Copies only id, localized size and availability into new ProductSku objects; other
        // stored SKU fields are not carried over, and an unknown product id gives an empty list.
        ArrayList<ProductSku> skus = new ArrayList<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmResults<RealmProductSku> results = realm.where(RealmProductSku.class).equalTo("productId", productId).findAll();

            for (RealmProductSku realmSku : results) {
                ProductSku sku = new ProductSku();
                sku.setId(realmSku.getId());
                sku.setLocalizedSize(realmSku.getLocalizedSize());
                sku.setAvailable(realmSku.isAvailable());
                skus.add(sku);
            }
        }

        return skus;
    }

    @Nullable
    public String getProductIdForSku(@NonNull String skuId) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // Returns null for an SKU id that is not stored.
            RealmProductSku sku = realm.where(RealmProductSku.class).equalTo("id", skuId).findFirst();
            return sku == null ? null : sku.getProductId();
        }
    }

    @NonNull
    public Set<String> getInStockProductIds() {
        // null means no size filter, so every available SKU counts.
        return getInStockProductIds(null);
    }

    /**
     * With sizes given, only SKUs whose localizedSize is in the collection count, e.g. sizes
     * {"10"} with product A available in 10 and product B only in 9 yields {A}; distinct keeps one
     * SKU per product.
     */
    @NonNull
    public Set<String> getInStockProductIds(@Nullable Collection<String> sizes) {
        HashSet<String> inStockProductIds = new HashSet<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmProductSku> query = realm.where(RealmProductSku.class);

            if (sizes != null) {
                query = query.in("localizedSize", sizes.toArray(new String[sizes.size()]));
            }

            RealmResults<RealmProductSku> inStockProductSkus = query.equalTo("available", true).distinct("productId").findAll();

            for (RealmProductSku sku : inStockProductSkus) {
                inStockProductIds.add(sku.getProductId());
            }
        }

        return inStockProductIds;
    }

    /**
     * True when at least one SKU of any of the thread's products is available; findFirst stops at
     * the first match.
     */
    public boolean isThreadInStock(@NonNull SnkrsThread thread) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            return realm
                    .where(RealmProductSku.class)
                    .in("productId", thread.getAllProductIds().toArray(new String[0]))
                    .equalTo("available", true)
                    .findFirst() != null;
        }
    }

    //--------------------------------------------------------------------
    // ExclusiveAccessOffer
    //--------------------------------------------------------------------

    @NonNull
    public List<ExclusiveAccessOffer> getExclusiveAccessOffers() {
        // Passing null to the internal query means no product filter, so every stored offer is
        // returned.
        return getExclusiveAccessOffersInternal(null);
    }

    public List<ExclusiveAccessOffer> getExclusiveAccessOffers(@Nullable String productId) {
        // Here a null id gives an empty list instead, so a caller without a product id never
        // receives every offer.
        return productId == null ? Collections.emptyList() : getExclusiveAccessOffersInternal(productId);
    }

    /**
     * Rebuilds each offer from flat Realm fields: dates become calendars again, and a Redemption
     * is attached only when the stored offer reports itself redeemed.
     */
    @NonNull
    private List<ExclusiveAccessOffer> getExclusiveAccessOffersInternal(@Nullable String productId) {
        ArrayList<ExclusiveAccessOffer> result = new ArrayList<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmExclusiveAccessOffer> query = realm.where(RealmExclusiveAccessOffer.class);

            if (productId != null) {
                query = query.equalTo("productId", productId);
            }

            RealmResults<RealmExclusiveAccessOffer> items = query.findAll();

            for (RealmExclusiveAccessOffer dbOffer : items) {
                ExclusiveAccessOffer offer = new ExclusiveAccessOffer();
                offer.setId(dbOffer.getId());
                offer.setCampaignId(dbOffer.getCampaignId());
                offer.setProductId(dbOffer.getProductId());
                offer.setSkuId(dbOffer.getSkuId());
                offer.setStartDate(ParsingUtilities.dateToCalendar(dbOffer.getStartDate()));
                offer.setEndDate(ParsingUtilities.dateToCalendar(dbOffer.getEndDate()));

                if (dbOffer.isRedeemed()) {
                    ExclusiveAccessOffer.Redemption redemption = new ExclusiveAccessOffer.Redemption();
                    redemption.setSkuId(dbOffer.getRedemptionSkuId());
                    redemption.setQuantity(dbOffer.getRedemptionQuantity());
                    offer.setRedemption(redemption);
                }

                result.add(offer);
            }
        }

        return result;
    }

    public void updateExclusiveAccessOffer(@NonNull ExclusiveAccessOffer offer) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();

            // Builds a fresh unmanaged row from the model and upserts it; without a redemption the
            // redemption fields are left unset, and getRedeemableExclusiveAccessProductIds looks
            // for a quantity of 0 and a null redemption SKU.
            RealmExclusiveAccessOffer dbOffer = new RealmExclusiveAccessOffer();
            dbOffer.setId(offer.getId());
            dbOffer.setCampaignId(offer.getCampaignId());
            dbOffer.setProductId(offer.getProductId());
            dbOffer.setSkuId(offer.getSkuId());
            dbOffer.setStartDate(ParsingUtilities.calendarToDate(offer.getStartDate()));
            dbOffer.setEndDate(ParsingUtilities.calendarToDate(offer.getEndDate()));

            ExclusiveAccessOffer.Redemption redemption = offer.getRedemption();

            if (redemption != null) {
                dbOffer.setRedemptionSkuId(redemption.getSkuId());
                dbOffer.setRedemptionQuantity(redemption.getQuantity());
            }

            realm.copyToRealmOrUpdate(dbOffer);
            realm.commitTransaction();
        }

        // The event fires after the Realm closes and carries the product id so listeners can
        // reload that product's offers.
        EventBus.getDefault().post(new ExclusiveAccessOfferEvent(offer.getProductId()));
    }

    @NonNull
    public Set<String> getRedeemableExclusiveAccessProductIds() {
        Date today = new Date();
        Set<String> result = new HashSet<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // An offer qualifies when today lies between its start and end dates inclusive and
            // nothing is redeemed; the (String) cast picks the String overload of equalTo, which a
            // bare null could not choose. Today comes from new Date, not TimeManager.
            RealmResults<RealmExclusiveAccessOffer> redeemableExclusiveAccessProducts = realm.where(RealmExclusiveAccessOffer.class)
                    .lessThanOrEqualTo("startDate", today)
                    .greaterThanOrEqualTo("endDate", today)
                    .equalTo("redemptionQuantity", 0)
                    .equalTo("redemptionSkuId", (String) null)
                    .findAll();

            for (RealmExclusiveAccessOffer redeemableItem : redeemableExclusiveAccessProducts) {
                result.add(redeemableItem.getProductId());
            }
        }

        return result;
    }

    //--------------------------------------------------------------------
    // FeedLocale
    //--------------------------------------------------------------------

    public void updateFeedLocales(@NonNull List<FeedLocale> feedLocales) {
        // Replace-all pattern: every stored locale is deleted in one transaction and the new list
        // is written in the next, so an empty list leaves no locales.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.delete(RealmFeedLocale.class);
            realm.commitTransaction();
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(feedLocales, RealmFeedLocale::fromExternalModel));
            realm.commitTransaction();
        }
    }

    @NonNull
    public List<FeedLocale> getFeedLocales() {
        return getFeedLocales(null, false);
    }

    /**
     * RealmQuery filters change the query they are called on, so the unused return values still
     * apply; country is compared case-insensitively, e.g. "us" matches "US".
     */
    @NonNull
    public List<FeedLocale> getFeedLocales(@Nullable String countryCode, boolean onlyGetSupported) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmFeedLocale> query = realm.where(RealmFeedLocale.class);

            if (countryCode != null) {
                query.equalTo("country", countryCode, Case.INSENSITIVE);
            }

            if (onlyGetSupported) {
                query.equalTo("supported", true);
            }

            RealmResults<RealmFeedLocale> results = query.findAll();
            return CollectionHelper.transform(results, RealmFeedLocale::toExternalModel);
        }
    }

    //--------------------------------------------------------------------
    // SnkrsProduct
    //--------------------------------------------------------------------

    @Nullable
    public SnkrsProduct getProductFromId(@NonNull String productId) {
        // Finds the first thread whose product_ids contains the id, then asks that thread for the
        // product; null when either step finds nothing.
        SnkrsThread thread = getFirstThreadFromProductId(productId);
        return thread == null ? null : thread.getProductById(productId);
    }

    @Nullable
    public SnkrsProduct getProductFromStyleColor(@NonNull String styleColor) {
        // Same two-step lookup through the style color substring match.
        SnkrsThread thread = getFirstThreadFromStyleColor(styleColor);
        return thread == null ? null : thread.getProductByStyleColor(styleColor);
    }

    //--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    // UserInterestRelationship
    //--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    public boolean userInterestRelationshipExists(@Nullable String interestId) {
        // A relationship marked pendingDelete counts as absent.
        return fetchRelationshipIfPresent(interestId) != null;
    }

    @Nullable
    private UserInterest.Relationship fetchRelationshipIfPresent(@Nullable String interestId) {
        // A null id is logged and treated as no relationship instead of being queried.
        if (interestId == null) {
            Logger.w("userInterestRelationshipExists invoked with interestId = null");
            return null;
        }

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmUserInterestRelationship relationship = realm
                    .where(RealmUserInterestRelationship.class)
                    .equalTo("interestId", interestId)
                    .equalTo("pendingDelete", false)
                    .findFirst();

            // toModel runs before the Realm closes, so the returned relationship holds no live
            // Realm row.
            return relationship == null ? null : relationship.toModel();
        }
    }

    @Nullable
    public UserInterest.Relationship getUserInterestRelationshipExists(@Nullable String interestId) {
        // Same lookup as userInterestRelationshipExists, returning the relationship itself instead
        // of a boolean.
        return fetchRelationshipIfPresent(interestId);
    }


    @NonNull
    public List<UserInterest.Relationship> getPendingAddUserInterestRelationships() {
        // Selects relationships flagged pendingAdd, whatever their pendingDelete flag.
        return getUserInterestRelationships(query -> query.equalTo("pendingAdd", true));
    }

    /**
     * The caller's function adds conditions to a fresh query; results are converted to models
     * before the Realm closes.
     */
    @NonNull
    private List<UserInterest.Relationship> getUserInterestRelationships(@NonNull Func1<RealmQuery<RealmUserInterestRelationship>, RealmQuery<RealmUserInterestRelationship>> queryFunction) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmUserInterestRelationship> query = realm.where(RealmUserInterestRelationship.class);
            RealmResults<RealmUserInterestRelationship> results = queryFunction.call(query).findAll();
            return CollectionHelper.transform(results, RealmUserInterestRelationship::toModel);
        }
    }

    @NonNull
    public Set<String> getUserInterestRelationshipIds(@NonNull String verb) {
        // Ids with the given verb, leaving out those marked for deletion.
        return getUserInterestRelationshipIds(query -> query
                .equalTo("verb", verb)
                .equalTo("pendingDelete", false));
    }

    @NonNull
    public Set<String> getPendingDeleteUserInterestRelationshipIds() {
        // Ids of relationships marked pendingDelete, whatever their verb.
        return getUserInterestRelationshipIds(query -> query.equalTo("pendingDelete", true));
    }

    @NonNull
    public Set<String> getAddedUserInterestRelationshipIds() {
        // Ids whose pendingAdd and pendingDelete flags are both false.
        return getUserInterestRelationshipIds(query -> query
                .equalTo("pendingDelete", false)
                .equalTo("pendingAdd", false));
    }

    /**
     * Interest ids are collected in a HashSet, so an id stored twice appears once.
     */
    @NonNull
    private Set<String> getUserInterestRelationshipIds(@NonNull Func1<RealmQuery<RealmUserInterestRelationship>, RealmQuery<RealmUserInterestRelationship>> queryFunction) {
        HashSet<String> ids = new HashSet<>();

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmUserInterestRelationship> query = realm.where(RealmUserInterestRelationship.class);
            RealmResults<RealmUserInterestRelationship> relationships = queryFunction.call(query).findAll();

            for (RealmUserInterestRelationship relationship : relationships) {
                ids.add(relationship.getInterestId());
            }
        }

        return ids;
    }

    //--------------------------------------------------------------------
    // APO FPO
    //--------------------------------------------------------------------

    public void updateBlackListedZipCodes(List<ApoFpoZipCode> zipCodes) {
        // Upserts the codes without deleting old ones, so codes missing from the new list stay
        // stored and still appear in getApoFpoZipcodes.
        List<RealmApoFpoZipCode> realmApoFpoZipCodes = CollectionHelper.transform(zipCodes, RealmApoFpoZipCode::new);

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(realmApoFpoZipCodes);
            realm.commitTransaction();
        }
    }

    //--------------------------------------------------------------------
    // China Valid State, City, district
    //--------------------------------------------------------------------

    public void updateChinaValidStateCityDistrict(ChinaEntityAddress caeAddresses) {
        // Only the first entity is read, and an empty entity list throws
        // IndexOutOfBoundsException; the tree is flattened into three lists with each city tagged
        // by its state's id and each district by its city's id, the keys the China list queries
        // filter on.
        final List<RealmChinaState> allStates = CollectionHelper.transform(caeAddresses.getEntity().get(0).getStates(), RealmChinaState::new);
        final List<RealmChinaCity> allCities = new ArrayList<>();
        final List<RealmChinaDistrict> allDistricts = new ArrayList<>();

        for (ChinaEntityAddress.State state : caeAddresses.getEntity().get(0).getStates()) {
            for (ChinaEntityAddress.City city : state.getCities()) {
                allCities.add(new RealmChinaCity(state.getId(), city));
                allDistricts.addAll(CollectionHelper.transform(city.getDistricts(), district -> new RealmChinaDistrict(city.getId(), district)));
            }
        }

        // All three lists are written in one transaction, so a reader never sees states without
        // their cities; stored rows absent from the new data remain.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(allStates);
            realm.copyToRealmOrUpdate(allCities);
            realm.copyToRealmOrUpdate(allDistricts);
            realm.commitTransaction();
        }
    }


    //--------------------------------------------------------------------
    // UserInterestRelationships
    //--------------------------------------------------------------------

    public void updateUserInterestRelationship(@NonNull UserInterest.Relationship r, boolean pendingAddition, boolean pendingDeletion) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            // executeTransaction commits on success and cancels if the lambda throws; the two
            // pending flags are stored with the relationship and decide which of the id queries
            // above include it.
            realm.executeTransaction(transactionRealm -> transactionRealm.copyToRealmOrUpdate(new RealmUserInterestRelationship(r, pendingAddition, pendingDeletion)));
        }
    }

    public void deleteUserInterestRelationship(@NonNull String interestId) {
        // Removes the row outright whatever its pending flags; an id with no row does nothing.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmUserInterestRelationship relationship = realm
                    .where(RealmUserInterestRelationship.class)
                    .equalTo("interestId", interestId)
                    .findFirst();

            if (relationship != null) {
                realm.beginTransaction();
                relationship.deleteFromRealm();
                realm.commitTransaction();
            }
        }
    }

    //--------------------------------------------------------------------
    // DeferredPaymentOrder
    //--------------------------------------------------------------------

    public void updateDeferredPaymentOrder(@NonNull DeferredPaymentOrder order) {
        // Upserts the whole order and posts an event with no previous order, because the stored
        // state before this write is never read.
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(new RealmDeferredPaymentOrder(order));
            realm.commitTransaction();
        }

        EventBus.getDefault().post(new DeferredPaymentOrderUpdateEvent(order, null));
    }

    public void updateDeferredPaymentOrderPaymentTime(@NonNull String orderNumber) {
        // Uses the device clock in epoch milliseconds.
        updateDeferredPaymentOrderPaymentTime(orderNumber, System.currentTimeMillis());
    }

    public void updateDeferredPaymentOrderPaymentTime(@NonNull String orderNumber, long paymentTime) {
        updateDeferredPaymentOrder(orderNumber, order -> order.setPaymentTime(paymentTime));
    }

    public void updateDeferredPaymentOrderStatus(@NonNull String orderNumber, @NonNull PaymentStatus paymentStatus) {
        // Status is stored as its enum ordinal, so reordering PaymentStatus constants would change
        // what stored values mean.
        updateDeferredPaymentOrder(orderNumber, order -> order.setPaymentStatus(paymentStatus.ordinal()));
    }

    /**
     * Reads the order, snapshots it as a model, applies the change in a transaction and snapshots
     * again, so the event carries the after and before states; an unknown order number changes
     * nothing and posts no event.
     */
    private void updateDeferredPaymentOrder(@NonNull String orderNumber, @NonNull Action1<RealmDeferredPaymentOrder> action) {
        DeferredPaymentOrder oldOrder = null;
        DeferredPaymentOrder newOrder = null;

        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmDeferredPaymentOrder dbOrder = realm.where(RealmDeferredPaymentOrder.class)
                                                     .equalTo("orderNumber", orderNumber)
                                                     .findFirst();
            if (dbOrder != null) {
                oldOrder = dbOrder.toModel();
                realm.beginTransaction();
                action.call(dbOrder);
                realm.commitTransaction();
                newOrder = dbOrder.toModel();
            }
        }

        if (newOrder != null) {
            EventBus.getDefault().post(new DeferredPaymentOrderUpdateEvent(newOrder, oldOrder));
        }
    }

    /**
     * True as soon as any stored order carries this checkout id.
     */
    public boolean deferredPaymentOrderForCheckoutIdExists(@NonNull String checkoutId) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            return realm
                    .where(RealmDeferredPaymentOrder.class)
                    .equalTo("checkoutId", checkoutId)
                    .findFirst() != null;
        }
    }

    @Nullable
    public DeferredPaymentOrder getDeferredPaymentOrder(@NonNull String orderNumber) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmDeferredPaymentOrder dbOrder = realm.where(RealmDeferredPaymentOrder.class)
                                                     .equalTo("orderNumber", orderNumber)
                                                     .findFirst();
            return dbOrder == null ? null : dbOrder.toModel();
        }
    }

    @Nullable
    public DeferredPaymentOrder getLastDeferredPaymentOrderByProductId(@NonNull String productId) {
        return getLastDeferredPaymentOrder("productId", productId);
    }

    @Nullable
    public DeferredPaymentOrder getLastDeferredPaymentOrderByLaunchId(@NonNull String launchId) {
        return getLastDeferredPaymentOrder("launchId", launchId);
    }

    /**
     * Sorts matching orders by creationTime ascending and takes the last, the newest one;
     * last(null) returns null instead of throwing when nothing matches. field must name a field of
     * RealmDeferredPaymentOrder.
     */
    @Nullable
    private DeferredPaymentOrder getLastDeferredPaymentOrder(@NonNull String field, @NonNull String value) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmDeferredPaymentOrder dbOrder = realm.where(RealmDeferredPaymentOrder.class)
                    .equalTo(field, value)
                    .sort("creationTime").findAll()
                    .last(null);
            return dbOrder == null ? null : dbOrder.toModel();
        }
    }

    /**
     * Without pendingOnly every stored order is returned, converted to models before the Realm
     * closes.
     */
    @NonNull
    public List<DeferredPaymentOrder> getDeferredPaymentOrders(boolean pendingOnly) {
        try (Realm realm = RealmSingleton.INSTANCE.get()) {
            RealmQuery<RealmDeferredPaymentOrder> query = realm.where(RealmDeferredPaymentOrder.class);

            if (pendingOnly) {
                // Pending means one of these three statuses, matched by ordinal; orders with any
                // other status are left out.
                query.in("paymentStatus", new Integer[]{
                        PaymentStatus.AWAIT_PAY_INFO.ordinal(),
                        PaymentStatus.PROCESSING.ordinal(),
                        PaymentStatus.AUTHORIZED.ordinal()
                });
            }

            RealmResults<RealmDeferredPaymentOrder> results = query.findAll();
            return CollectionHelper.transform(results, RealmDeferredPaymentOrder::toModel);
        }
    }
}

package com.jalsalix.snkrs.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.dagger.Injector;
import com.jalsalix.snkrs.events.DeferredPaymentOrderUpdateEvent;
import com.jalsalix.snkrs.main.events.DiscoverThreadsUpdateEvent;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessOfferEvent;
import com.jalsalix.snkrs.checkout.events.PurchaseQuantityEvent;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.core.models.location.ApoFpoZipCode;
import com.jalsalix.snkrs.models.ChinaEntityAddress;
import com.jalsalix.snkrs.models.DeferredPaymentOrder;
import com.jalsalix.snkrs.models.DiscoverThread;
import com.jalsalix.snkrs.models.ExclusiveAccessOffer;
import com.jalsalix.snkrs.models.FeedLocale;
import com.jalsalix.snkrs.models.PaymentStatus;
import com.jalsalix.snkrs.models.ProductSku;
import com.jalsalix.snkrs.models.ProductStatus;
import com.jalsalix.snkrs.models.SnkrsHunts;
import com.jalsalix.snkrs.models.SnkrsOrder;
import com.jalsalix.snkrs.models.SnkrsProduct;
import com.jalsalix.snkrs.models.SnkrsThread;
import com.jalsalix.snkrs.models.UserInterest;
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
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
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
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * SQLite helper used to manage the local database.
 */
public class SnkrsDatabaseHelper extends SQLiteOpenHelper {

    public SnkrsDatabaseHelper() {
        // Opens "snkrs.db" at schema version 5. Raising this number makes SQLiteOpenHelper call
        // onUpgrade on existing installs. Lowering it routes them to onDowngrade, which drops
        // every table.
        super(SnkrsApplication.getAppResourcesContext(), "snkrs.db", null, 5);
        // Injection runs in the constructor, so fields filled by the application component are set
        // before any other method of this helper is used.
        Injector.getApplicationComponent().inject(this);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return super.getReadableDatabase();
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every table is dropped before onCreate rebuilds the schema. All locally stored SQLite
        // data is lost on a downgrade.
        LogHelper.warn(".onDowngrade(from %d, to %d) means we will be nuking the database entirely!", oldVersion, newVersion);
        SnkrsSchemaValidator.dropAllTables(db);
        onCreate(db);
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return super.getWritableDatabase();
    }

    public static String getString(@NonNull final Cursor cursor, @NonNull final String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is not in the
        // cursor. A misspelled column name fails loudly here instead of reading index -1.
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    public static boolean getBoolean(@NonNull final Cursor cursor, @NonNull final String column) {
        // Only the stored value 1 counts as true. Any other integer, such as 2 or -1, reads as
        // false.
        return getInt(cursor, column) == 1;
    }

    public static BigDecimal getCurrency(@NonNull final Cursor cursor, @NonNull final String column) {
        // The amount is parsed from text to keep its decimal digits, so "19.99" stays exactly
        // 19.99. A NULL column makes getString return null, and new BigDecimal(null) throws
        // NullPointerException. Non-numeric text throws NumberFormatException.
        return new BigDecimal(cursor.getString(cursor.getColumnIndexOrThrow(column)));
    }

    public static long getLong(@NonNull final Cursor cursor, @NonNull final String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    public static int getInt(@NonNull final Cursor cursor, @NonNull final String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    @Override
    public void onCreate(@NonNull final SQLiteDatabase db) {
        SnkrsSchemaValidator.createDatabase(db);
    }

    @Override
    public void onUpgrade(@NonNull final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // Only oldVersion is passed on. The upgrade path always leads to the version declared in
        // the constructor, and newVersion is not consulted.
        SnkrsSchemaValidator.performUpgradePath(db, oldVersion);
    }

    // --- Database Clearing Section --- //
    public void clearSQLiteDatabase() {
        // clearRealmDatabase is handed over as a callback. Realm data is cleared only if
        // deleteAllTables invokes it.
        SnkrsSchemaValidator.deleteAllTables(getWritableDatabase(), this::clearRealmDatabase);
    }

    public void clearRealmDatabase() {
        // try-with-resources closes this Realm instance when the block ends, including on
        // exceptions. The same pattern is used by every Realm method below.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(Realm::deleteAll);
        }
    }

    public void isDatabaseTableEmpty(@NonNull final String tableName, @NonNull final Action1<Boolean> emit) {
        // emit receives true only when DatabaseUtils.queryNumEntries reports exactly zero rows.
        // Both scheduler arguments are Schedulers.io() rather than the main-thread scheduler, so
        // emit should not assume it runs on the main thread.
        Observable.defer(() -> Observable.just(DatabaseUtils.queryNumEntries(getReadableDatabase(), tableName) == 0))
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(emit);
    }

    // --- Helper Methods --- //

    private Cursor createQueryForSingleArgument(@NonNull final String query,
                                                @Nullable final String arg) {

        // Returns null instead of throwing when SQLite rejects the query. Callers must treat a
        // null cursor as "no result".
        LogHelper.debug(".createQueryForSingleArgument(%s, %s)", query, arg);

        Cursor cursor;
        try {
            cursor = getReadableDatabase().rawQuery(query, new String[] {arg});
        } catch (SQLiteException ex) {
            LogHelper.warn(".createQueryForSingleArgument(%s, %s) failed!", query, arg);
            cursor = null;
        }
        return cursor;
    }

    public int deleteForSingleArgument(@NonNull final String tableName,
                                       @NonNull final String whereClause,
                                       @Nullable final String arg) {

        // Returns the number of rows removed, which is 0 when nothing matched.
        return getWritableDatabase().delete(tableName, whereClause, new String[] {arg});
    }

    private <T> Subscriber<T> cursorClosingSubscriber(@Nullable final Cursor cursor,
                                                      @Nullable final Action1<T> onNext,
                                                      @Nullable final Action1<Throwable> onError,
                                                      @Nullable final Action0 onComplete) {
        // The cursor is closed only on a terminal event, completion or error, and onNext never
        // closes it. Each row must be fully read inside onNext before the stream ends.
        return new Subscriber<T>() {
            @Override
            public void onCompleted() {
                // The isClosed check lets the cursor already be closed elsewhere without a second
                // close. Closing happens before onComplete runs, so the callback can no longer
                // read the cursor.
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (onComplete != null) {
                    onComplete.call();
                }
            }

            @Override
            public void onError(final Throwable e) {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (onError != null) {
                    onError.call(e);
                }
            }

            @Override
            public void onNext(final T t) {
                if (onNext != null) {
                    onNext.call(t);
                }
            }
        };
    }

    // --- Retrievals Section --- //

    /**
     * Retrieves the first {@link SnkrsThread} model associated with a given style-color.
     *
     * @param styleColor The style-color to look for.
     * @return The thread if it was found or null.
     */
    @Nullable
    public SnkrsThread getFirstThreadFromStyleColor(@NonNull final String styleColor) {
        LogHelper.debug(".getFirstThreadFromStyleColor(%s)", styleColor);
        // style_colors is matched with LIKE, so the value only has to appear inside the stored
        // text. A style-color contained in a longer one also matches, and the first returned row
        // wins.
        try (final Cursor c = retrieveThread("style_colors", styleColor, true)) {
            return buildSnkrsThread(c);
        }
    }

    /**
     * Retrieves the first {@link SnkrsThread} model associated with a given thread ID.
     *
     * @param threadId The thread ID to look for.
     * @return The thread if it was found or null.
     */
    @Nullable
    public SnkrsThread getFirstThreadFromThreadId(@NonNull final String threadId) {
        // thread_id is matched exactly, not with LIKE.
        try (final Cursor c = retrieveThread("thread_id", threadId, false)) {
            return buildSnkrsThread(c);
        }
    }

    /**
     * Retrieves the first {@link SnkrsThread} model associated with a given a Unique ID.
     *
     * @param mongoId The Unique ID to look for.
     * @return The thread if it was found or null.
     */
    @Nullable
    public SnkrsThread getFirstThreadFromUniqueId(@NonNull final String mongoId) {
        try (final Cursor c = retrieveThread("_id", mongoId, false)) {
            return buildSnkrsThread(c);
        }
    }

    /**
     * Retrieves the first {@link SnkrsThread} model associated with a given SEO slug.
     *
     * @param slug The slug to look for {@link SnkrsThread}.
     * @return The thread found or null if there is no match.
     */
    @Nullable
    public SnkrsThread getFirstThreadFromSlug(@NonNull final String slug) {
        try (final Cursor c = retrieveThread("seo_slug", slug, false)) {
            return buildSnkrsThread(c);
        }
    }

    /**
     * Retrieves the first {@link SnkrsThread} model associated with a given product ID.
     *
     * @param productId The ID of a product to look for in threads.
     * @return The thread found or null if there is no match.
     */
    @Nullable
    public SnkrsThread getFirstThreadFromProductId(@NonNull final String productId) {
        // product_ids is matched with LIKE, like style_colors: any row whose stored text contains
        // productId matches.
        try (final Cursor c = retrieveThread("product_ids", productId, true)) {
            return buildSnkrsThread(c);
        }
    }

    private Cursor retrieveThread(@NonNull final String columnName, @NonNull final String param,
                                  final boolean isLike) {
        LogHelper.debug(".retrieveThread(%s, %s, %s)", columnName, param, isLike);
        // For LIKE lookups the value is wrapped in wildcards, so "AB123" becomes "%AB123%". Any %
        // or _ inside param also acts as a wildcard.
        final String addToParam = isLike ? "%" + param + "%" : param;
        // The query text is built with the current time from TimeManager, so the same lookup can
        // return different rows as time passes.
        final String sqlQuery = SnkrsDBStringsHelper.prepareSqlToRetrieveThread(columnName,
                TimeManager.currentTimeMillis(), isLike);
        return createQueryForSingleArgument(sqlQuery, addToParam);
    }

    @Nullable
    private SnkrsThread buildSnkrsThread(@Nullable Cursor c) {
        // Returns null both when the query failed and when it returned no rows. Only the first row
        // is used.
        return c != null && c.moveToFirst() ? new SnkrsThread(c) : null;
    }

    /**
     * Retrieves all the threads from the local database.
     *
     * @return all the threads from the local database.
     */
    @NonNull
    public ArrayList<SnkrsThread> getAllThreads() {
        // The exclusive access offers decide which threads stay hidden.
        final List<ExclusiveAccessOffer> exclusiveAccessOffers = getExclusiveAccessOffers();

        // Loop over the threads and add any threads that should be displayed.
        final ArrayList<SnkrsThread> threads = new ArrayList<>();
        // Offers are loaded once before the loop, and every row is checked against that same list
        // with shouldBeHidden.
        try (final Cursor c = getReadableDatabase().rawQuery(
                SnkrsDBStringsHelper.prepareSqlGetThreads(TimeManager.currentTimeMillis()), null)) {
            while (c.moveToNext()) {
                final SnkrsThread thread = new SnkrsThread(c);
                if (!thread.shouldBeHidden(exclusiveAccessOffers)) {
                    threads.add(thread);
                }
            }
        }
        return threads;
    }

    /**
     * Get the first thread in the local database.
     *
     * @return the first thread from the local database.
     */
    public SnkrsThread getFirstThread() {
        try (final Cursor c = getReadableDatabase().rawQuery(
                SnkrsDBStringsHelper.prepareSqlGetThreads(TimeManager.currentTimeMillis()), null)) {
            // On a fresh cursor moveToNext lands on the first row. Unlike getAllThreads, no
            // exclusive-access filtering is applied here.
            return c.moveToNext() ? new SnkrsThread(c) : null;
        }
    }

    public void getRelatedThreads(@NonNull final List<String> threadIds,
                                  @NonNull final Action1<SnkrsThread> onNext,
                                  @NonNull final Action1<Throwable> onError) {

        final StringBuilder sqlBuilder = new StringBuilder()
                .append("SELECT * FROM ")
                .append("SnkrsThread")
                .append(" WHERE (");
        // Builds one "(thread_id == ?)" term per ID joined with OR. Two IDs give "SELECT * FROM
        // SnkrsThread WHERE ((thread_id == ?) OR (thread_id == ?))". threadIds must not be empty:
        // with none the clause becomes "WHERE ()", which SQLite rejects.
        for (int i = 0; i < threadIds.size(); i++) {
            if (i > 0) {
                sqlBuilder.append(" OR ");
            }

            sqlBuilder.append("(")
                    .append("thread_id")
                    .append(" == ?)");
        }
        sqlBuilder.append(")");

        final String sql = sqlBuilder.toString();
        // Arguments are bound in list order, one per placeholder, so their count always equals the
        // number of terms.
        String[] selectionArgs = threadIds.toArray(new String[threadIds.size()]);
        LogHelper.debug(".getRelatedThreads() for threadIds: %s, sql is:\n%s",
                Arrays.toString(selectionArgs), sql);

        // The cursor is opened on the calling thread. Ownership then passes to
        // cursorClosingSubscriber, which closes it when the stream completes or fails.
        final Cursor c = getReadableDatabase().rawQuery(sql, selectionArgs);
        Observable.just(c).repeat().observeOn(Schedulers.io())
                .takeWhile(Cursor::moveToNext).map(SnkrsThread::new)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(cursorClosingSubscriber(c, onNext, onError, null));
    }

    // --- Feed Recent Searches --- //
    public void saveRecentSearch(@NonNull final String search) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();

            // Up to six rows, orders 0 to 5, are kept, while getRecentSearches returns at most
            // five. Example: with A0 B1 C2 D3 E4 F5, a new search G removes F, shifts the rest to
            // 1 through 5, and stores G at 0.
            boolean shouldCreateNewObject = true;
            final RealmRecentSearchedItem oldItem = realm.where(RealmRecentSearchedItem.class)
                    .equalTo("searchString", search).findFirst();
            // Repeating an existing search removes its old row first. The count does not grow, so
            // no eviction is needed. Example: A0 B1 C2, then B again, gives B0 A1 C3; gaps in
            // order are harmless because reads sort by it.
            if(oldItem != null) {
                RealmObject.deleteFromRealm(oldItem);
                realm.commitTransaction();
                realm.beginTransaction();
                shouldCreateNewObject = false;
            }

            final RealmRecentSearchedItem pushedItemOut = realm.where(RealmRecentSearchedItem.class)
                    .equalTo("order", 5).findFirst();
            // Eviction of the order-5 row happens only when the search is new. A repeated search
            // already freed a slot above.
            if(pushedItemOut != null && shouldCreateNewObject) {
                RealmObject.deleteFromRealm(pushedItemOut);
                realm.commitTransaction();
                realm.beginTransaction();
            }

            final RealmResults<RealmRecentSearchedItem> recentItems = realm.where(RealmRecentSearchedItem.class).findAll();
            // Every remaining row moves down one place so the new search can take order 0.
            for(RealmRecentSearchedItem recentSearchedItem : recentItems) {
                recentSearchedItem.setOrder(recentSearchedItem.getOrder() + 1);
            }

            final RealmRecentSearchedItem newItem = realm.createObject(RealmRecentSearchedItem.class);
            newItem.setSearchString(search);
            newItem.setOrder(0);
            realm.copyToRealm(newItem);
            realm.commitTransaction();
        }
    }

    /**
     * @return up to five recent searches, by ascending order.
     */
    public ArrayList<String> getRecentSearches() {
        final ArrayList<String> recentSearches = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmResults<RealmRecentSearchedItem> recentItems = realm
                    .where(RealmRecentSearchedItem.class)
                    .sort("order", Sort.ASCENDING).findAll();
            // Returns fewer than five entries when fewer are stored, and an empty list when none
            // are.
            for(int i = 0; i < Math.min(recentItems.size(), 5); i++){
                recentSearches.add(recentItems.get(i).getSearchString());
            }
        }

        return recentSearches;
    }

    // --- ZipCode Blacklist Section --- //

    /**
     * Saves the given blocked APO/FPO zip codes.
     * @param blockedZipCodes a list containing the APO/FPO zip codes.
     * */
    public void updateBlackListedZipCodes(List<ApoFpoZipCode> blockedZipCodes) {
        // The given codes are written, but no existing zip code rows are removed in this method.
        final List<RealmApoFpoZipCode> realmZipCodes = CollectionHelper.transform(blockedZipCodes,
                RealmApoFpoZipCode::new);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(realmZipCodes);
            realm.commitTransaction();
        }
    }

    /**
     * @return all blocked APO/FPO zip codes list in a set.
     * */
    public Set<String> getApoFpoZipcodes() {
        final Set<String> apoFpoZipCodes = new HashSet<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            // Collected into a set, so duplicate postal codes appear once.
            for (final RealmApoFpoZipCode zipCode : realm.where(RealmApoFpoZipCode.class).findAll()) {
                apoFpoZipCodes.add(zipCode.getPostalCode());
            }
            return apoFpoZipCodes;
        }
    }

    // --- China Address Section --- //

    /**
     * Update China's valid states, cities and districts.
     */
    public void updateChinaValidStateCityDistrict(@NonNull final ChinaEntityAddress queryResult) {
        // Only the first entity is read, and it must exist. An empty entity list makes get(0)
        // throw.
        final List<ChinaEntityAddress.State> entityStateList = queryResult.getEntity().get(0).getStates();

        final List<RealmChinaState> realmStateList = CollectionHelper.transform(entityStateList,
                RealmChinaState::new);

        final List<RealmChinaCity> realmCityList = new ArrayList<>();
        final List<RealmChinaDistrict> realmDistrictList = new ArrayList<>();

        for(ChinaEntityAddress.State state : entityStateList) {
            for(ChinaEntityAddress.City city : state.getCities()) {
                // Each city stores its parent state's ID, and each district its parent city's ID.
                // These are the stateId and cityId fields that getChinaCityList and
                // getChinaDistrictList filter on.
                realmCityList.add(new RealmChinaCity(state.getId(), city));
                realmDistrictList.addAll(CollectionHelper.transform(city.getDistricts(),
                        district -> new RealmChinaDistrict(city.getId(), district)));
            }
        }

        // States, cities and districts are written inside the same realm.beginTransaction() / realm.commitTransaction() pair.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(realmStateList);
            realm.copyToRealmOrUpdate(realmCityList);
            realm.copyToRealmOrUpdate(realmDistrictList);
            realm.commitTransaction();
        }
    }

    /**
     * @return valid state list of China.
     */
    @NonNull
    public List<ChinaEntityAddress.State> getChinaStateList() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return CollectionHelper.transform(realm.where(RealmChinaState.class)
                    .findAll(),
                    ChinaEntityAddress.State::new);
        }
    }

    /**
     * @param state find all the valid cities from current selected state.
     * @return valid city list of current state.
     */
    @NonNull
    public List<ChinaEntityAddress.City> getChinaCityList(@NonNull final ChinaEntityAddress.State state) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return CollectionHelper.transform(realm.where(RealmChinaCity.class)
                            .equalTo("stateId", state.getId()).findAll(),
                    ChinaEntityAddress.City::new);
        }
    }

    /**
     * @param city find all the valid districts from current selected city.
     * @return valid district list of current city.
     */
    @NonNull
    public List<ChinaEntityAddress.District> getChinaDistrictList(@NonNull final ChinaEntityAddress.City city) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return CollectionHelper.transform(realm.where(RealmChinaDistrict.class)
                            .equalTo("cityId", city.getId()).findAll(),
                    ChinaEntityAddress.District::new);
        }
    }

    /**
     * @return the ID of the state with the given name, or null if there is none.
     */
    @Nullable
    public String getChinaStateId(@NonNull final String stateName) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmChinaState realmChinaRegion = realm.where(RealmChinaState.class)
                    .equalTo("name", stateName, Case.INSENSITIVE).findFirst();
            return realmChinaRegion != null ? realmChinaRegion.getId() : null;
        }
    }

    /**
     * @param stateId find valid state from Realm which matches stateId.
     * @return name of the state that matches stateId.
     */
    @Nullable
    public String getChinaStateName(@NonNull final String stateId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmChinaState realmState = realm.where(RealmChinaState.class)
                    .equalTo("id", stateId, Case.INSENSITIVE).findFirst();
            return realmState == null ? null : realmState.getName();
        }
    }

    /**
     * Increase the number of purchases of this product.
     *
     * @param productId the product to increase count.
     */
    public void increaseNumberPurchased(@NonNull final String productId) {
        final int newTotal;
        try (Realm realm = Realm.getDefaultInstance()) {
            // The lookup runs before realm.beginTransaction(). A product with no record gets a new one starting
            // at 1; an existing one goes from n to n + 1.
            final RealmProductPurchasedQuantity productPurchasedQuantity = realm.where(RealmProductPurchasedQuantity.class)
                    .equalTo("productId", productId).findFirst();
            realm.beginTransaction();
            if (productPurchasedQuantity != null) {
                newTotal = productPurchasedQuantity.getNumberPurchased() + 1;
                productPurchasedQuantity.setNumberPurchased(newTotal);
            } else {
                final RealmProductPurchasedQuantity realmQuantity = new RealmProductPurchasedQuantity();
                newTotal = 1;
                realmQuantity.setNumberPurchased(newTotal);
                realmQuantity.setProductId(productId);
                realm.copyToRealmOrUpdate(realmQuantity);
            }
            realm.commitTransaction();
        }
        // Posted only after the Realm instance is closed, carrying the total that was just
        // written.
        EventBus.getDefault().post(new PurchaseQuantityEvent(productId, newTotal));
    }

    /**
     * @return The all time number of products purchased on the device.
     */
    public int getTotalNumberPurchased() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(RealmProductPurchasedQuantity.class).findAll()
                    .sum("numberPurchased").intValue();
        }
    }

    // --- Feeds Section --- //

    /**
     * This method retrieves the distinct feed names returned by any query.
     *
     * @param query The query used to fetch feeds.
     * @return the feed names.
     */
    private ArrayList<String> getFeeds(String query) {
        // The set removes duplicate names, so the returned list order is not defined.
        Set<String> feedsSet = new HashSet<>();
        try (final Cursor c = getReadableDatabase().rawQuery(query, null)) {
            while (c.moveToNext()) {
                feedsSet.add(getString(c, "name"));
            }
        }
        LogHelper.debug("FeedsSet: %s", feedsSet);
        return new ArrayList<>(feedsSet);
    }

    /**
     * This method retrieves the names of the active feeds that have listing enabled.
     * More details in {@link #getFeeds(String)}.
     * <p>
     * N.B Watch out,<b>this method does not retrieve the threads of the feeds</b>.
     *
     * @return active, listing-enabled feeds.
     */
    public ArrayList<String> getListingEnabledFeeds() {
        // Only feeds with listing_enabled exactly 1 and status exactly 'active' are returned.
        final String query = "SELECT name FROM SnkrsFeed WHERE listing_enabled == 1  AND status == 'active'";

        return getFeeds(query);
    }

    /**
     * Gets the name of the feed from a given thread.  Once a non-empty name is obtained, the action
     * will be applied.
     *
     * @param thread The thread that contains the feed in question.
     * @param action The action that will be invoked once the feed name is retrieved.
     */
    public void getFeedFromThreadWithAction(final SnkrsThread thread, final Action1<String> action) {
        final String sql = "SELECT name FROM SnkrsFeed WHERE feed_id = ?";
        LogHelper.debug("getFeedFromThreadWithAction: sql: %s, %s", sql, thread.getFeed());
        // The callback owns the cursor and closes it. action is called only when a row exists with
        // a non-empty name. A missing feed or an empty name means action is never called.
        executeSqlThenCall(sql, thread.getFeed(), cursor -> {
            String feedName = null;
            if (cursor.moveToFirst()) {
                feedName = getString(cursor, "name");
                LogHelper.debug("getFeedFromThreadWithAction: Feed name: %s", feedName);
            }
            if (!TextUtils.isEmpty(feedName)) {
                action.call(feedName);
            }
            cursor.close();
        });
    }

    public long insertSnkrsModelContentValues(@NonNull final String tableName,
                                              @NonNull final ContentValues contentValues) {

        // With CONFLICT_REPLACE, a row clashing on a unique or primary key is deleted and the new
        // values are inserted in its place. The return value is the row ID, or -1 if the insert
        // failed.
        return getWritableDatabase().insertWithOnConflict(tableName, null, contentValues,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Checks to see if the given table exists in our local database.
     *
     * @param tableName The name of the table to check for.
     * @return true if the table exists
     */
    @NonNull
    final Boolean ifTableExists(@NonNull final String tableName) {
        // Reads SQLite's own catalogue, sqlite_master. At least one row means a table with exactly
        // this name exists.
        try (final Cursor mCursor = createQueryForSingleArgument(
                "SELECT * FROM sqlite_master WHERE type='table' AND name = ?", tableName)) {

            if (!mCursor.moveToFirst()) {
                LogHelper.debug("updateSnkrsInterest: " +
                        "The %s table does not exist. Cancelling call before we attempt to update it.", tableName);
                return false;
            }
        }

        return true;
    }

    private void executeSqlThenCall(@NonNull final String query,
                                    @Nullable final String queryParam,
                                    @NonNull final Action1<Cursor> onNext) {
        // The cursor is handed to onNext unclosed, so onNext is responsible for closing it.
        Observable.defer(() -> Observable.just(getReadableDatabase().rawQuery(query, new String[] {queryParam})))
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(onNext);
    }

    // --- Order Helper Methods --- //

    /**
     * @return all orders saved into the local database.
     */
    public Cursor getOrders() {
        // The caller receives an open cursor and must close it.
        return getReadableDatabase().rawQuery("SELECT * FROM SnkrsOrder", new String[0]);
    }

    public long insertOrder(final SnkrsOrder order) {
        return getWritableDatabase().insertWithOnConflict(
                "SnkrsOrder", null, order.getContentValues(), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteThread(final SnkrsThread thread) {
        // Removes every row with this thread's thread_id, not just one.
        deleteForSingleArgument("SnkrsThread", "thread_id = ?", thread.getThreadId());
    }

    // --- Product Purchasable or Notified --- //

    /**
     * Checks the {@link RealmProductUsersNotifications} for the {@link Realm} database for a
     * given {@code productId}.  If it finds an object with the corresponding {@code productId},
     * it returns whether notify-me is enabled for it, otherwise, it returns {@code false}.
     *
     * @param productId the unique ID of a product represented as a string.
     * @return {@code true} if notify-me is enabled for the product, or {@code false} otherwise.
     */
    public boolean isNotifyMeEnabledForProductId(@NonNull final String productId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmProductUsersNotifications productUsersNotifications =
                    realm.where(RealmProductUsersNotifications.class)
                            .equalTo("productId", productId).findFirst();
            // A product with no stored record counts as notify-me disabled.
            return productUsersNotifications != null && productUsersNotifications.isNotifyMeEnabled();
        }
    }

    /**
     * Get The number of times a product was purchased on this device.
     *
     * @param productId to query for.
     * @return number of times this device purchased the product.
     */
    public int getProductPurchasedQuantity(@NonNull final String productId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmProductPurchasedQuantity productPurchasedQuantity =
                    realm.where(RealmProductPurchasedQuantity.class)
                            .equalTo("productId", productId).findFirst();
            // Products never purchased on this device report 0.
            return productPurchasedQuantity == null ? 0 : productPurchasedQuantity.getNumberPurchased();
        }
    }

    // --- Scratcher code --- //

    @NonNull
    public HashMap<String, String> getFeedNamesPerId() {
        final HashMap<String, String> feeds = new HashMap<>();
        try (final Cursor c = getReadableDatabase().rawQuery(
                "SELECT feed_id, name FROM SnkrsFeed", null)) {
            while (c.moveToNext()) {
                // If several rows share a feed_id, the last one read replaces the earlier entries
                // in the map.
                feeds.put(getString(c, "feed_id"), getString(c, "name"));
            }
        }
        return feeds;
    }

    public void updateScratcherHunt(@NonNull final SnkrsHunts.Hunt hunt) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(new RealmHunt(hunt));
            realm.commitTransaction();
        }
    }

    public void updateScratcherHunts(@NonNull final List<SnkrsHunts.Hunt> hunts,
                                     final boolean weReceivedAllScratcherHunts) {

        try (Realm realm = Realm.getDefaultInstance()) {
            if (weReceivedAllScratcherHunts) {
                realm.beginTransaction();
                realm.delete(RealmHunt.class);
                realm.commitTransaction();
            }
            for (SnkrsHunts.Hunt hunt : hunts) {
                // Hunts without an ID are logged and never written.
                if (hunt.getId() == null) {
                    LogHelper.warn("updateScratcherHunts: discarded: %s", hunt);
                } else {
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(new RealmHunt(hunt));
                    realm.commitTransaction();
                }
            }
        }
    }

    @Nullable
    public SnkrsHunts.Hunt getSratcherHunt(@NonNull final String styleColor) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // The styleColor argument is matched against the threadId field, and the current
            // TimeManager time in milliseconds is used for the expires filter.
            final RealmHunt realmHunt = realm.where(RealmHunt.class)
                    .equalTo("threadId", styleColor)
                    .greaterThan("expires", TimeManager.currentTime().getTime()).findFirst();
            return realmHunt != null ? new SnkrsHunts.Hunt(realmHunt) : null;
        }
    }

    // --- Discover Code --- //

    /**
     * Updates the database with the given discover threads
     *
     * @param discoverThreads The list of {@link DiscoverThread}s that will be saved into the database.
     */
    public void updateDiscoverThreads(@NonNull final List<DiscoverThread> discoverThreads) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // Clear all the discover threads currently in the database before saving the new ones.
            realm.beginTransaction();
            realm.delete(RealmDiscoverThread.class);
            realm.commitTransaction();

            // Open a new transaction and add all the new discover threads to the database.
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(discoverThreads, RealmDiscoverThread::new));
            realm.commitTransaction();
        }

        // Posted after the Realm instance is closed, so the event fires once both steps above have
        // run.
        EventBus.getDefault().post(new DiscoverThreadsUpdateEvent());
    }

    @NonNull
    public ArrayList<DiscoverThread> getDiscoverThreads() {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmResults<RealmDiscoverThread> realmDiscoverThreads
                    = realm.where(RealmDiscoverThread.class).findAll();

            final ArrayList<DiscoverThread> discoverThreads = new ArrayList<>();
            for (final RealmDiscoverThread discoverThread : realmDiscoverThreads) {
                discoverThreads.add(new DiscoverThread(discoverThread));
            }
            return discoverThreads;
        }
    }

    // --- InboxPage --- //

    public int getTotalUnseenCount() {
        try (Realm realm = Realm.getDefaultInstance()) {
            long numberOfUnseenExclusiveAccessOffers = realm.where(RealmExclusiveAccessInboxFlag.class)
                    .equalTo("isRead", false).count();

            long numberOfUnseenLocalNotifications = realm.where(RealmLocalNotification.class)
                    .equalTo("isRead", false).count();

            // The two unread counts are added as longs and then narrowed to int.
            return (int) (numberOfUnseenExclusiveAccessOffers + numberOfUnseenLocalNotifications);
        }
    }

    public void resetTotalUnseenCount() {
        try (Realm realm = Realm.getDefaultInstance()) {

            // Offer flags and local notifications are all marked read inside the same realm.beginTransaction() /
            // realm.commitTransaction() pair.
            realm.beginTransaction();

            RealmResults<RealmExclusiveAccessInboxFlag> pushNotifications = realm.where(RealmExclusiveAccessInboxFlag.class).findAll();
            for (int i = 0; i < pushNotifications.size(); i++) {
                pushNotifications.get(i).setRead(true);
            }

            RealmResults<RealmLocalNotification> localNotifications = realm.where(RealmLocalNotification.class).findAll();
            for (int i = 0; i < localNotifications.size(); i++) {
                localNotifications.get(i).setRead(true);
            }

            realm.commitTransaction();
        }
    }

    // --- Product SKUs --- //

    /**
     * Update the offline product SKU data cache.
     *
     * @param products a list of products and their skus.
     */
    public void updateProductSkus(@NonNull final Collection<SnkrsProduct> products) {
        try (Realm realm = Realm.getDefaultInstance()) {
            for (final SnkrsProduct product : products) {
                // Products with a fake style-color are not cached.
                if (!product.isFakeStyleColor()) {
                    // Each product's SKUs get their own realm.beginTransaction() / realm.commitTransaction() pair, and every
                    // RealmProductSku is tagged with its product's ID.
                    realm.beginTransaction();
                    realm.copyToRealmOrUpdate(CollectionHelper.transform(product.getSkus(),
                            productSku -> new RealmProductSku(productSku, product.getId())));
                    realm.commitTransaction();
                }
            }
        }
    }

    /**
     * Update the offline product SKU data cache.
     *
     * @param productStatus a list of skus.
     */
    public void updateProductSkus(@NonNull final ProductStatus productStatus) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(productStatus.getProductSkus(),
                    productSku -> new RealmProductSku(productSku, productStatus.getProductId())));
            realm.commitTransaction();
        }
    }

    /**
     * @param productId the product to look up.
     * @return a list of product skus for this productId.
     */
    @NonNull
    public List<ProductSku> getProductSkus(@NonNull final String productId) {
        final ArrayList<ProductSku> skus = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            for (final RealmProductSku realmSku : realm.where(RealmProductSku.class)
                    .equalTo("productId", productId).findAll()) {

                // Only id, localizedSize and available are copied into each ProductSku.
                final ProductSku sku = new ProductSku();
                sku.setId(realmSku.getId());
                sku.setLocalizedSize(realmSku.getLocalizedSize());
                sku.setAvailable(realmSku.isAvailable());
                skus.add(sku);
            }
        }
        return skus;
    }

    /**
     * Get the parent product ID that this SKU is a part of.
     *
     * @param skuId for the SKU we need the parent product of.
     * @return the ID of the parent product.
     */
    @Nullable
    public String getProductIdForSku(@NonNull final String skuId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmProductSku realmSku = realm.where(RealmProductSku.class)
                    .equalTo("id", skuId).findFirst();
            return realmSku == null ? null : realmSku.getProductId();
        }
    }

    /**
     * Gets a set of all product IDs that are in stock.
     * <p>
     * Do not call this unless it is absolutely neccessary because it will iterate over the entire
     * in-stock cache in Realm to form the set.
     *
     * @return product IDs that are in stock.
     */
    @NonNull
    public Set<String> getInStockProductIds() {
        // null means no size filter, so every available SKU is considered.
        return getInStockProductIds(null);
    }

    /**
     * Gets a set of the IDs for any products that are in stock and have products that contain SKUs
     * with a matching {@code localizedSize}.
     * <p>
     * If {@code localizedSizes} is null, we will check for any size.  Otherwise, we will be
     * checking for the any size that is in {@code localizedSizes}.
     *
     * @param localizedSizes a {@link Collection} object that contains {@link String} objects that
     *                       represents a size to be queried for.
     * @return a {@link Set} object of {@link String} objects that represents all of the
     * {@code productId} values that have the {@code available} value set to {@code true} and
     * a {@code localizedSize} value contained in {@code localizedSizes}.
     */
    @NonNull
    public Set<String> getInStockProductIds(@Nullable final Collection<String> localizedSizes) {
        final Set<String> productIds = new HashSet<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<RealmProductSku> query = realm.where(RealmProductSku.class);
            if (localizedSizes != null) {
                query = query.in("localizedSize",
                        localizedSizes.toArray(new String[0]));
            }
            for (final RealmProductSku sku : query.equalTo("available", true)
                    .distinct("productId").findAll()) {

                // A product with several available SKUs appears once in the set.
                productIds.add(sku.getProductId());
            }
        }
        return productIds;
    }

    /**
     * Checks to see if any of the products in a given thread have been stocked.
     *
     * @param snkrsThread the thread we want to check.
     * @return true if any product in the thread has a sku in Realm that is in stock.
     */
    public boolean isThreadInStock(@NonNull final SnkrsThread snkrsThread) {
        try (Realm realm = Realm.getDefaultInstance()) {
            // True as soon as any SKU of any product in the thread is marked available.
            return realm.where(RealmProductSku.class)
                    .in("productId", snkrsThread.getAllProductIds().toArray(new String[0]))
                    .equalTo("available", true).findFirst() != null;
        }
    }

    // --- Exclusive Access --- //

    @NonNull
    public List<ExclusiveAccessOffer> getExclusiveAccessOffers() {
        return getExclusiveAccessOffersInternal(null);
    }

    public List<ExclusiveAccessOffer> getExclusiveAccessOffers(@Nullable final String productId) {
        // A null productId yields an empty list, not all offers. Use the no-argument overload to
        // get every offer.
        return productId == null ? Collections.emptyList() : getExclusiveAccessOffersInternal(productId);
    }

    @NonNull
    private List<ExclusiveAccessOffer> getExclusiveAccessOffersInternal(@Nullable final String productId) {
        final ArrayList<ExclusiveAccessOffer> ExclusiveAccessOffers = new ArrayList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<RealmExclusiveAccessOffer> query = realm.where(RealmExclusiveAccessOffer.class);
            if (productId != null) {
                query = query.equalTo("productId", productId);
            }
            for (final RealmExclusiveAccessOffer realmOffer : query.findAll()) {
                final ExclusiveAccessOffer offer = new ExclusiveAccessOffer();
                offer.setId(realmOffer.getId());
                offer.setCampaignId(realmOffer.getCampaignId());
                offer.setProductId(realmOffer.getProductId());
                offer.setSkuId(realmOffer.getSkuId());
                offer.setStartDate(ParsingUtilities.dateToCalendar(realmOffer.getStartDate()));
                offer.setEndDate(ParsingUtilities.dateToCalendar(realmOffer.getEndDate()));
                // A redemption is attached only when isRedeemed is true. Otherwise getRedemption
                // stays unset.
                if (realmOffer.isRedeemed()) {
                    final ExclusiveAccessOffer.Redemption redemption = new ExclusiveAccessOffer.Redemption();
                    redemption.setSkuId(realmOffer.getRedemptionSkuId());
                    redemption.setQuantity(realmOffer.getRedemptionQuantity());
                    offer.setRedemption(redemption);
                }
                ExclusiveAccessOffers.add(offer);
            }
        }
        return ExclusiveAccessOffers;
    }

    public void updateExclusiveAccessOffer(@NonNull final ExclusiveAccessOffer offer) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            final RealmExclusiveAccessOffer realmOffer = new RealmExclusiveAccessOffer();
            realmOffer.setId(offer.getId());
            realmOffer.setCampaignId(offer.getCampaignId());
            realmOffer.setProductId(offer.getProductId());
            realmOffer.setSkuId(offer.getSkuId());
            realmOffer.setStartDate(ParsingUtilities.calendarToDate(offer.getStartDate()));
            realmOffer.setEndDate(ParsingUtilities.calendarToDate(offer.getEndDate()));
            // Without a redemption, the redemption fields of the new record are left unset.
            final ExclusiveAccessOffer.Redemption redemption = offer.getRedemption();
            if (redemption != null) {
                realmOffer.setRedemptionSkuId(redemption.getSkuId());
                realmOffer.setRedemptionQuantity(redemption.getQuantity());
            }
            realm.copyToRealmOrUpdate(realmOffer);
            realm.commitTransaction();
        }
        // Posted after the Realm instance is closed, keyed by the offer's product ID.
        EventBus.getDefault().post(new ExclusiveAccessOfferEvent(offer.getProductId()));
    }

    /**
     * Returns a set of the product IDs of products that are available and redeemable based on the
     * time of the request.
     *
     * @return a set of the product IDs of products that are available and redeemable based on the
     * time of the request.
     */
    @NonNull
    public Set<String> getRedeemableExclusiveAccessProductIds() {
        // Uses the device clock via new Date(), not TimeManager as the thread queries do.
        final Date now = new Date();
        final Set<String> redeemableProductIds = new HashSet<>();
        try (final Realm realm = Realm.getDefaultInstance()) {
            // Offers are filtered on startDate and endDate against now. Redemption state is
            // filtered on a redemptionQuantity of 0 and a null redemptionSkuId.
            for (final RealmExclusiveAccessOffer realmOffer :
                    realm.where(RealmExclusiveAccessOffer.class)
                            .lessThanOrEqualTo("startDate", now)
                            .greaterThanOrEqualTo("endDate", now)
                            .equalTo("redemptionQuantity", 0)
                            .equalTo("redemptionSkuId", (String) null)
                            .findAll()) {

                // A set, so a product with several matching offers is listed once.
                redeemableProductIds.add(realmOffer.getProductId());
            }
        }
        return redeemableProductIds;
    }

    // --- FeedLocales --- //

    /**
     * Replace the offline feed locale data cache.
     *
     * @param locales a list of feed locales to save.
     */
    public void updateFeedLocales(@NonNull final List<FeedLocale> locales) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.delete(RealmFeedLocale.class);
            realm.commitTransaction();
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(CollectionHelper.transform(locales, RealmFeedLocale::new));
            realm.commitTransaction();
        }
    }

    /**
     * @return A list of all the feed locales in the cache.
     */
    @NonNull
    public List<FeedLocale> getFeedLocales() {
        return getFeedLocales(null, false);
    }

    /**
     * @param countryCode  country code to filter on, or null for any country.
     * @param isSupported  {@code true} if only supported locales should be returned, or {@code false} for all locales.
     * @return a list of the feed locales that match the given filters.
     */
    @NonNull
    public List<FeedLocale> getFeedLocales(@Nullable final String countryCode, boolean isSupported) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<RealmFeedLocale> query = realm.where(RealmFeedLocale.class);
            if (countryCode != null) {
                query.equalTo("country", countryCode, Case.INSENSITIVE);
            }
            if (isSupported) {
                query.equalTo("supported", true);
            }
            // countryCode is compared case-insensitively. With no filters, every stored locale is
            // returned.
            return CollectionHelper.transform(query.findAll(), FeedLocale::new);
        }
    }

    // --- Product --- //

    /**
     * Retrieves a {@link SnkrsProduct} model by {@code productId}, or {@code null} if it could not
     * be found.
     *
     * @param productId the unique ID of a product represented as a string.
     * @return The {@link SnkrsProduct} model or {@code null}.
     */
    @Nullable
    public SnkrsProduct getProductFromId(@NonNull final String productId) {
        final SnkrsThread thread = getFirstThreadFromProductId(productId);
        // The product is taken from the first thread whose product_ids text contains productId.
        // null is returned if no thread matches or that thread lacks the product.
        return thread == null ? null : thread.getProductById(productId);
    }

    /**
     * Retrieves a {@link SnkrsProduct} model by {@code styleColor}, or {@code null} if it could
     * not be found.
     *
     * @param styleColor the unique style-color of a product represented as a string.
     * @return The {@link SnkrsProduct} model or {@code null}.
     */
    @Nullable
    public SnkrsProduct getProductFromStyleColor(@NonNull final String styleColor) {
        final SnkrsThread thread = getFirstThreadFromStyleColor(styleColor);
        // As with products by ID, only the first thread whose style_colors contains styleColor is
        // searched.
        return thread == null ? null : thread.getProductByStyleColor(styleColor);
    }

    // --- Follow Feature --- //

    /**
     * Checks the {@link RealmUserInterestRelationship} for the {@link Realm} database for a
     * given {@code interestId} that is not pending deletion.  If it finds one, it returns
     * {@code true}, otherwise, it returns {@code false}.
     *
     * @param interestId the unique ID of an interest represented as a string.
     * @return {@code true} if the {@link UserInterest.Relationship} model was found, or {@code false} if not found.
     */
    public boolean userInterestRelationshipExists(@Nullable final String interestId) {
        // A null ID is logged and treated as "no relationship".
        if (interestId == null) {
            LogHelper.warn("userInterestRelationshipExists invoked with interestId = null");
            return false;
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmUserInterestRelationship relationship =
                    realm.where(RealmUserInterestRelationship.class)
                            .equalTo("interestId", interestId)
                            .equalTo("pendingDelete", false).findFirst();
            return relationship != null;
        }
    }

    @NonNull
    public List<UserInterest.Relationship> getPendingAddUserInterestRelationships() {
        return getUserInterestRelationships(query -> query.equalTo("pendingAdd", true));
    }

    @NonNull
    private List<UserInterest.Relationship> getUserInterestRelationships(@NonNull final Func1<RealmQuery<RealmUserInterestRelationship>, RealmQuery<RealmUserInterestRelationship>> filter) {
        try (Realm realm = Realm.getDefaultInstance()) {
            return CollectionHelper.transform(filter.call(realm.where(RealmUserInterestRelationship.class)).findAll(),
                    UserInterest.Relationship::new);
        }
    }

    @NonNull
    public Set<String> getUserInterestRelationshipIds(@NonNull final String verb) {
        // Matches the given verb and leaves out relationships flagged pendingDelete.
        return getUserInterestRelationshipIds(query -> query.equalTo("verb", verb).equalTo("pendingDelete", false));
    }

    @NonNull
    public Set<String> getPendingDeleteUserInterestRelationshipIds() {
        return getUserInterestRelationshipIds(query -> query.equalTo("pendingDelete", true));
    }

    @NonNull
    public Set<String> getAddedUserInterestRelationshipIds() {
        // Only relationships with neither pending flag set are returned.
        return getUserInterestRelationshipIds(query -> query.equalTo("pendingDelete", false).equalTo("pendingAdd", false));
    }

    @NonNull
    private Set<String> getUserInterestRelationshipIds(@NonNull final Func1<RealmQuery<RealmUserInterestRelationship>, RealmQuery<RealmUserInterestRelationship>> filter) {
        final Set<String> interestIds = new HashSet<>();

        try (Realm realm = Realm.getDefaultInstance()) {
            for (final RealmUserInterestRelationship relationship : filter.call(realm.where(RealmUserInterestRelationship.class)).findAll()) {
                interestIds.add(relationship.getInterestId());
            }
        }

        return interestIds;
    }

    /**
     * Creates or updates an {@link UserInterest.Relationship} model in the local {@link Realm} database
     * with the supplied {@link UserInterest.Relationship} model.
     *
     * @param relationship the model to save to the database.
     */
    public void updateUserInterestRelationship(@NonNull final UserInterest.Relationship relationship,
                                               final boolean pendingDelete, final boolean pendingAdd) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            // The pendingDelete and pendingAdd flags are stored together with the relationship.
            realm.copyToRealmOrUpdate(new RealmUserInterestRelationship(relationship, pendingDelete, pendingAdd));
            realm.commitTransaction();
        }
    }

    /**
     * Deletes an {@link UserInterest.Relationship} model in the local {@link Realm} database.
     *
     * @param interestId the {@link String} unique ID for the relationship within the database.
     */
    public void deleteUserInterestRelationship(@NonNull final String interestId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final RealmUserInterestRelationship relationship =
                    realm.where(RealmUserInterestRelationship.class)
                            .equalTo("interestId", interestId).findFirst();
            // Nothing happens when no relationship has this interestId.
            if (relationship != null) {
                realm.beginTransaction();
                relationship.deleteFromRealm();
                realm.commitTransaction();
            }
        }
    }

    // --- Deferred Payments --- //

    public void updateDeferredPaymentOrder(@NonNull final DeferredPaymentOrder order) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(new RealmDeferredPaymentOrder(order));
            realm.commitTransaction();
        }
        // The event always carries null as the previous order, even if a stored order was just
        // overwritten.
        EventBus.getDefault().post(new DeferredPaymentOrderUpdateEvent(order, null));
    }

    public void updateDeferredPaymentOrderPaymentTime(@NonNull final String orderNumber) {
        // Uses the device clock via System.currentTimeMillis, not TimeManager.
        updateDeferredPaymentOrderPaymentTime(orderNumber, System.currentTimeMillis());
    }

    public void updateDeferredPaymentOrderPaymentTime(@NonNull final String orderNumber,
                                                      final long paymentTime) {

        updateDeferredPaymentOrder(orderNumber,
                realmPaymentOrder -> realmPaymentOrder.setPaymentTime(paymentTime));
    }

    public void updateDeferredPaymentOrderStatus(@NonNull final String orderNumber,
                                                 @NonNull final PaymentStatus status) {

        updateDeferredPaymentOrder(orderNumber,
                realmPaymentOrder -> realmPaymentOrder.setPaymentStatus(status.ordinal()));
    }

    private void updateDeferredPaymentOrder(@NonNull final String orderNumber,
                                            @NonNull final Action1<RealmDeferredPaymentOrder> action) {

        DeferredPaymentOrder oldPaymentOrder;
        DeferredPaymentOrder updatedOrder = null;
        try (final Realm realm = Realm.getDefaultInstance()) {
            final RealmDeferredPaymentOrder order = realm.where(RealmDeferredPaymentOrder.class)
                    .equalTo("orderNumber", orderNumber).findFirst();
            if (order != null) {
                // A model snapshot is taken before action runs and another after it, so listeners
                // receive both the old and the new state.
                oldPaymentOrder = order.toModel();
                realm.beginTransaction();
                action.call(order);
                realm.commitTransaction();
                updatedOrder = order.toModel();
            } else {
                oldPaymentOrder = null;
            }
        }
        // No event is posted when no order has this orderNumber.
        if (updatedOrder != null) {
            EventBus.getDefault().post(new DeferredPaymentOrderUpdateEvent(updatedOrder, oldPaymentOrder));
        }
    }

    public boolean deferredPaymentOrderForCheckoutIdExists(@NonNull final String checkoutId) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            final RealmDeferredPaymentOrder order = realm.where(RealmDeferredPaymentOrder.class)
                    .equalTo("checkoutId", checkoutId).findFirst();
            return order != null;
        }
    }

    @Nullable
    public DeferredPaymentOrder getDeferredPaymentOrder(@NonNull final String orderNumber) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            final RealmDeferredPaymentOrder order = realm.where(RealmDeferredPaymentOrder.class)
                    .equalTo("orderNumber", orderNumber).findFirst();
            return order == null ? null : order.toModel();
        }
    }

    @Nullable
    public DeferredPaymentOrder getLastDeferredPaymentOrderByProductId(@NonNull final String productId) {
        return getLastDeferredPaymentOrder("productId", productId);
    }

    @Nullable
    public DeferredPaymentOrder getLastDeferredPaymentOrderByLaunchId(@NonNull final String launchId) {
        return getLastDeferredPaymentOrder("launchId", launchId);
    }

    @Nullable
    private DeferredPaymentOrder getLastDeferredPaymentOrder(@NonNull final String key,
                                                             @NonNull final String value) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            final RealmDeferredPaymentOrder order = realm.where(RealmDeferredPaymentOrder.class)
                    .equalTo(key, value).sort("creationTime").findAll().last(null);
            return order == null ? null : order.toModel();
        }
    }

    @NonNull
    public List<DeferredPaymentOrder> getDeferredPaymentOrders(final boolean onlyPending) {
        try (final Realm realm = Realm.getDefaultInstance()) {
            RealmQuery<RealmDeferredPaymentOrder> query = realm.where(RealmDeferredPaymentOrder.class);
            if (onlyPending) {
                // "Pending" means one of the three listed statuses, compared by ordinal. Every
                // other status is excluded.
                query.in("paymentStatus", new Integer[] {
                        PaymentStatus.AWAIT_PAY_INFO.ordinal(),
                        PaymentStatus.PROCESSING.ordinal(),
                        PaymentStatus.AUTHORIZED.ordinal()});
            }
            return CollectionHelper.transform(query.findAll(), RealmDeferredPaymentOrder::toModel);
        }
    }
}

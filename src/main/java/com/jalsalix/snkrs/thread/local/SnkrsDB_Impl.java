/*
 * Runs the app's local SQLite store of thirteen tables through Room. It creates or checks those
 * tables when the file is opened and hands out one lazily built DAO per table group.
 * createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and validates the tables
 * and runs the open and migration callbacks. createInvalidationTracker lists the same tables so
 * observers hear about writes. Every SQL statement passes a type check that sends it either
 * straight to the SupportSQLiteDatabase or through SQLiteInstrumentation when the object is a
 * framework SQLiteDatabase. The table list appears in five places (create, delete, drop, tracker,
 * validation), and all five must change together.
 */
package com.jalsalix.snkrs.thread.local;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.SQLiteInstrumentation;
import com.jalsalix.snkrs.home.data.search.db.RecentSearchDao;
import com.jalsalix.snkrs.home.data.search.db.RecentSearchDao_Impl;
import com.jalsalix.snkrs.thread.local.dao.CardDAO;
import com.jalsalix.snkrs.thread.local.dao.CardDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.FeedDAO;
import com.jalsalix.snkrs.thread.local.dao.FeedDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.FeedSearchDAO;
import com.jalsalix.snkrs.thread.local.dao.FeedSearchDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.ImageDAO;
import com.jalsalix.snkrs.thread.local.dao.ImageDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.InStockDAO;
import com.jalsalix.snkrs.thread.local.dao.InStockDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.ProductDAO;
import com.jalsalix.snkrs.thread.local.dao.ProductDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.ProductToThreadDAO;
import com.jalsalix.snkrs.thread.local.dao.ProductToThreadDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.RelatedThreadsDAO;
import com.jalsalix.snkrs.thread.local.dao.RelatedThreadsDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.SkuDAO;
import com.jalsalix.snkrs.thread.local.dao.SkuDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.ThreadDAO;
import com.jalsalix.snkrs.thread.local.dao.ThreadDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.UpcomingDAO;
import com.jalsalix.snkrs.thread.local.dao.UpcomingDAO_Impl;
import com.jalsalix.snkrs.thread.local.dao.VideoDAO;
import com.jalsalix.snkrs.thread.local.dao.VideoDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

/**
 * Implements the abstract DAO accessors and schema hooks of SnkrsDB. The annotation marks the
 * class for the instrumentation library whose SQLiteInstrumentation calls wrap each statement
 * below.
 */
@Instrumented
public final class SnkrsDB_Impl extends SnkrsDB {
    /**
     * Each DAO field starts null and is set at most once, by its accessor, under the lock on this
     * instance. Being volatile, a reference written inside that synchronized block is seen fully
     * built by threads that read it on the unlocked fast path. Nothing in this class sets any of
     * these fields back to null, so a DAO lives as long as the database object.
     */
    private volatile CardDAO _cardDAO;

    private volatile FeedDAO _feedDAO;

    private volatile FeedSearchDAO _feedSearchDAO;

    private volatile ImageDAO _imageDAO;

    private volatile InStockDAO _inStockDAO;

    private volatile ProductDAO _productDAO;

    private volatile ProductToThreadDAO _productToThreadDAO;

    /**
     * Unlike its neighbours, this field holds a RecentSearchDao from the search package. Its
     * accessor is recentSearchDAO, while searchDAO returns the FeedSearchDAO kept in
     * _feedSearchDAO.
     */
    private volatile RecentSearchDao _recentSearchDao;

    private volatile RelatedThreadsDAO _relatedThreadsDAO;

    private volatile SkuDAO _skuDAO;

    private volatile ThreadDAO _threadDAO;

    private volatile UpcomingDAO _upcomingDAO;

    private volatile VideoDAO _videoDAO;

    /**
     * Returns the single CardDAO_Impl bound to this database using double-checked locking. After
     * the first call an unlocked read serves every caller, and only the first callers contend for
     * the monitor.
     */
    @Override
    public CardDAO cardDAO() {
        // Fast path: because the field is volatile, a non-null value read here can be returned
        // without taking the lock.
        if (_cardDAO != null) {
            return _cardDAO;
        } else {
            // Locks on the database object itself, which the other twelve accessors also use. Two
            // threads creating different DAOs at the same moment therefore wait briefly for each
            // other.
            synchronized (this) {
                // Checked again under the lock because another thread may have built the DAO
                // between the unlocked read and this point. Without the recheck, two instances
                // could be made and one caller would keep a copy that no later call returns.
                if(_cardDAO == null) {
                    // The DAO receives this database, so its queries go through the same open
                    // helper, transactions and invalidation tracker as everything else here.
                    _cardDAO = new CardDAO_Impl(this);
                }
                return _cardDAO;
            }
        }
    }

    /**
     * Deletes every row from all thirteen tables in one transaction, then checkpoints the
     * write-ahead log and compacts the file. It must run off the main thread: assertNotMainThread
     * raises an error there unless the database was built to allow main-thread queries.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        // The writable handle is fetched before the transaction starts so the finally block can
        // still use it after endTransaction.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is begun through the RoomDatabase rather than on _db directly. That
            // way the invalidation tracker sees the deletions and can notify observers of these
            // tables once it ends.
            super.beginTransaction();
            // Tables are emptied in the order the tracker lists them; the schema declares no
            // foreign keys, so the order does not decide whether a DELETE succeeds. If any DELETE
            // throws, setTransactionSuccessful at the end of this line is skipped and
            // endTransaction rolls back every earlier deletion. Each statement goes to
            // SQLiteInstrumentation only when _db is a framework SQLiteDatabase; otherwise it goes
            // straight to execSQL, with the same SQL text either way.
            if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DELETE FROM `Thread`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Thread`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `Product`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Product`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `Sku`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Sku`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `Card`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Card`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `Image`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Image`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `Video`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `Video`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `RelatedThreads`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `RelatedThreads`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `RecentSearch`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `RecentSearch`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `FeedItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FeedItem`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `UpcomingItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `UpcomingItem`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `InStockItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `InStockItem`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `FeedSearchItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `FeedSearchItem`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("DELETE FROM `ProductToThreadEntity`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DELETE FROM `ProductToThreadEntity`"); } super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not it was marked successful. After a failure the
            // checkpoint and VACUUM below still run before the exception leaves the method.
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log back into the main database file. The
            // returned cursor is closed at once because only the side effect is wanted, and
            // leaving it open would hold resources on this connection.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. A caller that opened an outer transaction is
            // still inside it here, because the nested endTransaction above closes only the inner
            // level. In that case inTransaction stays true and compaction is skipped rather than
            // failing.
            if (!_db.inTransaction()) {
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "VACUUM"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "VACUUM"); }
            }
        }
    }

    /**
     * Builds the tracker that watches the listed tables for writes. The names must exactly match
     * the tables made in createAllTables; a table missing here would have its changes never reach
     * observers.
     */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty because no table here is treated as a shadow table that needs mapping to another
        // table.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // Empty because no database views are declared, so no view has to be expanded into the
        // tables it reads.
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The table names are passed in the same order as the CREATE, DELETE and DROP statements,
        // which makes the five lists easy to compare side by side.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Thread","Product","Sku","Card","Image","Video","RelatedThreads","RecentSearch","FeedItem","UpcomingItem","InStockItem","FeedSearchItem","ProductToThreadEntity");
    }

    /**
     * Builds the open helper Room uses for every connection. The RoomOpenHelper delegate below
     * decides what happens when the file is new, needs migrating, or is simply opened. The helper
     * object itself comes from the factory carried in the configuration.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The number given to the Delegate is the schema version, which the open helper compares
        // with the version stored in the file to choose creation, migration or destructive
        // recreation. The two strings passed after the delegate are the expected identity hash,
        // which must equal the literal that createAllTables inserts, and a legacy hash also
        // accepted on open.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Thread rows are keyed by threadId, and 57 columns are declared. Every column
                // with the coverCard_ prefix, including the coverCard_contentStyle_ ones, allows
                // NULL, so a Thread row can be stored with none of them set. The plain columns
                // before them mix NOT NULL and nullable ones, for example subtitle is required
                // while title is not.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Thread` (`threadId` TEXT NOT NULL, `interestId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `lastUpdatedTime` INTEGER NOT NULL, `publishedDate` INTEGER NOT NULL, `expirationDate` INTEGER NOT NULL, `feed` TEXT NOT NULL, `restricted` INTEGER NOT NULL, `tags` TEXT, `productList` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `squareImageUrl` TEXT NOT NULL, `portraitImageUrl` TEXT NOT NULL, `active` INTEGER NOT NULL, `seoSlug` TEXT NOT NULL, `merchCapability` INTEGER NOT NULL, `productId` TEXT, `isExclusiveAccessOffer` INTEGER NOT NULL, `isContentHunt` INTEGER NOT NULL, `threadType` TEXT, `header` TEXT, `subheader` TEXT, `coverCard_subtype` TEXT, `coverCard_id` TEXT, `coverCard_type` TEXT, `coverCard_version` TEXT, `coverCard_title` TEXT, `coverCard_subtitle` TEXT, `coverCard_body` TEXT, `coverCard_colorTheme` TEXT, `coverCard_autoPlay` INTEGER, `coverCard_videoId` TEXT, `coverCard_startImageUrl` TEXT, `coverCard_portraitImageUrl` TEXT, `coverCard_portraitImageAspectRatio` REAL, `coverCard_portraitImageType` TEXT, `coverCard_landscapeImageUrl` TEXT, `coverCard_landscapeImageAspectRatio` REAL, `coverCard_landscapeImageType` TEXT, `coverCard_squarishImageUrl` TEXT, `coverCard_squarishImageAspectRatio` REAL, `coverCard_squarishImageType` TEXT, `coverCard_contentStyle_textLocationHorizontal` TEXT, `coverCard_contentStyle_textLocationVertical` TEXT, `coverCard_contentStyle_topMargin` TEXT, `coverCard_contentStyle_templateId` TEXT, `coverCard_contentStyle_modifiedDate` INTEGER, `coverCard_contentStyle_subtitleFont` TEXT, `coverCard_contentStyle_subtitleFontSize` TEXT, `coverCard_contentStyle_subtitleFontStyle` TEXT, `coverCard_contentStyle_titleFont` TEXT, `coverCard_contentStyle_titleFontSize` TEXT, `coverCard_contentStyle_titleFontStyle` TEXT, PRIMARY KEY(`threadId`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Thread` (`threadId` TEXT NOT NULL, `interestId` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `lastUpdatedTime` INTEGER NOT NULL, `publishedDate` INTEGER NOT NULL, `expirationDate` INTEGER NOT NULL, `feed` TEXT NOT NULL, `restricted` INTEGER NOT NULL, `tags` TEXT, `productList` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `squareImageUrl` TEXT NOT NULL, `portraitImageUrl` TEXT NOT NULL, `active` INTEGER NOT NULL, `seoSlug` TEXT NOT NULL, `merchCapability` INTEGER NOT NULL, `productId` TEXT, `isExclusiveAccessOffer` INTEGER NOT NULL, `isContentHunt` INTEGER NOT NULL, `threadType` TEXT, `header` TEXT, `subheader` TEXT, `coverCard_subtype` TEXT, `coverCard_id` TEXT, `coverCard_type` TEXT, `coverCard_version` TEXT, `coverCard_title` TEXT, `coverCard_subtitle` TEXT, `coverCard_body` TEXT, `coverCard_colorTheme` TEXT, `coverCard_autoPlay` INTEGER, `coverCard_videoId` TEXT, `coverCard_startImageUrl` TEXT, `coverCard_portraitImageUrl` TEXT, `coverCard_portraitImageAspectRatio` REAL, `coverCard_portraitImageType` TEXT, `coverCard_landscapeImageUrl` TEXT, `coverCard_landscapeImageAspectRatio` REAL, `coverCard_landscapeImageType` TEXT, `coverCard_squarishImageUrl` TEXT, `coverCard_squarishImageAspectRatio` REAL, `coverCard_squarishImageType` TEXT, `coverCard_contentStyle_textLocationHorizontal` TEXT, `coverCard_contentStyle_textLocationVertical` TEXT, `coverCard_contentStyle_topMargin` TEXT, `coverCard_contentStyle_templateId` TEXT, `coverCard_contentStyle_modifiedDate` INTEGER, `coverCard_contentStyle_subtitleFont` TEXT, `coverCard_contentStyle_subtitleFontSize` TEXT, `coverCard_contentStyle_subtitleFontStyle` TEXT, `coverCard_contentStyle_titleFont` TEXT, `coverCard_contentStyle_titleFontSize` TEXT, `coverCard_contentStyle_titleFontStyle` TEXT, PRIMARY KEY(`threadId`))"); }
                // Product rows are keyed by pid. Of the 23 columns, only pid, style, colorCode,
                // pImageUrl, available and pInterestId are NOT NULL; the date, limit, price and
                // onSale columns are nullable numbers.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`pid` TEXT NOT NULL, `globalPid` TEXT, `style` TEXT NOT NULL, `colorCode` TEXT NOT NULL, `pTitle` TEXT, `pSubTitle` TEXT, `manufacturingCountryOfOrigin` TEXT, `fullTitle` TEXT, `pImageUrl` TEXT NOT NULL, `genders` TEXT, `colorDescription` TEXT, `startSellDate` INTEGER, `stopSellDate` INTEGER, `expireDate` INTEGER, `selectionEngine` TEXT, `quantityLimit` INTEGER, `merchStatus` TEXT, `available` INTEGER NOT NULL, `publishType` TEXT, `pInterestId` TEXT NOT NULL, `productType` INTEGER, `currentRetailPrice` REAL, `onSale` INTEGER, PRIMARY KEY(`pid`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Product` (`pid` TEXT NOT NULL, `globalPid` TEXT, `style` TEXT NOT NULL, `colorCode` TEXT NOT NULL, `pTitle` TEXT, `pSubTitle` TEXT, `manufacturingCountryOfOrigin` TEXT, `fullTitle` TEXT, `pImageUrl` TEXT NOT NULL, `genders` TEXT, `colorDescription` TEXT, `startSellDate` INTEGER, `stopSellDate` INTEGER, `expireDate` INTEGER, `selectionEngine` TEXT, `quantityLimit` INTEGER, `merchStatus` TEXT, `available` INTEGER NOT NULL, `publishType` TEXT, `pInterestId` TEXT NOT NULL, `productType` INTEGER, `currentRetailPrice` REAL, `onSale` INTEGER, PRIMARY KEY(`pid`))"); }
                // Sku rows have their own id key and refer to a product only through the productId
                // text column. There is no foreign key, so deleting a Product row leaves its Sku
                // rows in place.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Sku` (`id` TEXT NOT NULL, `localizedSize` TEXT NOT NULL, `available` INTEGER NOT NULL, `productId` TEXT NOT NULL, `localizedSizePrefix` TEXT, PRIMARY KEY(`id`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Sku` (`id` TEXT NOT NULL, `localizedSize` TEXT NOT NULL, `available` INTEGER NOT NULL, `productId` TEXT NOT NULL, `localizedSizePrefix` TEXT, PRIMARY KEY(`id`))"); }
                // Card rows are keyed by cardId and tied to a thread by the NOT NULL threadId
                // column, again without a foreign key. Here active, inactive and pressed are TEXT,
                // unlike the INTEGER active column on Thread.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Card` (`cardId` TEXT NOT NULL, `type` TEXT NOT NULL, `action` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `interestId` TEXT, `sortOrder` INTEGER NOT NULL, `iOSOnly` INTEGER NOT NULL, `threadId` TEXT NOT NULL, `productId` TEXT, `ctatext` TEXT NOT NULL, `url` TEXT, `buyingTools` INTEGER NOT NULL, `text` TEXT NOT NULL, `active` TEXT NOT NULL, `inactive` TEXT NOT NULL, `pressed` TEXT NOT NULL, PRIMARY KEY(`cardId`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Card` (`cardId` TEXT NOT NULL, `type` TEXT NOT NULL, `action` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `description` TEXT NOT NULL, `interestId` TEXT, `sortOrder` INTEGER NOT NULL, `iOSOnly` INTEGER NOT NULL, `threadId` TEXT NOT NULL, `productId` TEXT, `ctatext` TEXT NOT NULL, `url` TEXT, `buyingTools` INTEGER NOT NULL, `text` TEXT NOT NULL, `active` TEXT NOT NULL, `inactive` TEXT NOT NULL, `pressed` TEXT NOT NULL, PRIMARY KEY(`cardId`))"); }
                // Image rows are keyed by imageUrl, so the same URL cannot appear in two rows,
                // even for different cardId values.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`type` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `squareImageUrl` TEXT, `portraitImageUrl` TEXT, `sortOrder` INTEGER NOT NULL, `cardId` TEXT NOT NULL, PRIMARY KEY(`imageUrl`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Image` (`type` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `squareImageUrl` TEXT, `portraitImageUrl` TEXT, `sortOrder` INTEGER NOT NULL, `cardId` TEXT NOT NULL, PRIMARY KEY(`imageUrl`))"); }
                // Video rows are keyed by videoUrl in the same way, so one URL can be stored
                // against only one cardId at a time.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `Video` (`type` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `stillImageUrl` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `cardId` TEXT NOT NULL, PRIMARY KEY(`videoUrl`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `Video` (`type` TEXT NOT NULL, `videoUrl` TEXT NOT NULL, `stillImageUrl` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `cardId` TEXT NOT NULL, PRIMARY KEY(`videoUrl`))"); }
                // RelatedThreads uses an AUTOINCREMENT integer id, so several rows may carry the
                // same threadId. The threads column holds one TEXT value per row.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `RelatedThreads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `threads` TEXT NOT NULL, `threadId` TEXT NOT NULL)"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `RelatedThreads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `threads` TEXT NOT NULL, `threadId` TEXT NOT NULL)"); }
                // RecentSearch also uses an AUTOINCREMENT id, and nothing in the schema makes term
                // unique, so the same term can be stored more than once.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `term` TEXT NOT NULL)"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `RecentSearch` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `term` TEXT NOT NULL)"); }
                // FeedItem holds only a threadId primary key, making the table a set of thread ids
                // with no ordering column and no duplicates.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FeedItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); }
                // UpcomingItem has exactly the same one-column shape as FeedItem.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `UpcomingItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `UpcomingItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); }
                // InStockItem is the third table with that one-column threadId shape.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `InStockItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `InStockItem` (`threadId` TEXT NOT NULL, PRIMARY KEY(`threadId`))"); }
                // FeedSearchItem is keyed by searchTerm, so each term maps to exactly one
                // threadIds TEXT value. Storing the same term again collides with the existing
                // row.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `FeedSearchItem` (`searchTerm` TEXT NOT NULL, `threadIds` TEXT NOT NULL, PRIMARY KEY(`searchTerm`))"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `FeedSearchItem` (`searchTerm` TEXT NOT NULL, `threadIds` TEXT NOT NULL, PRIMARY KEY(`searchTerm`))"); }
                // ProductToThreadEntity pairs a threadId with a productId under a surrogate
                // AUTOINCREMENT uid, so the same pair can be stored more than once.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductToThreadEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `threadId` TEXT NOT NULL, `productId` TEXT NOT NULL)"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS `ProductToThreadEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `threadId` TEXT NOT NULL, `productId` TEXT NOT NULL)"); }
                // room_master_table is Room's own bookkeeping table. It is created after the data
                // tables and is not among the tables cleared, dropped, tracked or validated
                // elsewhere in this class.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"); }
                // Writes the identity hash that RoomOpenHelper checks on later opens against the
                // first hash given to its constructor. The two literals must stay identical, or
                // every later open is treated as a schema mismatch. INSERT OR REPLACE keeps a
                // single row under the fixed id.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e39c4da296a4ed271445604d997831ec')"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e39c4da296a4ed271445604d997831ec')"); }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drops follow the same order as the creates and the deletes in
                // clearAllTables. With no foreign keys declared, that order does not affect
                // whether a drop succeeds.
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Thread`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Thread`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Product`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Product`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Sku`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Sku`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Card`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Card`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Image`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Image`");} if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `Video`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `Video`");} if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `RelatedThreads`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `RelatedThreads`"); }
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `RecentSearch`");} else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `RecentSearch`"); }
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `FeedItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FeedItem`"); }
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `UpcomingItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `UpcomingItem`"); }
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `InStockItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `InStockItem`"); }
                if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `FeedSearchItem`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `FeedSearchItem`"); } if (!((Object) _db instanceof SQLiteDatabase)) { _db.execSQL(        "DROP TABLE IF EXISTS `ProductToThreadEntity`"); } else { SQLiteInstrumentation.execSQL((SQLiteDatabase) (Object) _db, "DROP TABLE IF EXISTS `ProductToThreadEntity`"); }
                // mCallbacks is the callback list inherited from the RoomDatabase. It may be null
                // when no callbacks were registered, hence the guard.
                if (mCallbacks != null) {
                    // Callbacks hear of the destructive migration only after every data table is
                    // gone. The list size is read once before the loop starts.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard as in dropAllTables, because no callback list may have been
                // supplied.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The connection is stored first so that code reached through this database during
                // tracker setup and callbacks already has an open handle.
                mDatabase = _db;
                // Prepares change tracking on this connection before any user callback receives
                // it, so the tracker is ready before callbacks run.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    // Callbacks run in registration order, each receiving the same connection.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {}

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The capacity argument is only an initial size and equals the column count, 57.
                // HashMap rounds it up to 64 buckets with a resize threshold of 48, so the map
                // grows once while filling and still holds every column.
                final HashMap<String, TableInfo.Column> _columnsThread = new HashMap<String, TableInfo.Column>(57);
                // Each Column gives the name, the declared type, whether it is NOT NULL, and its
                // position in the primary key, where 1 marks the single key column and 0 the rest.
                // threadId is the only Thread column with position 1, matching PRIMARY
                // KEY(threadId).
                _columnsThread.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1,null,1));
                _columnsThread.put("interestId", new TableInfo.Column("interestId", "TEXT", true, 0,null,1));
                _columnsThread.put("id", new TableInfo.Column("id", "TEXT", true, 0,null,1));
                _columnsThread.put("name", new TableInfo.Column("name", "TEXT", true, 0,null,1));
                // title is the first nullable column. Each false here must match a column declared
                // without NOT NULL in createAllTables: title TEXT goes with false, subtitle TEXT
                // NOT NULL with true.
                _columnsThread.put("title", new TableInfo.Column("title", "TEXT", false, 0,null,1));
                _columnsThread.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0,null,1));
                _columnsThread.put("description", new TableInfo.Column("description", "TEXT", true, 0,null,1));
                // These three columns are INTEGER and NOT NULL in both places. A change of type or
                // nullability on only one side fails validation.
                _columnsThread.put("lastUpdatedTime", new TableInfo.Column("lastUpdatedTime", "INTEGER", true, 0,null,1));
                _columnsThread.put("publishedDate", new TableInfo.Column("publishedDate", "INTEGER", true, 0,null,1));
                _columnsThread.put("expirationDate", new TableInfo.Column("expirationDate", "INTEGER", true, 0,null,1));
                _columnsThread.put("feed", new TableInfo.Column("feed", "TEXT", true, 0,null,1));
                _columnsThread.put("restricted", new TableInfo.Column("restricted", "INTEGER", true, 0,null,1));
                _columnsThread.put("tags", new TableInfo.Column("tags", "TEXT", false, 0,null,1));
                _columnsThread.put("productList", new TableInfo.Column("productList", "TEXT", true, 0,null,1));
                _columnsThread.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0,null,1));
                _columnsThread.put("squareImageUrl", new TableInfo.Column("squareImageUrl", "TEXT", true, 0,null,1));
                _columnsThread.put("portraitImageUrl", new TableInfo.Column("portraitImageUrl", "TEXT", true, 0,null,1));
                _columnsThread.put("active", new TableInfo.Column("active", "INTEGER", true, 0,null,1));
                _columnsThread.put("seoSlug", new TableInfo.Column("seoSlug", "TEXT", true, 0,null,1));
                _columnsThread.put("merchCapability", new TableInfo.Column("merchCapability", "INTEGER", true, 0,null,1));
                _columnsThread.put("productId", new TableInfo.Column("productId", "TEXT", false, 0,null,1));
                _columnsThread.put("isExclusiveAccessOffer", new TableInfo.Column("isExclusiveAccessOffer", "INTEGER", true, 0,null,1));
                _columnsThread.put("isContentHunt", new TableInfo.Column("isContentHunt", "INTEGER", true, 0,null,1));
                _columnsThread.put("threadType", new TableInfo.Column("threadType", "TEXT", false, 0,null,1));
                _columnsThread.put("header", new TableInfo.Column("header", "TEXT", false, 0,null,1));
                _columnsThread.put("subheader", new TableInfo.Column("subheader", "TEXT", false, 0,null,1));
                // From here to the end of the Thread map every column is nullable, matching the
                // coverCard_ columns in the CREATE statement.
                _columnsThread.put("coverCard_subtype", new TableInfo.Column("coverCard_subtype", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_id", new TableInfo.Column("coverCard_id", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_type", new TableInfo.Column("coverCard_type", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_version", new TableInfo.Column("coverCard_version", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_title", new TableInfo.Column("coverCard_title", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_subtitle", new TableInfo.Column("coverCard_subtitle", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_body", new TableInfo.Column("coverCard_body", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_colorTheme", new TableInfo.Column("coverCard_colorTheme", "TEXT", false, 0,null,1));
                // coverCard_autoPlay is a nullable INTEGER, unlike the NOT NULL INTEGER flags such
                // as restricted and active earlier in the map.
                _columnsThread.put("coverCard_autoPlay", new TableInfo.Column("coverCard_autoPlay", "INTEGER", false, 0,null,1));
                _columnsThread.put("coverCard_videoId", new TableInfo.Column("coverCard_videoId", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_startImageUrl", new TableInfo.Column("coverCard_startImageUrl", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_portraitImageUrl", new TableInfo.Column("coverCard_portraitImageUrl", "TEXT", false, 0,null,1));
                // REAL is the declared type of the three aspect-ratio columns. Changing it to any
                // other type on only one side would fail the comparison.
                _columnsThread.put("coverCard_portraitImageAspectRatio", new TableInfo.Column("coverCard_portraitImageAspectRatio", "REAL", false, 0,null,1));
                _columnsThread.put("coverCard_portraitImageType", new TableInfo.Column("coverCard_portraitImageType", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_landscapeImageUrl", new TableInfo.Column("coverCard_landscapeImageUrl", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_landscapeImageAspectRatio", new TableInfo.Column("coverCard_landscapeImageAspectRatio", "REAL", false, 0,null,1));
                _columnsThread.put("coverCard_landscapeImageType", new TableInfo.Column("coverCard_landscapeImageType", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_squarishImageUrl", new TableInfo.Column("coverCard_squarishImageUrl", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_squarishImageAspectRatio", new TableInfo.Column("coverCard_squarishImageAspectRatio", "REAL", false, 0,null,1));
                _columnsThread.put("coverCard_squarishImageType", new TableInfo.Column("coverCard_squarishImageType", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_textLocationHorizontal", new TableInfo.Column("coverCard_contentStyle_textLocationHorizontal", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_textLocationVertical", new TableInfo.Column("coverCard_contentStyle_textLocationVertical", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_topMargin", new TableInfo.Column("coverCard_contentStyle_topMargin", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_templateId", new TableInfo.Column("coverCard_contentStyle_templateId", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_modifiedDate", new TableInfo.Column("coverCard_contentStyle_modifiedDate", "INTEGER", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_subtitleFont", new TableInfo.Column("coverCard_contentStyle_subtitleFont", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_subtitleFontSize", new TableInfo.Column("coverCard_contentStyle_subtitleFontSize", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_subtitleFontStyle", new TableInfo.Column("coverCard_contentStyle_subtitleFontStyle", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_titleFont", new TableInfo.Column("coverCard_contentStyle_titleFont", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_titleFontSize", new TableInfo.Column("coverCard_contentStyle_titleFontSize", "TEXT", false, 0,null,1));
                _columnsThread.put("coverCard_contentStyle_titleFontStyle", new TableInfo.Column("coverCard_contentStyle_titleFontStyle", "TEXT", false, 0,null,1));
                // Empty sets: the expected Thread table declares no foreign keys and no indices,
                // matching its CREATE statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysThread = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesThread = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoThread = new TableInfo("Thread", _columnsThread, _foreignKeysThread, _indicesThread);
                // Reads the live table's description from the open file. equals then compares the
                // columns by name, type, nullability and primary-key position.
                final TableInfo _existingThread = TableInfo.read(_db, "Thread");
                // Any difference ends validation here, and later tables are not checked.
                if (! _infoThread.equals(_existingThread)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found descriptions so a failing open shows which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "Thread(com.jalsalix.snkrs.thread.vo.Thread).\n"
                            + " Expected:\n" + _infoThread + "\n"
                            + " Found:\n" + _existingThread);
                }
                // Product has 23 columns with pid as its key. available is NOT NULL while onSale
                // is nullable, as in the DDL.
                final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(23);
                _columnsProduct.put("pid", new TableInfo.Column("pid", "TEXT", true, 1,null,1));
                _columnsProduct.put("globalPid", new TableInfo.Column("globalPid", "TEXT", false, 0,null,1));
                _columnsProduct.put("style", new TableInfo.Column("style", "TEXT", true, 0,null,1));
                _columnsProduct.put("colorCode", new TableInfo.Column("colorCode", "TEXT", true, 0,null,1));
                _columnsProduct.put("pTitle", new TableInfo.Column("pTitle", "TEXT", false, 0,null,1));
                _columnsProduct.put("pSubTitle", new TableInfo.Column("pSubTitle", "TEXT", false, 0,null,1));
                _columnsProduct.put("manufacturingCountryOfOrigin", new TableInfo.Column("manufacturingCountryOfOrigin", "TEXT", false, 0,null,1));
                _columnsProduct.put("fullTitle", new TableInfo.Column("fullTitle", "TEXT", false, 0,null,1));
                _columnsProduct.put("pImageUrl", new TableInfo.Column("pImageUrl", "TEXT", true, 0,null,1));
                _columnsProduct.put("genders", new TableInfo.Column("genders", "TEXT", false, 0,null,1));
                _columnsProduct.put("colorDescription", new TableInfo.Column("colorDescription", "TEXT", false, 0,null,1));
                _columnsProduct.put("startSellDate", new TableInfo.Column("startSellDate", "INTEGER", false, 0,null,1));
                _columnsProduct.put("stopSellDate", new TableInfo.Column("stopSellDate", "INTEGER", false, 0,null,1));
                _columnsProduct.put("expireDate", new TableInfo.Column("expireDate", "INTEGER", false, 0,null,1));
                _columnsProduct.put("selectionEngine", new TableInfo.Column("selectionEngine", "TEXT", false, 0,null,1));
                _columnsProduct.put("quantityLimit", new TableInfo.Column("quantityLimit", "INTEGER", false, 0,null,1));
                _columnsProduct.put("merchStatus", new TableInfo.Column("merchStatus", "TEXT", false, 0,null,1));
                _columnsProduct.put("available", new TableInfo.Column("available", "INTEGER", true, 0,null,1));
                _columnsProduct.put("publishType", new TableInfo.Column("publishType", "TEXT", false, 0,null,1));
                _columnsProduct.put("pInterestId", new TableInfo.Column("pInterestId", "TEXT", true, 0,null,1));
                _columnsProduct.put("productType", new TableInfo.Column("productType", "INTEGER", false, 0,null,1));
                // currentRetailPrice is the only REAL column in Product and is nullable.
                _columnsProduct.put("currentRetailPrice", new TableInfo.Column("currentRetailPrice", "REAL", false, 0,null,1));
                _columnsProduct.put("onSale", new TableInfo.Column("onSale", "INTEGER", false, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
                final TableInfo _existingProduct = TableInfo.read(_db, "Product");
                if (! _infoProduct.equals(_existingProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "Product(com.jalsalix.snkrs.thread.vo.Product).\n"
                            + " Expected:\n" + _infoProduct + "\n"
                            + " Found:\n" + _existingProduct);
                }
                // Sku has 5 columns with id as the key; localizedSizePrefix is its only nullable
                // column.
                final HashMap<String, TableInfo.Column> _columnsSku = new HashMap<String, TableInfo.Column>(5);
                _columnsSku.put("id", new TableInfo.Column("id", "TEXT", true, 1,null,1));
                _columnsSku.put("localizedSize", new TableInfo.Column("localizedSize", "TEXT", true, 0,null,1));
                _columnsSku.put("available", new TableInfo.Column("available", "INTEGER", true, 0,null,1));
                _columnsSku.put("productId", new TableInfo.Column("productId", "TEXT", true, 0,null,1));
                _columnsSku.put("localizedSizePrefix", new TableInfo.Column("localizedSizePrefix", "TEXT", false, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSku = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSku = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSku = new TableInfo("Sku", _columnsSku, _foreignKeysSku, _indicesSku);
                final TableInfo _existingSku = TableInfo.read(_db, "Sku");
                if (! _infoSku.equals(_existingSku)) {
                    return new RoomOpenHelper.ValidationResult(false, "Sku(com.jalsalix.snkrs.thread.vo.Sku).\n"
                            + " Expected:\n" + _infoSku + "\n"
                            + " Found:\n" + _existingSku);
                }
                // Card has 18 columns with cardId as the key; interestId, productId and url are
                // its only nullable columns.
                final HashMap<String, TableInfo.Column> _columnsCard = new HashMap<String, TableInfo.Column>(18);
                _columnsCard.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1,null,1));
                _columnsCard.put("type", new TableInfo.Column("type", "TEXT", true, 0,null,1));
                _columnsCard.put("action", new TableInfo.Column("action", "INTEGER", true, 0,null,1));
                _columnsCard.put("title", new TableInfo.Column("title", "TEXT", true, 0,null,1));
                _columnsCard.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0,null,1));
                _columnsCard.put("description", new TableInfo.Column("description", "TEXT", true, 0,null,1));
                _columnsCard.put("interestId", new TableInfo.Column("interestId", "TEXT", false, 0,null,1));
                _columnsCard.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0,null,1));
                _columnsCard.put("iOSOnly", new TableInfo.Column("iOSOnly", "INTEGER", true, 0,null,1));
                _columnsCard.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0,null,1));
                _columnsCard.put("productId", new TableInfo.Column("productId", "TEXT", false, 0,null,1));
                _columnsCard.put("ctatext", new TableInfo.Column("ctatext", "TEXT", true, 0,null,1));
                _columnsCard.put("url", new TableInfo.Column("url", "TEXT", false, 0,null,1));
                _columnsCard.put("buyingTools", new TableInfo.Column("buyingTools", "INTEGER", true, 0,null,1));
                _columnsCard.put("text", new TableInfo.Column("text", "TEXT", true, 0,null,1));
                _columnsCard.put("active", new TableInfo.Column("active", "TEXT", true, 0,null,1));
                _columnsCard.put("inactive", new TableInfo.Column("inactive", "TEXT", true, 0,null,1));
                _columnsCard.put("pressed", new TableInfo.Column("pressed", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCard = new TableInfo("Card", _columnsCard, _foreignKeysCard, _indicesCard);
                final TableInfo _existingCard = TableInfo.read(_db, "Card");
                if (! _infoCard.equals(_existingCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "Card(com.jalsalix.snkrs.thread.vo.Card).\n"
                            + " Expected:\n" + _infoCard + "\n"
                            + " Found:\n" + _existingCard);
                }
                // Image has 6 columns. imageUrl carries key position 1 although it is not the
                // first entry put in the map: position follows the PRIMARY KEY clause, not
                // insertion order.
                final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(6);
                _columnsImage.put("type", new TableInfo.Column("type", "TEXT", true, 0,null,1));
                _columnsImage.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 1,null,1));
                _columnsImage.put("squareImageUrl", new TableInfo.Column("squareImageUrl", "TEXT", false, 0,null,1));
                _columnsImage.put("portraitImageUrl", new TableInfo.Column("portraitImageUrl", "TEXT", false, 0,null,1));
                _columnsImage.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0,null,1));
                _columnsImage.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
                final TableInfo _existingImage = TableInfo.read(_db, "Image");
                if (! _infoImage.equals(_existingImage)) {
                    return new RoomOpenHelper.ValidationResult(false, "Image(com.jalsalix.snkrs.thread.vo.Image).\n"
                            + " Expected:\n" + _infoImage + "\n"
                            + " Found:\n" + _existingImage);
                }
                // Video likewise keys on videoUrl, the second entry, and all five of its columns
                // are NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsVideo = new HashMap<String, TableInfo.Column>(5);
                _columnsVideo.put("type", new TableInfo.Column("type", "TEXT", true, 0,null,1));
                _columnsVideo.put("videoUrl", new TableInfo.Column("videoUrl", "TEXT", true, 1,null,1));
                _columnsVideo.put("stillImageUrl", new TableInfo.Column("stillImageUrl", "TEXT", true, 0,null,1));
                _columnsVideo.put("sortOrder", new TableInfo.Column("sortOrder", "INTEGER", true, 0,null,1));
                _columnsVideo.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideo = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVideo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVideo = new TableInfo("Video", _columnsVideo, _foreignKeysVideo, _indicesVideo);
                final TableInfo _existingVideo = TableInfo.read(_db, "Video");
                if (! _infoVideo.equals(_existingVideo)) {
                    return new RoomOpenHelper.ValidationResult(false, "Video(com.jalsalix.snkrs.thread.vo.Video).\n"
                            + " Expected:\n" + _infoVideo + "\n"
                            + " Found:\n" + _existingVideo);
                }
                // RelatedThreads' id is an INTEGER with key position 1. AUTOINCREMENT is not part
                // of the Column description, so only type, nullability and key position are
                // checked for it.
                final HashMap<String, TableInfo.Column> _columnsRelatedThreads = new HashMap<String, TableInfo.Column>(3);
                _columnsRelatedThreads.put("id", new TableInfo.Column("id", "INTEGER", true, 1,null,1));
                _columnsRelatedThreads.put("threads", new TableInfo.Column("threads", "TEXT", true, 0,null,1));
                _columnsRelatedThreads.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRelatedThreads = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRelatedThreads = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRelatedThreads = new TableInfo("RelatedThreads", _columnsRelatedThreads, _foreignKeysRelatedThreads, _indicesRelatedThreads);
                final TableInfo _existingRelatedThreads = TableInfo.read(_db, "RelatedThreads");
                if (! _infoRelatedThreads.equals(_existingRelatedThreads)) {
                    return new RoomOpenHelper.ValidationResult(false, "RelatedThreads(com.jalsalix.snkrs.thread.vo.RelatedThreads).\n"
                            + " Expected:\n" + _infoRelatedThreads + "\n"
                            + " Found:\n" + _existingRelatedThreads);
                }
                // RecentSearch's entity class, named in the message, sits in a different package
                // from the others, matching its separate DAO import.
                final HashMap<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(2);
                _columnsRecentSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1,null,1));
                _columnsRecentSearch.put("term", new TableInfo.Column("term", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearch = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesRecentSearch = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoRecentSearch = new TableInfo("RecentSearch", _columnsRecentSearch, _foreignKeysRecentSearch, _indicesRecentSearch);
                final TableInfo _existingRecentSearch = TableInfo.read(_db, "RecentSearch");
                if (! _infoRecentSearch.equals(_existingRecentSearch)) {
                    return new RoomOpenHelper.ValidationResult(false, "RecentSearch(com.jalsalix.snkrs.home.data.search.db.RecentSearch).\n"
                            + " Expected:\n" + _infoRecentSearch + "\n"
                            + " Found:\n" + _existingRecentSearch);
                }
                // FeedItem, UpcomingItem and InStockItem share one single-column shape, so their
                // three checks differ only in the table and class names.
                final HashMap<String, TableInfo.Column> _columnsFeedItem = new HashMap<String, TableInfo.Column>(1);
                _columnsFeedItem.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeedItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFeedItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFeedItem = new TableInfo("FeedItem", _columnsFeedItem, _foreignKeysFeedItem, _indicesFeedItem);
                final TableInfo _existingFeedItem = TableInfo.read(_db, "FeedItem");
                if (! _infoFeedItem.equals(_existingFeedItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "FeedItem(com.jalsalix.snkrs.thread.local.dao.FeedItem).\n"
                            + " Expected:\n" + _infoFeedItem + "\n"
                            + " Found:\n" + _existingFeedItem);
                }
                final HashMap<String, TableInfo.Column> _columnsUpcomingItem = new HashMap<String, TableInfo.Column>(1);
                _columnsUpcomingItem.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUpcomingItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUpcomingItem = new TableInfo("UpcomingItem", _columnsUpcomingItem, _foreignKeysUpcomingItem, _indicesUpcomingItem);
                final TableInfo _existingUpcomingItem = TableInfo.read(_db, "UpcomingItem");
                if (! _infoUpcomingItem.equals(_existingUpcomingItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "UpcomingItem(com.jalsalix.snkrs.thread.local.dao.UpcomingItem).\n"
                            + " Expected:\n" + _infoUpcomingItem + "\n"
                            + " Found:\n" + _existingUpcomingItem);
                }
                final HashMap<String, TableInfo.Column> _columnsInStockItem = new HashMap<String, TableInfo.Column>(1);
                _columnsInStockItem.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 1,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysInStockItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesInStockItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoInStockItem = new TableInfo("InStockItem", _columnsInStockItem, _foreignKeysInStockItem, _indicesInStockItem);
                final TableInfo _existingInStockItem = TableInfo.read(_db, "InStockItem");
                if (! _infoInStockItem.equals(_existingInStockItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "InStockItem(com.jalsalix.snkrs.thread.local.dao.InStockItem).\n"
                            + " Expected:\n" + _infoInStockItem + "\n"
                            + " Found:\n" + _existingInStockItem);
                }
                // FeedSearchItem has searchTerm as its key and a NOT NULL threadIds column.
                final HashMap<String, TableInfo.Column> _columnsFeedSearchItem = new HashMap<String, TableInfo.Column>(2);
                _columnsFeedSearchItem.put("searchTerm", new TableInfo.Column("searchTerm", "TEXT", true, 1,null,1));
                _columnsFeedSearchItem.put("threadIds", new TableInfo.Column("threadIds", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFeedSearchItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFeedSearchItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFeedSearchItem = new TableInfo("FeedSearchItem", _columnsFeedSearchItem, _foreignKeysFeedSearchItem, _indicesFeedSearchItem);
                final TableInfo _existingFeedSearchItem = TableInfo.read(_db, "FeedSearchItem");
                if (! _infoFeedSearchItem.equals(_existingFeedSearchItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "FeedSearchItem(com.jalsalix.snkrs.thread.local.dao.FeedSearchItem).\n"
                            + " Expected:\n" + _infoFeedSearchItem + "\n"
                            + " Found:\n" + _existingFeedSearchItem);
                }
                // ProductToThreadEntity has a uid INTEGER key plus two NOT NULL text ids.
                final HashMap<String, TableInfo.Column> _columnsProductToThreadEntity = new HashMap<String, TableInfo.Column>(3);
                _columnsProductToThreadEntity.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1,null,1));
                _columnsProductToThreadEntity.put("threadId", new TableInfo.Column("threadId", "TEXT", true, 0,null,1));
                _columnsProductToThreadEntity.put("productId", new TableInfo.Column("productId", "TEXT", true, 0,null,1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProductToThreadEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProductToThreadEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProductToThreadEntity = new TableInfo("ProductToThreadEntity", _columnsProductToThreadEntity, _foreignKeysProductToThreadEntity, _indicesProductToThreadEntity);
                final TableInfo _existingProductToThreadEntity = TableInfo.read(_db, "ProductToThreadEntity");
                if (! _infoProductToThreadEntity.equals(_existingProductToThreadEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ProductToThreadEntity(com.jalsalix.snkrs.thread.local.dao.ProductToThreadEntity).\n"
                            + " Expected:\n" + _infoProductToThreadEntity + "\n"
                            + " Found:\n" + _existingProductToThreadEntity);
                }
                // Reached only when all thirteen tables matched; the message is null because there
                // is nothing to report.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e39c4da296a4ed271445604d997831ec", "e71bf1e362c48104d21cfff0d931cc9f");
        // The helper configuration carries the context, the file name from the Room configuration
        // and the RoomOpenHelper as its callback. Every create, upgrade and open event therefore
        // reaches the delegate above. A null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        // The factory from the configuration builds the actual helper. The file is not opened here
        // but when a readable or writable handle is first requested.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Same double-checked creation as cardDAO, producing the single FeedDAO_Impl for this
     * database.
     */
    @Override
    public FeedDAO feedDAO() {
        if (_feedDAO != null) {
            return _feedDAO;
        } else {
            synchronized (this) {
                // Rechecked under the shared lock so that concurrent first calls still end with
                // one instance.
                if(_feedDAO == null) {
                    _feedDAO = new FeedDAO_Impl(this);
                }
                return _feedDAO;
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The keys are the DAO interfaces, not the _Impl classes. The order of the put calls does
        // not matter because HashMap keeps no order.
        _typeConvertersMap.put(ThreadDAO.class, ThreadDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProductDAO.class, ProductDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(SkuDAO.class, SkuDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(CardDAO.class, CardDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ImageDAO.class, ImageDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(VideoDAO.class, VideoDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(RelatedThreadsDAO.class, RelatedThreadsDAO_Impl.getRequiredConverters());
        // The RecentSearchDao key is the interface from the search package, matching the accessor
        // recentSearchDAO.
        _typeConvertersMap.put(RecentSearchDao.class, RecentSearchDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(FeedDAO.class, FeedDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(UpcomingDAO.class, UpcomingDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(InStockDAO.class, InStockDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(FeedSearchDAO.class, FeedSearchDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(ProductToThreadDAO.class, ProductToThreadDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Lazily builds ImageDAO_Impl on first call under the lock on this database, then returns that
     * same instance every time.
     */
    @Override
    public ImageDAO imageDAO() {
        if (_imageDAO != null) {
            return _imageDAO;
        } else {
            synchronized (this) {
                if(_imageDAO == null) {
                    _imageDAO = new ImageDAO_Impl(this);
                }
                return _imageDAO;
            }
        }
    }

    /**
     * Returns the single InStockDAO_Impl; the first callers race only inside the synchronized
     * block, where the null recheck keeps it to one.
     */
    @Override
    public InStockDAO inStockDAO() {
        if (_inStockDAO != null) {
            return _inStockDAO;
        } else {
            synchronized (this) {
                if(_inStockDAO == null) {
                    _inStockDAO = new InStockDAO_Impl(this);
                }
                return _inStockDAO;
            }
        }
    }

    /**
     * Returns the single ProductDAO_Impl bound to this database, creating it once through the same
     * locked recheck.
     */
    @Override
    public ProductDAO productDAO() {
        if (_productDAO != null) {
            return _productDAO;
        } else {
            synchronized (this) {
                if(_productDAO == null) {
                    _productDAO = new ProductDAO_Impl(this);
                }
                return _productDAO;
            }
        }
    }

    /**
     * Returns the single ProductToThreadDAO_Impl, created on first request and shared by every
     * later caller.
     */
    @Override
    public ProductToThreadDAO productToThreadDAO() {
        if (_productToThreadDAO != null) {
            return _productToThreadDAO;
        } else {
            synchronized (this) {
                if(_productToThreadDAO == null) {
                    _productToThreadDAO = new ProductToThreadDAO_Impl(this);
                }
                return _productToThreadDAO;
            }
        }
    }

    /**
     * Returns the single RecentSearchDao_Impl held in _recentSearchDao. The method name spells DAO
     * in capitals while the type spells Dao.
     */
    @Override
    public RecentSearchDao recentSearchDAO() {
        if (_recentSearchDao != null) {
            return _recentSearchDao;
        } else {
            synchronized (this) {
                if(_recentSearchDao == null) {
                    _recentSearchDao = new RecentSearchDao_Impl(this);
                }
                return _recentSearchDao;
            }
        }
    }

    /**
     * Returns the single RelatedThreadsDAO_Impl, built once under the lock on this database.
     */
    @Override
    public RelatedThreadsDAO relatedThreadsDAO() {
        if (_relatedThreadsDAO != null) {
            return _relatedThreadsDAO;
        } else {
            synchronized (this) {
                if(_relatedThreadsDAO == null) {
                    _relatedThreadsDAO = new RelatedThreadsDAO_Impl(this);
                }
                return _relatedThreadsDAO;
            }
        }
    }

    /**
     * Returns the FeedSearchDAO, not the RecentSearchDao; that one comes from recentSearchDAO
     * instead. It is stored in _feedSearchDAO.
     */
    @Override
    public FeedSearchDAO searchDAO() {
        if (_feedSearchDAO != null) {
            return _feedSearchDAO;
        } else {
            synchronized (this) {
                if(_feedSearchDAO == null) {
                    _feedSearchDAO = new FeedSearchDAO_Impl(this);
                }
                return _feedSearchDAO;
            }
        }
    }

    /**
     * Returns the single SkuDAO_Impl, created on the first call and reused afterwards.
     */
    @Override
    public SkuDAO skuDAO() {
        if (_skuDAO != null) {
            return _skuDAO;
        } else {
            synchronized (this) {
                if(_skuDAO == null) {
                    _skuDAO = new SkuDAO_Impl(this);
                }
                return _skuDAO;
            }
        }
    }

    /**
     * Returns the single ThreadDAO_Impl, using the same unlocked read and locked recheck as every
     * other accessor.
     */
    @Override
    public ThreadDAO threadDAO() {
        if (_threadDAO != null) {
            return _threadDAO;
        } else {
            synchronized (this) {
                if(_threadDAO == null) {
                    _threadDAO = new ThreadDAO_Impl(this);
                }
                return _threadDAO;
            }
        }
    }

    /**
     * Returns the single UpcomingDAO_Impl, created once under the lock on this database.
     */
    @Override
    public UpcomingDAO upcomingDAO() {
        if (_upcomingDAO != null) {
            return _upcomingDAO;
        } else {
            synchronized (this) {
                if(_upcomingDAO == null) {
                    _upcomingDAO = new UpcomingDAO_Impl(this);
                }
                return _upcomingDAO;
            }
        }
    }

    /**
     * Returns the single VideoDAO_Impl, built on first request; like the other accessors, it never
     * replaces an instance once set.
     */
    @Override
    public VideoDAO videoDAO() {
        if (_videoDAO != null) {
            return _videoDAO;
        } else {
            synchronized (this) {
                if(_videoDAO == null) {
                    _videoDAO = new VideoDAO_Impl(this);
                }
                return _videoDAO;
            }
        }
    }
}

/*
 * Implements ProductNotificationDao against the given RoomDatabase. Each method prepares SQLite
 * statements, binds its arguments by position and maps every result row back into a
 * ProductNotificationEntity. Two adapters built once in init hold the insert and delete SQL and
 * the field binding, and the insert and entity-delete overloads go through them. The query methods
 * and the id-based deletes prepare their own statement on each call. Writes run through
 * performBlocking as a writable transaction, and reads run through performSuspending on a
 * read-only connection with no transaction. Every statement these methods prepare is closed in a
 * finally block, so a failure while binding or reading does not leave it open.
 */
package com.jalsalix.snkrs.notification.data.product.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Every connection comes from the database passed in, and the class keeps no state beyond the two
 * adapters assigned in init.
 */
@Suppress("ktlint")
internal class ProductNotificationDao_Impl(
    private val `__db`: RoomDatabase,
) : ProductNotificationDao() {
    /**
     * Writes a whole entity with INSERT OR REPLACE. It is assigned once in init and shared by both
     * insert overloads.
     */
    private val insertAdapter: EntityInsertAdapter<ProductNotificationEntity>

    /**
     * Deletes by productId alone, so it reads only that field of the entity it is given. It is
     * assigned once in init.
     */
    private val deleteAdapter: EntityDeleteOrUpdateAdapter<ProductNotificationEntity>
    init {
        // EntityInsertAdapter pairs the SQL from createQuery with bind, which fills the
        // placeholders from one entity for each row inserted.
        this.insertAdapter = object : EntityInsertAdapter<ProductNotificationEntity>() {
            // INSERT OR REPLACE makes SQLite delete any row that clashes on a primary or unique
            // key before inserting the new one, so writing an existing key overwrites that row
            // instead of failing. The order of the column list fixes the placeholder numbers used
            // in bind.
            protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `ProductNotifications` (`productId`,`launchId`,`interestId`,`title`,`imageUrl`,`styleColor`,`isNotifyMeEnabled`,`enabledTimings`,`wasLocallyDeleted`,`startSellDate`,`selectionEngine`,`country`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"


            // Placeholders are 1-based and follow the column list above. Adding, removing or
            // reordering a column means renumbering every bind call after it, or values land in
            // the wrong columns without any error.
            protected override fun bind(statement: SQLiteStatement, entity: ProductNotificationEntity) {
                statement.bindText(1, entity.productId)
                statement.bindText(2, entity.launchId)
                // Each nullable field is read into a local once and bound as SQL NULL when absent.
                // interestId, title, imageUrl, styleColor and selectionEngine follow this pattern,
                // and the remaining text fields are bound directly.
                val _tmpInterestId: String? = entity.interestId
                if (_tmpInterestId == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpInterestId)
                }
                val _tmpTitle: String? = entity.title
                if (_tmpTitle == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpTitle)
                }
                val _tmpImageUrl: String? = entity.imageUrl
                if (_tmpImageUrl == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpImageUrl)
                }
                val _tmpStyleColor: String? = entity.styleColor
                if (_tmpStyleColor == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpStyleColor)
                }
                // Booleans are stored as integers, true as 1 and false as 0.
                // getActiveNotifications matches on isNotifyMeEnabled = 1, so this encoding and
                // that query must change together.
                val _tmp: Int = if (entity.isNotifyMeEnabled) 1 else 0
                statement.bindLong(7, _tmp.toLong())
                // enabledTimings is stored as a single text value exactly as the entity holds it,
                // with no parsing here.
                statement.bindText(8, entity.enabledTimings)
                val _tmp_1: Int = if (entity.wasLocallyDeleted) 1 else 0
                statement.bindLong(9, _tmp_1.toLong())
                // startSellDate is stored as the Long it is given, with no unit conversion in
                // either direction.
                statement.bindLong(10, entity.startSellDate)
                val _tmpSelectionEngine: String? = entity.selectionEngine
                if (_tmpSelectionEngine == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpSelectionEngine)
                }
                // country and language are written on every row because every read query filters
                // on them.
                statement.bindText(12, entity.country)
                statement.bindText(13, entity.language)
            }
        }
        // Used for entity deletes, where handleMultiple binds and runs this statement once per
        // entity passed in.
        this.deleteAdapter = object : EntityDeleteOrUpdateAdapter<ProductNotificationEntity>() {
            // Matches on productId only, so deleting one entity also removes rows with the same
            // productId under any other country and language.
            protected override fun createQuery(): String =
                    "DELETE FROM `ProductNotifications` WHERE `productId` = ?"


            protected override fun bind(statement: SQLiteStatement, entity: ProductNotificationEntity) {
                statement.bindText(1, entity.productId)
            }
        }
    }

    /**
     * Blocks the calling thread and runs as a writable transaction (isReadOnly false,
     * inTransaction true). Returns the row id SQLite assigns to the inserted or replacing row.
     */
    public override fun insert(obj: ProductNotificationEntity): Long = performBlocking(__db, false, true) {
        connection ->
        this.insertAdapter.insertAndReturnId(connection, obj)
    }

    /**
     * Inserts all given entities within one transaction and returns their row ids in argument
     * order.
     */
    public override fun insert(vararg obj: ProductNotificationEntity): List<Long> = performBlocking(__db, false, true) {
        connection ->
        this.insertAdapter.insertAndReturnIdsList(connection, obj)
    }

    /**
     * Deletes each entity by its productId within one transaction. An entity whose productId has
     * no row simply deletes nothing.
     */
    public override fun delete(vararg obj: ProductNotificationEntity): Unit = performBlocking(__db, false, true) {
        connection ->
        this.deleteAdapter.handleMultiple(connection, obj)
    }

    /**
     * Looks up the row for this product in the given country and language, returning null when
     * none matches.
     */
    public override suspend fun getNotification(
        id: String,
        country: String,
        language: String,
    ): ProductNotificationEntity? {
        // Placeholders 1 to 3 take id, country and language in that order, matching the _argIndex
        // values bound below.
        val _sql: String = "SELECT * FROM ProductNotifications WHERE productId = ? AND country = ? AND language = ?"
        // Runs on a read-only connection outside a transaction (isReadOnly true, inTransaction
        // false), and suspends rather than blocking the caller.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The try starts right after prepare, so the finally closes the statement even when
            // binding or a column lookup throws.
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, id)
                _argIndex = 2
                _stmt.bindText(_argIndex, country)
                _argIndex = 3
                _stmt.bindText(_argIndex, language)
                // Column positions are looked up by name once, before any row is read, so the
                // column order that SELECT * yields does not matter. A missing column throws
                // before the statement is stepped.
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
                val _columnIndexOfInterestId: Int = getColumnIndexOrThrow(_stmt, "interestId")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
                val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
                val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
                val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
                val _columnIndexOfStartSellDate: Int = getColumnIndexOrThrow(_stmt, "startSellDate")
                val _columnIndexOfSelectionEngine: Int = getColumnIndexOrThrow(_stmt, "selectionEngine")
                val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                // Only the first row is stepped to. If several rows matched, the rest are never
                // read.
                val _result: ProductNotificationEntity?
                if (_stmt.step()) {
                    // productId, launchId, enabledTimings, country and language are read with
                    // getText and no null check, in line with the entity's non-null fields for
                    // them.
                    val _tmpProductId: String
                    _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                    val _tmpLaunchId: String
                    _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                    // Nullable columns are tested with isNull first, so SQL NULL becomes Kotlin
                    // null instead of being read as text.
                    val _tmpInterestId: String?
                    if (_stmt.isNull(_columnIndexOfInterestId)) {
                        _tmpInterestId = null
                    } else {
                        _tmpInterestId = _stmt.getText(_columnIndexOfInterestId)
                    }
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpStyleColor: String?
                    if (_stmt.isNull(_columnIndexOfStyleColor)) {
                        _tmpStyleColor = null
                    } else {
                        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
                    }
                    // Any nonzero integer reads as true, so a stored 2 would become true. The
                    // insert adapter only ever writes 0 or 1.
                    val _tmpIsNotifyMeEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
                    _tmpIsNotifyMeEnabled = _tmp != 0
                    val _tmpEnabledTimings: String
                    _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
                    val _tmpWasLocallyDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
                    _tmpWasLocallyDeleted = _tmp_1 != 0
                    val _tmpStartSellDate: Long
                    _tmpStartSellDate = _stmt.getLong(_columnIndexOfStartSellDate)
                    val _tmpSelectionEngine: String?
                    if (_stmt.isNull(_columnIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null
                    } else {
                        _tmpSelectionEngine = _stmt.getText(_columnIndexOfSelectionEngine)
                    }
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpLanguage: String
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                    // The arguments are positional, so they must follow the entity constructor's
                    // parameter order, which is also the order of the INSERT column list.
                    _result =
                            ProductNotificationEntity(_tmpProductId,_tmpLaunchId,_tmpInterestId,_tmpTitle,_tmpImageUrl,_tmpStyleColor,_tmpIsNotifyMeEnabled,_tmpEnabledTimings,_tmpWasLocallyDeleted,_tmpStartSellDate,_tmpSelectionEngine,_tmpCountry,_tmpLanguage)
                } else {
                    // A missing row yields null rather than an exception.
                    _result = null
                }
                _result
            } finally {
                // Closes the statement whether the mapping returns a value or throws.
                _stmt.close()
            }
        }
    }

    /**
     * Returns every row for the country and language whose isNotifyMeEnabled is stored as 1. An
     * enabled flag is stored as exactly 1 by the insert adapter.
     */
    public override suspend fun getActiveNotifications(country: String, language: String): List<ProductNotificationEntity> {
        val _sql: String =
                "SELECT * FROM ProductNotifications WHERE isNotifyMeEnabled = 1 AND country = ? AND language = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, country)
                _argIndex = 2
                _stmt.bindText(_argIndex, language)
                // Columns are looked up by name once per call, before the loop, so each row reuses
                // the same positions.
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
                val _columnIndexOfInterestId: Int = getColumnIndexOrThrow(_stmt, "interestId")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
                val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
                val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
                val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
                val _columnIndexOfStartSellDate: Int = getColumnIndexOrThrow(_stmt, "startSellDate")
                val _columnIndexOfSelectionEngine: Int = getColumnIndexOrThrow(_stmt, "selectionEngine")
                val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                // Starts empty, so a query with no matches returns an empty list, never null.
                val _result: MutableList<ProductNotificationEntity> = mutableListOf()
                // Each call to step() advances one row and returns false after the last, so each
                // matching row becomes one entity in the order SQLite yields them. No ORDER BY is
                // given, so that order is not guaranteed.
                while (_stmt.step()) {
                    val _item: ProductNotificationEntity
                    val _tmpProductId: String
                    _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                    val _tmpLaunchId: String
                    _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                    val _tmpInterestId: String?
                    if (_stmt.isNull(_columnIndexOfInterestId)) {
                        _tmpInterestId = null
                    } else {
                        _tmpInterestId = _stmt.getText(_columnIndexOfInterestId)
                    }
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpStyleColor: String?
                    if (_stmt.isNull(_columnIndexOfStyleColor)) {
                        _tmpStyleColor = null
                    } else {
                        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
                    }
                    val _tmpIsNotifyMeEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
                    _tmpIsNotifyMeEnabled = _tmp != 0
                    val _tmpEnabledTimings: String
                    _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
                    val _tmpWasLocallyDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
                    _tmpWasLocallyDeleted = _tmp_1 != 0
                    val _tmpStartSellDate: Long
                    _tmpStartSellDate = _stmt.getLong(_columnIndexOfStartSellDate)
                    val _tmpSelectionEngine: String?
                    if (_stmt.isNull(_columnIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null
                    } else {
                        _tmpSelectionEngine = _stmt.getText(_columnIndexOfSelectionEngine)
                    }
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpLanguage: String
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                    // One entity per row, with the same field order and null handling as
                    // getNotification.
                    _item =
                            ProductNotificationEntity(_tmpProductId,_tmpLaunchId,_tmpInterestId,_tmpTitle,_tmpImageUrl,_tmpStyleColor,_tmpIsNotifyMeEnabled,_tmpEnabledTimings,_tmpWasLocallyDeleted,_tmpStartSellDate,_tmpSelectionEngine,_tmpCountry,_tmpLanguage)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Uses the same mapping as getActiveNotifications but without the isNotifyMeEnabled filter, so
     * disabled entries for the pair are included.
     */
    public override suspend fun getAllNotifications(country: String, language: String): List<ProductNotificationEntity> {
        val _sql: String =
                "SELECT * FROM ProductNotifications WHERE country = ? AND language = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, country)
                _argIndex = 2
                _stmt.bindText(_argIndex, language)
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
                val _columnIndexOfInterestId: Int = getColumnIndexOrThrow(_stmt, "interestId")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
                val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
                val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
                val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
                val _columnIndexOfStartSellDate: Int = getColumnIndexOrThrow(_stmt, "startSellDate")
                val _columnIndexOfSelectionEngine: Int = getColumnIndexOrThrow(_stmt, "selectionEngine")
                val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                val _result: MutableList<ProductNotificationEntity> = mutableListOf()
                // Collects every row for the pair. The result is empty when the pair has no rows.
                while (_stmt.step()) {
                    val _item: ProductNotificationEntity
                    val _tmpProductId: String
                    _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                    val _tmpLaunchId: String
                    _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                    val _tmpInterestId: String?
                    if (_stmt.isNull(_columnIndexOfInterestId)) {
                        _tmpInterestId = null
                    } else {
                        _tmpInterestId = _stmt.getText(_columnIndexOfInterestId)
                    }
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpStyleColor: String?
                    if (_stmt.isNull(_columnIndexOfStyleColor)) {
                        _tmpStyleColor = null
                    } else {
                        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
                    }
                    val _tmpIsNotifyMeEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
                    _tmpIsNotifyMeEnabled = _tmp != 0
                    val _tmpEnabledTimings: String
                    _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
                    val _tmpWasLocallyDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
                    _tmpWasLocallyDeleted = _tmp_1 != 0
                    val _tmpStartSellDate: Long
                    _tmpStartSellDate = _stmt.getLong(_columnIndexOfStartSellDate)
                    val _tmpSelectionEngine: String?
                    if (_stmt.isNull(_columnIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null
                    } else {
                        _tmpSelectionEngine = _stmt.getText(_columnIndexOfSelectionEngine)
                    }
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpLanguage: String
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                    _item =
                            ProductNotificationEntity(_tmpProductId,_tmpLaunchId,_tmpInterestId,_tmpTitle,_tmpImageUrl,_tmpStyleColor,_tmpIsNotifyMeEnabled,_tmpEnabledTimings,_tmpWasLocallyDeleted,_tmpStartSellDate,_tmpSelectionEngine,_tmpCountry,_tmpLanguage)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Both filters use !=, so a row is returned only when its country and its language each
     * differ. For country "US" and language "en", a row with "GB"/"fr" is returned, but "GB"/"en"
     * and "US"/"fr" are not.
     */
    public override suspend fun getAllNotificationsExcluding(country: String, language: String): List<ProductNotificationEntity> {
        val _sql: String =
                "SELECT * FROM ProductNotifications WHERE country != ? AND language != ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, country)
                _argIndex = 2
                _stmt.bindText(_argIndex, language)
                val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
                val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
                val _columnIndexOfInterestId: Int = getColumnIndexOrThrow(_stmt, "interestId")
                val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
                val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
                val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
                val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
                val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
                val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
                val _columnIndexOfStartSellDate: Int = getColumnIndexOrThrow(_stmt, "startSellDate")
                val _columnIndexOfSelectionEngine: Int = getColumnIndexOrThrow(_stmt, "selectionEngine")
                val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
                val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
                val _result: MutableList<ProductNotificationEntity> = mutableListOf()
                // Maps rows exactly as getAllNotifications does. Only the WHERE clause differs.
                while (_stmt.step()) {
                    val _item: ProductNotificationEntity
                    val _tmpProductId: String
                    _tmpProductId = _stmt.getText(_columnIndexOfProductId)
                    val _tmpLaunchId: String
                    _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
                    val _tmpInterestId: String?
                    if (_stmt.isNull(_columnIndexOfInterestId)) {
                        _tmpInterestId = null
                    } else {
                        _tmpInterestId = _stmt.getText(_columnIndexOfInterestId)
                    }
                    val _tmpTitle: String?
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null
                    } else {
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                    }
                    val _tmpImageUrl: String?
                    if (_stmt.isNull(_columnIndexOfImageUrl)) {
                        _tmpImageUrl = null
                    } else {
                        _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
                    }
                    val _tmpStyleColor: String?
                    if (_stmt.isNull(_columnIndexOfStyleColor)) {
                        _tmpStyleColor = null
                    } else {
                        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
                    }
                    val _tmpIsNotifyMeEnabled: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
                    _tmpIsNotifyMeEnabled = _tmp != 0
                    val _tmpEnabledTimings: String
                    _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
                    val _tmpWasLocallyDeleted: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
                    _tmpWasLocallyDeleted = _tmp_1 != 0
                    val _tmpStartSellDate: Long
                    _tmpStartSellDate = _stmt.getLong(_columnIndexOfStartSellDate)
                    val _tmpSelectionEngine: String?
                    if (_stmt.isNull(_columnIndexOfSelectionEngine)) {
                        _tmpSelectionEngine = null
                    } else {
                        _tmpSelectionEngine = _stmt.getText(_columnIndexOfSelectionEngine)
                    }
                    val _tmpCountry: String
                    _tmpCountry = _stmt.getText(_columnIndexOfCountry)
                    val _tmpLanguage: String
                    _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
                    _item =
                            ProductNotificationEntity(_tmpProductId,_tmpLaunchId,_tmpInterestId,_tmpTitle,_tmpImageUrl,_tmpStyleColor,_tmpIsNotifyMeEnabled,_tmpEnabledTimings,_tmpWasLocallyDeleted,_tmpStartSellDate,_tmpSelectionEngine,_tmpCountry,_tmpLanguage)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row with this productId in any country and language, and returns the count
     * that getTotalChangedRows reports for the connection.
     */
    public override fun delete(id: String): Int {
        val _sql: String = "DELETE FROM ProductNotifications WHERE productId = ?"
        // Not suspending: unlike the queries above, it blocks the calling thread for the duration
        // of the write transaction.
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, id)
                // A DELETE yields no result rows, so one step runs it to completion.
                _stmt.step()
                // Must come after step(), since the count is read from the connection once the
                // statement has run.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Empties the table for all countries and languages and returns the count that
     * getTotalChangedRows reports.
     */
    public override fun deleteAll(): Int {
        val _sql: String = "DELETE FROM ProductNotifications"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
                // Read after the single step, on the same connection the delete ran on.
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are required, because every column maps to a String, a Long or a
         * Boolean stored as an integer.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}

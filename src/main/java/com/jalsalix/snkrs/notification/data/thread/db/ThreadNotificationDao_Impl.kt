/*
 * Stores and reads thread notification rows in the ThreadNotifications table of a Room database.
 * Writes (both inserts, both deletes and deleteAll) run through performBlocking as writable
 * transactions. The four queries run through performSuspending as read-only calls without a
 * transaction. Every query selects all columns and looks up each column index by name. It then
 * rebuilds ThreadNotificationEntity objects field by field, turning the two stored integers back
 * into booleans and a NULL subtype back into null. Entity inserts and entity deletes go through
 * the two adapters built in init, which bind columns in the order the entity constructor uses.
 */
package com.jalsalix.snkrs.notification.data.thread.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("ktlint.standard:max-line-length", "ktlint.standard:property-name", "ktlint.standard:argument-list-wrapping")
internal class ThreadNotificationDao_Impl(
  __db: RoomDatabase,
) : ThreadNotificationDao() {
  /**
   * Database whose connections every method borrows; it is assigned once in init from the
   * constructor parameter of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Writes entities with INSERT OR REPLACE, so inserting a threadId that already exists replaces
   * the whole row instead of failing on the primary key.
   */
  private val __insertAdapterOfThreadNotificationEntity: EntityInsertAdapter<ThreadNotificationEntity>

  /**
   * Deletes entities by threadId only; the other fields of each passed entity play no part in
   * which row is removed.
   */
  private val __deleteAdapterOfThreadNotificationEntity: EntityDeleteOrUpdateAdapter<ThreadNotificationEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfThreadNotificationEntity =
        object : EntityInsertAdapter<ThreadNotificationEntity>() {
          // The ten placeholders are bound by position in bind below, so the column order here and
          // the index order there must stay in step.
          protected override fun createQuery(): String =
              "INSERT OR REPLACE INTO `ThreadNotifications` (`threadId`,`threadSubtype`,`title`,`subtitle`,`time`,`enabledTimings`,`isNotifyMeEnabled`,`wasLocallyDeleted`,`country`,`language`) VALUES (?,?,?,?,?,?,?,?,?,?)"

          // Maps entity fields to placeholders 1 to 10; every column except threadSubtype is bound
          // with a non-null value.
          protected override fun bind(statement: SQLiteStatement, entity: ThreadNotificationEntity) {
            statement.bindText(1, entity.threadId)
            val _tmpThreadSubtype: String? = entity.threadSubtype
            // A null subtype is stored as SQL NULL, which the read paths detect with isNull and
            // turn back into null.
            if (_tmpThreadSubtype == null) {
              statement.bindNull(2)
            } else {
              statement.bindText(2, _tmpThreadSubtype)
            }
            statement.bindText(3, entity.title)
            statement.bindText(4, entity.subtitle)
            statement.bindLong(5, entity.time)
            statement.bindText(6, entity.enabledTimings)
            // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false; the
            // readers treat any non-zero value as true.
            val _tmp: Int = if (entity.isNotifyMeEnabled) 1 else 0
            statement.bindLong(7, _tmp.toLong())
            val _tmp_1: Int = if (entity.wasLocallyDeleted) 1 else 0
            statement.bindLong(8, _tmp_1.toLong())
            statement.bindText(9, entity.country)
            statement.bindText(10, entity.language)
          }
        }
    this.__deleteAdapterOfThreadNotificationEntity =
        object : EntityDeleteOrUpdateAdapter<ThreadNotificationEntity>() {
          // Only the threadId of each entity is bound, so an entity with stale titles or timings
          // still deletes the matching row.
          protected override fun createQuery(): String =
              "DELETE FROM `ThreadNotifications` WHERE `threadId` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: ThreadNotificationEntity) {
            statement.bindText(1, entity.threadId)
          }
        }
  }

  /**
   * Removes the row with this threadId regardless of country and language. It returns how many
   * rows were deleted: 1 on a match, or 0 when the id is absent, since threadId is the primary
   * key.
   */
  public override fun delete(id: String): Int {
    // The flags ask for a writable connection inside a transaction; the block's last expression
    // becomes the method's result.
    return performBlocking(__db, false, true) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM ThreadNotifications WHERE threadId = ?")
          try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, id)
            _stmt.step()
            // Reads the change count of the DELETE just stepped on this same connection, so it has
            // to follow step before any other statement runs.
            getTotalChangedRows(_connection)
          } finally {
            // Closing in finally releases the prepared statement even when binding or stepping
            // throws.
            _stmt.close()
          }
        }
  }

  /**
   * Empties the table for all countries and languages and returns the number of rows removed,
   * which is 0 for an already empty table.
   */
  public override fun deleteAll(): Int {
    return performBlocking(__db, false, true) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM ThreadNotifications")
          try {
            _stmt.step()
            getTotalChangedRows(_connection)
          } finally {
            _stmt.close()
          }
        }
  }

  /**
   * Returns rows for this country and language whose stored notify-me flag is 1, or an empty list
   * when nothing matches.
   */
  public override suspend fun getActiveNotifications(country: String, language: String): List<ThreadNotificationEntity> {
    // Read-only and without a transaction, suspending the caller instead of blocking its thread.
    return performSuspending(__db, true, false) { _connection ->
          val _sql: String = "SELECT * FROM ThreadNotifications WHERE isNotifyMeEnabled = 1 AND country = ? AND language = ?"
          val _stmt: SQLiteStatement = _connection.prepare(_sql)
          try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, country)
            _argIndex = 2
            _stmt.bindText(_argIndex, language)
            // Indexes are looked up by column name once before the loop, so reading does not
            // depend on SELECT * column order; a column missing from the result throws here.
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
            val _columnIndexOfThreadSubtype: Int = getColumnIndexOrThrow(_stmt, "threadSubtype")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
            val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
            val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
            val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
            val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
            val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
            val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            // Each step moves to the next matching row and returns false after the last, so the
            // list keeps the order in which SQLite yields rows.
            val _result: MutableList<ThreadNotificationEntity> = mutableListOf<ThreadNotificationEntity>()
            while (_stmt.step()) {
              val _item: ThreadNotificationEntity
              val _tmpThreadId: String
              _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
              val _tmpThreadSubtype: String?
              if (_stmt.isNull(_columnIndexOfThreadSubtype)) {
                _tmpThreadSubtype = null
              } else {
                _tmpThreadSubtype = _stmt.getText(_columnIndexOfThreadSubtype)
              }
              val _tmpTitle: String
              _tmpTitle = _stmt.getText(_columnIndexOfTitle)
              val _tmpSubtitle: String
              _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
              val _tmpTime: Long
              _tmpTime = _stmt.getLong(_columnIndexOfTime)
              val _tmpEnabledTimings: String
              _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
              val _tmpIsNotifyMeEnabled: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
              // Any non-zero stored value becomes true, for example both 1 and 2 read as true, and
              // only 0 reads as false.
              _tmpIsNotifyMeEnabled = _tmp != 0
              val _tmpWasLocallyDeleted: Boolean
              val _tmp_1: Int
              _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
              _tmpWasLocallyDeleted = _tmp_1 != 0
              val _tmpCountry: String
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
              val _tmpLanguage: String
              _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
              // Arguments follow the entity constructor's parameter order, which is the same order
              // the insert adapter binds.
              _item = ThreadNotificationEntity(_tmpThreadId,_tmpThreadSubtype,_tmpTitle,_tmpSubtitle,_tmpTime,_tmpEnabledTimings,_tmpIsNotifyMeEnabled,_tmpWasLocallyDeleted,_tmpCountry,_tmpLanguage)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
  }

  /**
   * Same mapping as getActiveNotifications but without the notify-me filter, so rows with the flag
   * off are included.
   */
  public override suspend fun getAllNotifications(country: String, language: String): List<ThreadNotificationEntity> {
    return performSuspending(__db, true, false) { _connection ->
          val _sql: String = "SELECT * FROM ThreadNotifications WHERE country = ? AND language = ?"
          val _stmt: SQLiteStatement = _connection.prepare(_sql)
          try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, country)
            _argIndex = 2
            _stmt.bindText(_argIndex, language)
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
            val _columnIndexOfThreadSubtype: Int = getColumnIndexOrThrow(_stmt, "threadSubtype")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
            val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
            val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
            val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
            val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
            val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
            val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            val _result: MutableList<ThreadNotificationEntity> = mutableListOf<ThreadNotificationEntity>()
            while (_stmt.step()) {
              val _item: ThreadNotificationEntity
              val _tmpThreadId: String
              _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
              val _tmpThreadSubtype: String?
              if (_stmt.isNull(_columnIndexOfThreadSubtype)) {
                _tmpThreadSubtype = null
              } else {
                _tmpThreadSubtype = _stmt.getText(_columnIndexOfThreadSubtype)
              }
              val _tmpTitle: String
              _tmpTitle = _stmt.getText(_columnIndexOfTitle)
              val _tmpSubtitle: String
              _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
              val _tmpTime: Long
              _tmpTime = _stmt.getLong(_columnIndexOfTime)
              val _tmpEnabledTimings: String
              _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
              val _tmpIsNotifyMeEnabled: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
              _tmpIsNotifyMeEnabled = _tmp != 0
              val _tmpWasLocallyDeleted: Boolean
              val _tmp_1: Int
              _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
              _tmpWasLocallyDeleted = _tmp_1 != 0
              val _tmpCountry: String
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
              val _tmpLanguage: String
              _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
              _item = ThreadNotificationEntity(_tmpThreadId,_tmpThreadSubtype,_tmpTitle,_tmpSubtitle,_tmpTime,_tmpEnabledTimings,_tmpIsNotifyMeEnabled,_tmpWasLocallyDeleted,_tmpCountry,_tmpLanguage)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
  }

  /**
   * Returns rows whose country differs from the argument and whose language also differs from it.
   */
  public override suspend fun getAllNotificationsExcluding(country: String, language: String): List<ThreadNotificationEntity> {
    return performSuspending(__db, true, false) { _connection ->
          val _sql: String = "SELECT * FROM ThreadNotifications WHERE country != ? AND language != ?"
          val _stmt: SQLiteStatement = _connection.prepare(_sql)
          try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, country)
            _argIndex = 2
            _stmt.bindText(_argIndex, language)
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
            val _columnIndexOfThreadSubtype: Int = getColumnIndexOrThrow(_stmt, "threadSubtype")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
            val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
            val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
            val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
            val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
            val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
            val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            val _result: MutableList<ThreadNotificationEntity> = mutableListOf<ThreadNotificationEntity>()
            while (_stmt.step()) {
              val _item: ThreadNotificationEntity
              val _tmpThreadId: String
              _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
              val _tmpThreadSubtype: String?
              if (_stmt.isNull(_columnIndexOfThreadSubtype)) {
                _tmpThreadSubtype = null
              } else {
                _tmpThreadSubtype = _stmt.getText(_columnIndexOfThreadSubtype)
              }
              val _tmpTitle: String
              _tmpTitle = _stmt.getText(_columnIndexOfTitle)
              val _tmpSubtitle: String
              _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
              val _tmpTime: Long
              _tmpTime = _stmt.getLong(_columnIndexOfTime)
              val _tmpEnabledTimings: String
              _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
              val _tmpIsNotifyMeEnabled: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
              _tmpIsNotifyMeEnabled = _tmp != 0
              val _tmpWasLocallyDeleted: Boolean
              val _tmp_1: Int
              _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
              _tmpWasLocallyDeleted = _tmp_1 != 0
              val _tmpCountry: String
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
              val _tmpLanguage: String
              _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
              _item = ThreadNotificationEntity(_tmpThreadId,_tmpThreadSubtype,_tmpTitle,_tmpSubtitle,_tmpTime,_tmpEnabledTimings,_tmpIsNotifyMeEnabled,_tmpWasLocallyDeleted,_tmpCountry,_tmpLanguage)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
  }

  /**
   * Looks up one row by threadId that also matches country and language. It returns null when no
   * such row exists, including when the id is stored under another country or language.
   */
  public override suspend fun getNotification(
    id: String,
    country: String,
    language: String,
  ): ThreadNotificationEntity? {
    return performSuspending(__db, true, false) { _connection ->
          val _sql: String = "SELECT * FROM ThreadNotifications WHERE threadId = ? AND country = ? AND language = ?"
          val _stmt: SQLiteStatement = _connection.prepare(_sql)
          try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, id)
            _argIndex = 2
            _stmt.bindText(_argIndex, country)
            _argIndex = 3
            _stmt.bindText(_argIndex, language)
            val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
            val _columnIndexOfThreadSubtype: Int = getColumnIndexOrThrow(_stmt, "threadSubtype")
            val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
            val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
            val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
            val _columnIndexOfEnabledTimings: Int = getColumnIndexOrThrow(_stmt, "enabledTimings")
            val _columnIndexOfIsNotifyMeEnabled: Int = getColumnIndexOrThrow(_stmt, "isNotifyMeEnabled")
            val _columnIndexOfWasLocallyDeleted: Int = getColumnIndexOrThrow(_stmt, "wasLocallyDeleted")
            val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
            val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
            val _result: ThreadNotificationEntity?
            if (_stmt.step()) {
              val _tmpThreadId: String
              _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
              val _tmpThreadSubtype: String?
              if (_stmt.isNull(_columnIndexOfThreadSubtype)) {
                _tmpThreadSubtype = null
              } else {
                _tmpThreadSubtype = _stmt.getText(_columnIndexOfThreadSubtype)
              }
              val _tmpTitle: String
              _tmpTitle = _stmt.getText(_columnIndexOfTitle)
              val _tmpSubtitle: String
              _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
              val _tmpTime: Long
              _tmpTime = _stmt.getLong(_columnIndexOfTime)
              val _tmpEnabledTimings: String
              _tmpEnabledTimings = _stmt.getText(_columnIndexOfEnabledTimings)
              val _tmpIsNotifyMeEnabled: Boolean
              val _tmp: Int
              _tmp = _stmt.getLong(_columnIndexOfIsNotifyMeEnabled).toInt()
              _tmpIsNotifyMeEnabled = _tmp != 0
              val _tmpWasLocallyDeleted: Boolean
              val _tmp_1: Int
              _tmp_1 = _stmt.getLong(_columnIndexOfWasLocallyDeleted).toInt()
              _tmpWasLocallyDeleted = _tmp_1 != 0
              val _tmpCountry: String
              _tmpCountry = _stmt.getText(_columnIndexOfCountry)
              val _tmpLanguage: String
              _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
              _result = ThreadNotificationEntity(_tmpThreadId,_tmpThreadSubtype,_tmpTitle,_tmpSubtitle,_tmpTime,_tmpEnabledTimings,_tmpIsNotifyMeEnabled,_tmpWasLocallyDeleted,_tmpCountry,_tmpLanguage)
            } else {
              _result = null
            }
            _result
          } finally {
            _stmt.close()
          }
        }
  }

  /**
   * Inserts or replaces one row in a transaction and returns the SQLite row id reported for that
   * insert.
   */
  public override fun insert(obj: ThreadNotificationEntity): Long {
    return performBlocking(__db, false, true) { _connection ->
          val _result: Long =
              __insertAdapterOfThreadNotificationEntity.insertAndReturnId(_connection, obj)
          _result
        }
  }

  /**
   * Deletes each given entity by its threadId inside one transaction; no deleted-row count is
   * returned to the caller.
   */
  public override fun delete(vararg obj: ThreadNotificationEntity) {
    performBlocking(__db, false, true) { _connection ->
          __deleteAdapterOfThreadNotificationEntity.handleMultiple(_connection, obj)
        }
  }

  /**
   * Inserts or replaces all given entities in one transaction, returning their row ids in the same
   * order as the arguments.
   */
  public override fun insert(vararg obj: ThreadNotificationEntity): List<Long> {
    return performBlocking(__db, false, true) { _connection ->
          val _result: List<Long> =
              __insertAdapterOfThreadNotificationEntity.insertAndReturnIdsList(_connection, obj)
          _result
        }
  }

  public companion object {
    /**
     * The list is empty because every column is stored as plain text or integer, so no Room type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

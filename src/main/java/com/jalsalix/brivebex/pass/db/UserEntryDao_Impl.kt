/*
 * Reads and writes UserEntryEntity rows in the PassUserEntry SQLite table through Room,
 * implementing LaunchEntryDao2. Writes go through one insert adapter built in init, or through a
 * prepared UPDATE, and each runs in a write transaction. Reads prepare a SELECT, look up every
 * column index by name, and copy the first matching row, or every row, into entities. The three
 * seen flags are stored as integers 1 or 0 and read back as true for any nonzero value. Two
 * lookups block the calling thread, one returns a Flow that Room re-queries when the table
 * changes, and the rest suspend.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Holds the database handle passed in and the insert adapter; every query runs through __db, so
 * these two fields are the object's only state.
 */
@Suppress("ktlint:standard:backing-property-naming", "ktlint:standard:class-naming", "ktlint:standard:function-naming", "LocalVariableName", "LocalVariableName", "LocalVariableName", "LocalVariableName", "LocalVariableName", "LocalVariableName", "LocalVariableName")
public class UserEntryDao_Impl(
  __db: RoomDatabase,
) : LaunchEntryDao2 {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserEntryEntity: EntityInsertAdapter<UserEntryEntity>
  init {
    this.__db = __db
    // Built once and reused by every insertLaunchEntry call; it supplies the SQL text and binds an
    // entity's fields to it.
    this.__insertAdapterOfUserEntryEntity = object : EntityInsertAdapter<UserEntryEntity>() {
      // OR REPLACE means that inserting an entity whose eventId, the primary key, already exists
      // replaces the old row, so every column is overwritten, including seen flags set earlier.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `PassUserEntry` (`eventId`,`target_id`,`entry_id`,`launch_id`,`location_id`,`selected_size`,`seen_gotem`,`seen_winnerSelection`,`seen_pass_expired`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column order in createQuery: positions 1 to 6 take
      // the six text fields, and 7 to 9 take the flags.
      protected override fun bind(statement: SQLiteStatement, entity: UserEntryEntity) {
        statement.bindText(1, entity.eventId)
        statement.bindText(2, entity.targetId)
        statement.bindText(3, entity.entryId)
        statement.bindText(4, entity.launchId)
        statement.bindText(5, entity.locationId)
        statement.bindText(6, entity.selectedSize)
        // Booleans become integers: true is stored as 1 and false as 0, and the read paths below
        // reverse this.
        val _tmp: Int = if (entity.hasSeenGotEm) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.hasSeenWinnerSelection) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.hasSeenPassExpired) 1 else 0
        statement.bindLong(9, _tmp_2.toLong())
      }
    }
  }

  /**
   * Runs the adapter's insert on a writable connection inside a transaction (read-only false,
   * in-transaction true), suspending rather than blocking the caller.
   */
  override suspend fun insertLaunchEntry(entry: UserEntryEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfUserEntryEntity.insert(_connection, entry)
    }
  }

  /**
   * Returns the row whose primary key equals eventId, or null when none exists.
   */
  override fun findLaunchEntry(eventId: String): UserEntryEntity? {
    val _sql: String = "SELECT * FROM PassUserEntry WHERE eventId = ? LIMIT 1"
    // Read-only, with no transaction, and blocking: the calling thread waits until the row is
    // mapped.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventId)
        // Indices are looked up by column name rather than assumed from SELECT *, so the table's
        // column order does not matter; a missing column makes getColumnIndexOrThrow throw before
        // any row is read.
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfEntryId: Int = getColumnIndexOrThrow(_stmt, "entry_id")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
        val _columnIndexOfLocationId: Int = getColumnIndexOrThrow(_stmt, "location_id")
        val _columnIndexOfSelectedSize: Int = getColumnIndexOrThrow(_stmt, "selected_size")
        val _columnIndexOfHasSeenGotEm: Int = getColumnIndexOrThrow(_stmt, "seen_gotem")
        val _columnIndexOfHasSeenWinnerSelection: Int = getColumnIndexOrThrow(_stmt, "seen_winnerSelection")
        val _columnIndexOfHasSeenPassExpired: Int = getColumnIndexOrThrow(_stmt, "seen_pass_expired")
        // step() advances to the first result row and returns false when there is none, which
        // selects the null branch.
        val _result: UserEntryEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpEntryId: String
          _tmpEntryId = _stmt.getText(_columnIndexOfEntryId)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpLocationId: String
          _tmpLocationId = _stmt.getText(_columnIndexOfLocationId)
          val _tmpSelectedSize: String
          _tmpSelectedSize = _stmt.getText(_columnIndexOfSelectedSize)
          val _tmpHasSeenGotEm: Boolean
          val _tmp: Int
          // Any nonzero value reads as true, so 1 and 2 both give true; the value is narrowed from
          // Long to Int first, so 4294967296 becomes 0 and reads as false.
          _tmp = _stmt.getLong(_columnIndexOfHasSeenGotEm).toInt()
          _tmpHasSeenGotEm = _tmp != 0
          val _tmpHasSeenWinnerSelection: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfHasSeenWinnerSelection).toInt()
          _tmpHasSeenWinnerSelection = _tmp_1 != 0
          val _tmpHasSeenPassExpired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfHasSeenPassExpired).toInt()
          _tmpHasSeenPassExpired = _tmp_2 != 0
          _result = UserEntryEntity(_tmpEventId, _tmpTargetId, _tmpEntryId, _tmpLaunchId, _tmpLocationId, _tmpSelectedSize, _tmpHasSeenGotEm, _tmpHasSeenWinnerSelection, _tmpHasSeenPassExpired)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a read
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same query and mapping as findLaunchEntry, but delivers them as a Flow that emits the
   * current row or null and re-runs the query after writes to PassUserEntry.
   */
  override fun observeLaunchEntry(eventId: String): Flow<UserEntryEntity?> {
    val _sql: String = "SELECT * FROM PassUserEntry WHERE eventId = ? LIMIT 1"
    // The array names the tables whose changes re-run the block; inTransaction is false, so each
    // run is a plain read.
    return createFlow(__db, false, arrayOf("PassUserEntry")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfEntryId: Int = getColumnIndexOrThrow(_stmt, "entry_id")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
        val _columnIndexOfLocationId: Int = getColumnIndexOrThrow(_stmt, "location_id")
        val _columnIndexOfSelectedSize: Int = getColumnIndexOrThrow(_stmt, "selected_size")
        val _columnIndexOfHasSeenGotEm: Int = getColumnIndexOrThrow(_stmt, "seen_gotem")
        val _columnIndexOfHasSeenWinnerSelection: Int = getColumnIndexOrThrow(_stmt, "seen_winnerSelection")
        val _columnIndexOfHasSeenPassExpired: Int = getColumnIndexOrThrow(_stmt, "seen_pass_expired")
        val _result: UserEntryEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpEntryId: String
          _tmpEntryId = _stmt.getText(_columnIndexOfEntryId)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpLocationId: String
          _tmpLocationId = _stmt.getText(_columnIndexOfLocationId)
          val _tmpSelectedSize: String
          _tmpSelectedSize = _stmt.getText(_columnIndexOfSelectedSize)
          val _tmpHasSeenGotEm: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasSeenGotEm).toInt()
          _tmpHasSeenGotEm = _tmp != 0
          val _tmpHasSeenWinnerSelection: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfHasSeenWinnerSelection).toInt()
          _tmpHasSeenWinnerSelection = _tmp_1 != 0
          val _tmpHasSeenPassExpired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfHasSeenPassExpired).toInt()
          _tmpHasSeenPassExpired = _tmp_2 != 0
          _result = UserEntryEntity(_tmpEventId, _tmpTargetId, _tmpEntryId, _tmpLaunchId, _tmpLocationId, _tmpSelectedSize, _tmpHasSeenGotEm, _tmpHasSeenWinnerSelection, _tmpHasSeenPassExpired)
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
   * Sets only seen_pass_expired on the row with this eventId and leaves the other columns as they
   * were; when no row matches, the statement succeeds and changes nothing.
   */
  override suspend fun updateLaunchEntry(eventId: String, hasSeenPassExpired: Boolean) {
    val _sql: String = "UPDATE PassUserEntry SET seen_pass_expired = ? WHERE eventId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bound as 1 or 0 to match how bind() stores the flag; parameter 1 is the new value and
        // parameter 2 is the eventId in the WHERE clause.
        val _tmp: Int = if (hasSeenPassExpired) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, eventId)
        // A single step() executes the UPDATE, which returns no rows, so its result is not
        // checked.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs a read-only SELECT of every row and returns them all as entities in the order SQLite
   * yields them; no row is deleted or changed, and an empty table yields an empty list.
   */
  override suspend fun clearLaunchEntries(): List<UserEntryEntity> {
    val _sql: String = "SELECT * FROM PassUserEntry"
    // The flags are read-only true and in-transaction false, yet the call suspends rather than
    // blocking.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfEntryId: Int = getColumnIndexOrThrow(_stmt, "entry_id")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
        val _columnIndexOfLocationId: Int = getColumnIndexOrThrow(_stmt, "location_id")
        val _columnIndexOfSelectedSize: Int = getColumnIndexOrThrow(_stmt, "selected_size")
        val _columnIndexOfHasSeenGotEm: Int = getColumnIndexOrThrow(_stmt, "seen_gotem")
        val _columnIndexOfHasSeenWinnerSelection: Int = getColumnIndexOrThrow(_stmt, "seen_winnerSelection")
        val _columnIndexOfHasSeenPassExpired: Int = getColumnIndexOrThrow(_stmt, "seen_pass_expired")
        // Each loop pass maps the current row and appends it; the loop ends when step() reports no
        // further row.
        val _result: MutableList<UserEntryEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: UserEntryEntity
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpEntryId: String
          _tmpEntryId = _stmt.getText(_columnIndexOfEntryId)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpLocationId: String
          _tmpLocationId = _stmt.getText(_columnIndexOfLocationId)
          val _tmpSelectedSize: String
          _tmpSelectedSize = _stmt.getText(_columnIndexOfSelectedSize)
          val _tmpHasSeenGotEm: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasSeenGotEm).toInt()
          _tmpHasSeenGotEm = _tmp != 0
          val _tmpHasSeenWinnerSelection: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfHasSeenWinnerSelection).toInt()
          _tmpHasSeenWinnerSelection = _tmp_1 != 0
          val _tmpHasSeenPassExpired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfHasSeenPassExpired).toInt()
          _tmpHasSeenPassExpired = _tmp_2 != 0
          _item = UserEntryEntity(_tmpEventId, _tmpTargetId, _tmpEntryId, _tmpLaunchId, _tmpLocationId, _tmpSelectedSize, _tmpHasSeenGotEm, _tmpHasSeenWinnerSelection, _tmpHasSeenPassExpired)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up by target_id, not by the primary key; if several rows share a target_id, LIMIT 1
   * returns one of them with no ORDER BY deciding which, and it returns null when none match.
   */
  override fun findLaunchEntryByEvent(targetId: String): UserEntryEntity? {
    val _sql: String = "SELECT * FROM PassUserEntry WHERE target_id = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, targetId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfEntryId: Int = getColumnIndexOrThrow(_stmt, "entry_id")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launch_id")
        val _columnIndexOfLocationId: Int = getColumnIndexOrThrow(_stmt, "location_id")
        val _columnIndexOfSelectedSize: Int = getColumnIndexOrThrow(_stmt, "selected_size")
        val _columnIndexOfHasSeenGotEm: Int = getColumnIndexOrThrow(_stmt, "seen_gotem")
        val _columnIndexOfHasSeenWinnerSelection: Int = getColumnIndexOrThrow(_stmt, "seen_winnerSelection")
        val _columnIndexOfHasSeenPassExpired: Int = getColumnIndexOrThrow(_stmt, "seen_pass_expired")
        val _result: UserEntryEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpEntryId: String
          _tmpEntryId = _stmt.getText(_columnIndexOfEntryId)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpLocationId: String
          _tmpLocationId = _stmt.getText(_columnIndexOfLocationId)
          val _tmpSelectedSize: String
          _tmpSelectedSize = _stmt.getText(_columnIndexOfSelectedSize)
          val _tmpHasSeenGotEm: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfHasSeenGotEm).toInt()
          _tmpHasSeenGotEm = _tmp != 0
          val _tmpHasSeenWinnerSelection: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfHasSeenWinnerSelection).toInt()
          _tmpHasSeenWinnerSelection = _tmp_1 != 0
          val _tmpHasSeenPassExpired: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfHasSeenPassExpired).toInt()
          _tmpHasSeenPassExpired = _tmp_2 != 0
          _result = UserEntryEntity(_tmpEventId, _tmpTargetId, _tmpEntryId, _tmpLaunchId, _tmpLocationId, _tmpSelectedSize, _tmpHasSeenGotEm, _tmpHasSeenWinnerSelection, _tmpHasSeenPassExpired)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column maps directly to text or integer, with booleans converted inline,
     * so no type converters are needed.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}

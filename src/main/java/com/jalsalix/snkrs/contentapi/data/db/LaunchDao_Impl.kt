/*
 * Implements LaunchDao directly against Room's SQLite connection API. Both inserts share one
 * adapter that writes every LaunchEntity field into a prepared INSERT OR REPLACE. The read binds
 * the id and rebuilds an entity column by column. Each operation runs through performSuspending on
 * the database given to the constructor.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("ktlint")
public class LaunchDao_Impl(
  __db: RoomDatabase,
) : LaunchDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfLaunchEntity: EntityInsertAdapter<LaunchEntity>
    init {
      this.__db = __db
      // The adapter is built once here and reused by both insert methods.
      this.__insertAdapterOfLaunchEntity = object : EntityInsertAdapter<LaunchEntity>() {
        // The column order in this statement fixes the bind indices 1 to 7 used below.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `launch` (`launchId`,`launchMethod`,`paymentMethod`,`parentProductId`,`startEntryDate`,`stopEntryDate`,`invitationOnly`) VALUES (?,?,?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: LaunchEntity) {
          statement.bindText(1, entity.launchId)
          statement.bindText(2, entity.launchMethod)
          statement.bindText(3, entity.paymentMethod)
          statement.bindText(4, entity.parentProductId)
          // Nullable dates are bound as SQL NULL rather than as text.
          val _tmpStartEntryDate: String? = entity.startEntryDate
          if (_tmpStartEntryDate == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpStartEntryDate)
          }
          val _tmpStopEntryDate: String? = entity.stopEntryDate
          if (_tmpStopEntryDate == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpStopEntryDate)
          }
          // SQLite has no boolean type, so invitationOnly is stored as 1 or 0.
          val _tmp: Long = if (entity.invitationOnly) 1L else 0L
          statement.bindLong(7, _tmp)
        }
      }
    }

  /**
   * This is a writable call wrapped in a transaction; because of REPLACE, a clashing launchId
   * overwrites the old row.
   */
  public override suspend fun insertLaunch(launchEntity: LaunchEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLaunchEntity.insert(_connection, launchEntity)
  }

  /**
   * The whole list is inserted inside a single transaction rather than one transaction per entity.
   */
  public override suspend fun insertLaunches(launches: List<LaunchEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLaunchEntity.insert(_connection, launches)
  }

  public override suspend fun getLaunchById(launchId: String): LaunchEntity? {
    val _sql: String = "SELECT * FROM launch WHERE launchId = ?"
    // This call is read-only and runs outside a transaction, since it only runs one SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, launchId)
        // Indices are resolved by name, and a missing column throws instead of reading the wrong
        // field.
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfLaunchMethod: Int = getColumnIndexOrThrow(_stmt, "launchMethod")
        val _columnIndexOfPaymentMethod: Int = getColumnIndexOrThrow(_stmt, "paymentMethod")
        val _columnIndexOfParentProductId: Int = getColumnIndexOrThrow(_stmt, "parentProductId")
        val _columnIndexOfStartEntryDate: Int = getColumnIndexOrThrow(_stmt, "startEntryDate")
        val _columnIndexOfStopEntryDate: Int = getColumnIndexOrThrow(_stmt, "stopEntryDate")
        val _columnIndexOfInvitationOnly: Int = getColumnIndexOrThrow(_stmt, "invitationOnly")
        val _result: LaunchEntity?
        if (_stmt.step()) {
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpLaunchMethod: String
          _tmpLaunchMethod = _stmt.getText(_columnIndexOfLaunchMethod)
          val _tmpPaymentMethod: String
          _tmpPaymentMethod = _stmt.getText(_columnIndexOfPaymentMethod)
          val _tmpParentProductId: String
          _tmpParentProductId = _stmt.getText(_columnIndexOfParentProductId)
          val _tmpStartEntryDate: String?
          if (_stmt.isNull(_columnIndexOfStartEntryDate)) {
            _tmpStartEntryDate = null
          } else {
            _tmpStartEntryDate = _stmt.getText(_columnIndexOfStartEntryDate)
          }
          val _tmpStopEntryDate: String?
          if (_stmt.isNull(_columnIndexOfStopEntryDate)) {
            _tmpStopEntryDate = null
          } else {
            _tmpStopEntryDate = _stmt.getText(_columnIndexOfStopEntryDate)
          }
          val _tmpInvitationOnly: Boolean
          val _tmp: Int
          // Any nonzero stored value reads as true; for example, 1 gives true and 0 gives false.
          _tmp = _stmt.getLong(_columnIndexOfInvitationOnly).toInt()
          _tmpInvitationOnly = _tmp != 0
          _result = LaunchEntity(_tmpLaunchId,_tmpLaunchMethod,_tmpPaymentMethod,_tmpParentProductId,_tmpStartEntryDate,_tmpStopEntryDate,_tmpInvitationOnly)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllLaunches() {
    val _sql: String = "DELETE FROM launch"
    // This is a writable transaction; a single step() runs the DELETE, which removes every launch
    // row.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because every column is text or an integer-backed boolean.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

package com.jalsalix.brivebex.pass.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class UserCheckinsDao_Impl(
  database: RoomDatabase,
) : CheckinDao {
  private val database: RoomDatabase

  private val __insertAdapterOfCheckinEntity: EntityInsertAdapter<CheckinEntity>

  private val statusConverter: UserCheckinStatusConverter by lazy {
    this.database.getTypeConverter<UserCheckinStatusConverter>(UserCheckinStatusConverter::class)
        ?: error("Required value was null.")
  }

  init {
    this.database = database
    this.__insertAdapterOfCheckinEntity = object : EntityInsertAdapter<CheckinEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PassUserCheckin` (`eventId`,`displaySize`,`eligibility`,`launchId`,`sizeType`,`status`,`updated`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CheckinEntity) {
        statement.bindText(1, entity.eventId)
        statement.bindText(2, entity.displaySize)
        statement.bindText(3, entity.eligibility)
        statement.bindText(4, entity.launchId)
        statement.bindText(5, entity.sizeType)
        val _tmp: String = statusConverter.statusToString(entity.status)
        statement.bindText(6, _tmp)
        statement.bindText(7, entity.updated)
      }
    }
  }

  public override suspend fun insertCheckins(list: List<CheckinEntity>): Unit = performSuspending(database, false, true) { _connection ->
    __insertAdapterOfCheckinEntity.insert(_connection, list)
  }

  public override fun getCheckin(eventId: String): CheckinEntity? {
    val _sql: String = "SELECT * FROM PassUserCheckin WHERE eventId == ?"
    return performBlocking(database, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfDisplaySize: Int = getColumnIndexOrThrow(_stmt, "displaySize")
        val _columnIndexOfEligibility: Int = getColumnIndexOrThrow(_stmt, "eligibility")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfSizeType: Int = getColumnIndexOrThrow(_stmt, "sizeType")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _result: CheckinEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpDisplaySize: String
          _tmpDisplaySize = _stmt.getText(_columnIndexOfDisplaySize)
          val _tmpEligibility: String
          _tmpEligibility = _stmt.getText(_columnIndexOfEligibility)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpSizeType: String
          _tmpSizeType = _stmt.getText(_columnIndexOfSizeType)
          val _tmpStatus: UserCheckinStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = statusConverter.stringToStatus(_tmp)
          val _tmpUpdated: String
          _tmpUpdated = _stmt.getText(_columnIndexOfUpdated)
          _result = CheckinEntity(
            eventId = _tmpEventId,
            displaySize = _tmpDisplaySize,
            eligibility = _tmpEligibility,
            launchId = _tmpLaunchId,
            sizeType = _tmpSizeType,
            status = _tmpStatus,
            updated = _tmpUpdated,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeCheckins(eventId: String): Flow<CheckinEntity?> {
    val _sql: String = "SELECT * FROM PassUserCheckin WHERE eventId == ?"
    return createFlow(database, false, arrayOf("PassUserCheckin")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfDisplaySize: Int = getColumnIndexOrThrow(_stmt, "displaySize")
        val _columnIndexOfEligibility: Int = getColumnIndexOrThrow(_stmt, "eligibility")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfSizeType: Int = getColumnIndexOrThrow(_stmt, "sizeType")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfUpdated: Int = getColumnIndexOrThrow(_stmt, "updated")
        val _result: CheckinEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpDisplaySize: String
          _tmpDisplaySize = _stmt.getText(_columnIndexOfDisplaySize)
          val _tmpEligibility: String
          _tmpEligibility = _stmt.getText(_columnIndexOfEligibility)
          val _tmpLaunchId: String
          _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          val _tmpSizeType: String
          _tmpSizeType = _stmt.getText(_columnIndexOfSizeType)
          val _tmpStatus: UserCheckinStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = statusConverter.stringToStatus(_tmp)
          val _tmpUpdated: String
          _tmpUpdated = _stmt.getText(_columnIndexOfUpdated)
          _result = CheckinEntity(
            eventId = _tmpEventId,
            displaySize = _tmpDisplaySize,
            eligibility = _tmpEligibility,
            launchId = _tmpLaunchId,
            sizeType = _tmpSizeType,
            status = _tmpStatus,
            updated = _tmpUpdated,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteAll() {
    val _sql: String = "DELETE FROM PassUserCheckin"
    return performBlocking(database, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = listOf(UserCheckinStatusConverter::class)
  }
}

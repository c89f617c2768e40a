/*
 * Runs the inbox notification queries against a RoomDatabase. On writes it binds entity fields as
 * SQLite parameters, and on reads it turns rows back into InboxNotificationEntity objects. Each
 * write goes through performBlocking, which runs it on a connection inside a transaction and
 * blocks the caller until it finishes. Each read goes through createFlow, which runs the SELECT
 * again whenever LocalNotifications is invalidated and emits a freshly built list. The type and
 * timeStamp columns hold whatever the two converter instances produce, and reads turn them back
 * through the converters' reverse methods.
 */
package com.jalsalix.snkrs.notification.data.inbox.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.jalsalix.snkrs.core.data.db.DateConverter
import com.jalsalix.snkrs.notification.data.db.NotificationEntityConverter
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationType
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import java.util.Date

/**
 * Holds one insert adapter, one delete adapter and one instance of each converter. All are built
 * once per DAO instance and reused by every call.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class InboxNotificationDao_Impl(
  __db: RoomDatabase,
) : InboxNotificationDao() {
  /**
   * Database that every blocking write and every observed query runs against.
   */
  private val __db: RoomDatabase

  /**
   * Shared by both insert overloads. Its statement uses INSERT OR REPLACE, so a row that conflicts
   * on a key is replaced instead of failing the insert.
   */
  private val __insertAdapterOfInboxNotificationEntity: EntityInsertAdapter<InboxNotificationEntity>

  /**
   * Matches rows by the id column only; every other field of the passed entity is ignored.
   */
  private val __deleteAdapterOfInboxNotificationEntity: EntityDeleteOrUpdateAdapter<InboxNotificationEntity>

  /**
   * Turns InboxNotificationType into the text stored in the type column, and turns that text back
   * on reads.
   */
  private  val __notificationEntityConverter: NotificationEntityConverter =
      NotificationEntityConverter()
  /**
   * Turns Date into the Long stored in timeStamp, and turns that Long back on reads.
   */
  private  val __dateConverter: DateConverter = DateConverter()
  /**
   * The converter fields declared above are already initialized when this block builds the
   * adapters whose bind code uses them.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfInboxNotificationEntity = object :
        EntityInsertAdapter<InboxNotificationEntity>() {
      // The twenty placeholders map one to one, in order, onto the twenty listed columns. bind
      // below must fill positions 1 to 20 in the same order, so adding a column means changing
      // both places.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `LocalNotifications` (`id`,`title`,`subtitle`,`type`,`notificationUri`,`imageUrl`,`timeStamp`,`isRead`,`senderAppId`,`thumbnailUrl`,`productName`,`threadId`,`division`,`orderNo`,`styleColor`,`eventName`,`storeName`,`country`,`language`,`avatarUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions are 1-based, so id is 1, type is 4, country is 18 and avatarUrl is 20. Nullable
      // fields bind NULL when absent, while id, country and language are non-null and are bound
      // directly.
      protected override fun bind(statement: SQLiteStatement, entity: InboxNotificationEntity) {
        statement.bindText(1, entity.id)
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpTitle)
        }
        val _tmpSubtitle: String? = entity.subtitle
        if (_tmpSubtitle == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpSubtitle)
        }
        // The converter decides the stored text. If it returns null for this value, the column
        // gets NULL.
        val _tmp: InboxNotificationType? = entity.type
        val _tmp_1: String? = __notificationEntityConverter.fromNotificationType(_tmp)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmpNotificationUri: String? = entity.notificationUri
        if (_tmpNotificationUri == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpNotificationUri)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpImageUrl)
        }
        // The date is stored as the Long the converter returns, or as NULL when it returns null.
        val _tmpTimeStamp: Date? = entity.timeStamp
        val _tmp_2: Long? = __dateConverter.toLong(_tmpTimeStamp)
        if (_tmp_2 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_2)
        }
        // SQLite has no boolean type, so isRead is stored as an integer: true becomes 1 and false
        // becomes 0.
        val _tmp_3: Int = if (entity.isRead) 1 else 0
        statement.bindLong(8, _tmp_3.toLong())
        val _tmpSenderAppId: String? = entity.senderAppId
        if (_tmpSenderAppId == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpSenderAppId)
        }
        val _tmpThumbnailUrl: String? = entity.thumbnailUrl
        if (_tmpThumbnailUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpThumbnailUrl)
        }
        val _tmpProductName: String? = entity.productName
        if (_tmpProductName == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpProductName)
        }
        val _tmpThreadId: String? = entity.threadId
        if (_tmpThreadId == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpThreadId)
        }
        val _tmpDivision: String? = entity.division
        if (_tmpDivision == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpDivision)
        }
        val _tmpOrderNo: String? = entity.orderNo
        if (_tmpOrderNo == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpOrderNo)
        }
        val _tmpStyleColor: String? = entity.styleColor
        if (_tmpStyleColor == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpStyleColor)
        }
        val _tmpEventName: String? = entity.eventName
        if (_tmpEventName == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpEventName)
        }
        val _tmpStoreName: String? = entity.storeName
        if (_tmpStoreName == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpStoreName)
        }
        // Country and language are always bound, because both reads filter on them. A row is found
        // later only by a query with exactly the same pair.
        statement.bindText(18, entity.country)
        statement.bindText(19, entity.language)
        val _tmpAvatarUrl: String? = entity.avatarUrl
        if (_tmpAvatarUrl == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpAvatarUrl)
        }
      }
    }
    // Binds only the id, so any entity instance that carries the right id deletes the stored row.
    this.__deleteAdapterOfInboxNotificationEntity = object :
        EntityDeleteOrUpdateAdapter<InboxNotificationEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `LocalNotifications` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: InboxNotificationEntity) {
        statement.bindText(1, entity.id)
      }
    }
  }

  /**
   * Runs in a writable transaction and blocks until it finishes. The result is the row id that
   * SQLite reports for the insert.
   */
  public override fun insert(obj: InboxNotificationEntity): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfInboxNotificationEntity.insertAndReturnId(_connection, obj)
    _result
  }

  /**
   * Inserts all entities in one transaction through the same adapter and returns their row ids.
   * With no arguments, nothing is written.
   */
  public override fun insert(vararg `obj`: InboxNotificationEntity): List<Long> =
      performBlocking(__db, false, true) { _connection ->
    val _result: List<Long> = __insertAdapterOfInboxNotificationEntity.insertAndReturnIdsList(_connection, `obj`)
    _result
  }

  /**
   * Deletes each passed entity by id inside one transaction. An entity whose id has no row changes
   * nothing.
   */
  public override fun delete(vararg `obj`: InboxNotificationEntity): Unit =
      performBlocking(__db, false, true) { _connection ->
    __deleteAdapterOfInboxNotificationEntity.handleMultiple(_connection, `obj`)
  }

  /**
   * Removes the row with this id whatever its country and language. The reads, by contrast, also
   * filter on those two.
   */
  public override fun delete(id: String): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM LocalNotifications WHERE id = ?"
    // use closes the prepared statement even if step throws, so the connection is not left holding
    // it.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // A single step executes the DELETE; there are no rows to iterate.
      _stmt.step()
    }
  }

  /**
   * Empties the whole table for every country and language in one statement.
   */
  public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM LocalNotifications"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Returns a cold Flow: the query does not run until the Flow is collected. After that, each
   * change to LocalNotifications makes the query run again and emit the whole list anew.
   */
  public override fun getAllNotifications(country: String, language: String):
      Flow<List<InboxNotificationEntity>> {
    // Question marks stand in for the declared query's named parameters, so values are bound and
    // never spliced into the SQL text.
    val _sql: String = "SELECT * FROM LocalNotifications WHERE country = ? AND language = ?"
    // false means the query is not wrapped in a transaction. The table list is what invalidation
    // tracks, so a write to LocalNotifications through this database triggers a re-query.
    return createFlow(__db, false, arrayOf("LocalNotifications")) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // Parameters bind in the order the question marks appear: country at 1, language at 2.
        _stmt.bindText(_argIndex, country)
        _argIndex = 2
        _stmt.bindText(_argIndex, language)
        // Indices are looked up by name in the result, so reading does not depend on the table's
        // column order. A missing column throws instead of filling the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfNotificationUri: Int = getColumnIndexOrThrow(_stmt, "notificationUri")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfTimeStamp: Int = getColumnIndexOrThrow(_stmt, "timeStamp")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfSenderAppId: Int = getColumnIndexOrThrow(_stmt, "senderAppId")
        val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "thumbnailUrl")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "productName")
        val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
        val _columnIndexOfDivision: Int = getColumnIndexOrThrow(_stmt, "division")
        val _columnIndexOfOrderNo: Int = getColumnIndexOrThrow(_stmt, "orderNo")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
        val _columnIndexOfEventName: Int = getColumnIndexOrThrow(_stmt, "eventName")
        val _columnIndexOfStoreName: Int = getColumnIndexOrThrow(_stmt, "storeName")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatarUrl")
        // Built fresh on every run, so each emission is a new list. It stays empty when no row has
        // this country and language.
        val _result: MutableList<InboxNotificationEntity> = mutableListOf<InboxNotificationEntity>()
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: InboxNotificationEntity
          val _tmpId: String
          // id, country and language are read without a null check because the entity declares
          // them non-null.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpSubtitle: String?
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
          }
          val _tmpType: InboxNotificationType?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          // The raw text, or null for a NULL column, goes to the converter, which decides the
          // resulting type value in both cases.
          _tmpType = __notificationEntityConverter.toNotificationType(_tmp)
          val _tmpNotificationUri: String?
          if (_stmt.isNull(_columnIndexOfNotificationUri)) {
            _tmpNotificationUri = null
          } else {
            _tmpNotificationUri = _stmt.getText(_columnIndexOfNotificationUri)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpTimeStamp: Date?
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfTimeStamp)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfTimeStamp)
          }
          // timeStamp is read as a Long and handed to the converter, which receives null when the
          // column is NULL.
          _tmpTimeStamp = __dateConverter.toDate(_tmp_1)
          val _tmpIsRead: Boolean
          val _tmp_2: Int
          // Any nonzero stored value reads as true: 1 gives true, 0 gives false, and 2 would also
          // give true.
          _tmp_2 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_2 != 0
          val _tmpSenderAppId: String?
          if (_stmt.isNull(_columnIndexOfSenderAppId)) {
            _tmpSenderAppId = null
          } else {
            _tmpSenderAppId = _stmt.getText(_columnIndexOfSenderAppId)
          }
          val _tmpThumbnailUrl: String?
          if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
            _tmpThumbnailUrl = null
          } else {
            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
          }
          val _tmpProductName: String?
          if (_stmt.isNull(_columnIndexOfProductName)) {
            _tmpProductName = null
          } else {
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          }
          val _tmpThreadId: String?
          if (_stmt.isNull(_columnIndexOfThreadId)) {
            _tmpThreadId = null
          } else {
            _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
          }
          val _tmpDivision: String?
          if (_stmt.isNull(_columnIndexOfDivision)) {
            _tmpDivision = null
          } else {
            _tmpDivision = _stmt.getText(_columnIndexOfDivision)
          }
          val _tmpOrderNo: String?
          if (_stmt.isNull(_columnIndexOfOrderNo)) {
            _tmpOrderNo = null
          } else {
            _tmpOrderNo = _stmt.getText(_columnIndexOfOrderNo)
          }
          val _tmpStyleColor: String?
          if (_stmt.isNull(_columnIndexOfStyleColor)) {
            _tmpStyleColor = null
          } else {
            _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          }
          val _tmpEventName: String?
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName)
          }
          val _tmpStoreName: String?
          if (_stmt.isNull(_columnIndexOfStoreName)) {
            _tmpStoreName = null
          } else {
            _tmpStoreName = _stmt.getText(_columnIndexOfStoreName)
          }
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          val _tmpAvatarUrl: String?
          if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
            _tmpAvatarUrl = null
          } else {
            _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
          }
          // Arguments are positional and must follow the constructor's parameter order, which
          // matches the insert's column list, id first and avatarUrl last.
          _item = InboxNotificationEntity(_tmpId,_tmpTitle,_tmpSubtitle,_tmpType,_tmpNotificationUri,_tmpImageUrl,_tmpTimeStamp,_tmpIsRead,_tmpSenderAppId,_tmpThumbnailUrl,_tmpProductName,_tmpThreadId,_tmpDivision,_tmpOrderNo,_tmpStyleColor,_tmpEventName,_tmpStoreName,_tmpCountry,_tmpLanguage,_tmpAvatarUrl)
          _result.add(_item)
        }
        // The last value of the lambda is the list that the Flow emits for this run.
        _result
      }
    }
  }

  /**
   * Uses the same row mapping as getAllNotifications, narrowed to one id. The emitted list is
   * empty when that id does not exist for this country and language.
   */
  public override fun getNotificationFlow(
    id: String,
    country: String,
    language: String,
  ): Flow<List<InboxNotificationEntity>> {
    val _sql: String = "SELECT * FROM LocalNotifications WHERE id = ? AND country = ? AND language = ?"
    // Observes the whole LocalNotifications table, so a change to any row, not only this id, runs
    // the query again and emits again.
    return createFlow(__db, false, arrayOf("LocalNotifications")) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // id binds at 1, country at 2 and language at 3, matching the question marks in order.
        _stmt.bindText(_argIndex, id)
        _argIndex = 2
        _stmt.bindText(_argIndex, country)
        _argIndex = 3
        _stmt.bindText(_argIndex, language)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfNotificationUri: Int = getColumnIndexOrThrow(_stmt, "notificationUri")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfTimeStamp: Int = getColumnIndexOrThrow(_stmt, "timeStamp")
        val _columnIndexOfIsRead: Int = getColumnIndexOrThrow(_stmt, "isRead")
        val _columnIndexOfSenderAppId: Int = getColumnIndexOrThrow(_stmt, "senderAppId")
        val _columnIndexOfThumbnailUrl: Int = getColumnIndexOrThrow(_stmt, "thumbnailUrl")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "productName")
        val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
        val _columnIndexOfDivision: Int = getColumnIndexOrThrow(_stmt, "division")
        val _columnIndexOfOrderNo: Int = getColumnIndexOrThrow(_stmt, "orderNo")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
        val _columnIndexOfEventName: Int = getColumnIndexOrThrow(_stmt, "eventName")
        val _columnIndexOfStoreName: Int = getColumnIndexOrThrow(_stmt, "storeName")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatarUrl")
        val _result: MutableList<InboxNotificationEntity> = mutableListOf<InboxNotificationEntity>()
        // Every matching row becomes an entity, so callers choose the element they need from the
        // returned list.
        while (_stmt.step()) {
          val _item: InboxNotificationEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpSubtitle: String?
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
          }
          val _tmpType: InboxNotificationType?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfType)
          }
          _tmpType = __notificationEntityConverter.toNotificationType(_tmp)
          val _tmpNotificationUri: String?
          if (_stmt.isNull(_columnIndexOfNotificationUri)) {
            _tmpNotificationUri = null
          } else {
            _tmpNotificationUri = _stmt.getText(_columnIndexOfNotificationUri)
          }
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpTimeStamp: Date?
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfTimeStamp)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfTimeStamp)
          }
          _tmpTimeStamp = __dateConverter.toDate(_tmp_1)
          val _tmpIsRead: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfIsRead).toInt()
          _tmpIsRead = _tmp_2 != 0
          val _tmpSenderAppId: String?
          if (_stmt.isNull(_columnIndexOfSenderAppId)) {
            _tmpSenderAppId = null
          } else {
            _tmpSenderAppId = _stmt.getText(_columnIndexOfSenderAppId)
          }
          val _tmpThumbnailUrl: String?
          if (_stmt.isNull(_columnIndexOfThumbnailUrl)) {
            _tmpThumbnailUrl = null
          } else {
            _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl)
          }
          val _tmpProductName: String?
          if (_stmt.isNull(_columnIndexOfProductName)) {
            _tmpProductName = null
          } else {
            _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          }
          val _tmpThreadId: String?
          if (_stmt.isNull(_columnIndexOfThreadId)) {
            _tmpThreadId = null
          } else {
            _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
          }
          val _tmpDivision: String?
          if (_stmt.isNull(_columnIndexOfDivision)) {
            _tmpDivision = null
          } else {
            _tmpDivision = _stmt.getText(_columnIndexOfDivision)
          }
          val _tmpOrderNo: String?
          if (_stmt.isNull(_columnIndexOfOrderNo)) {
            _tmpOrderNo = null
          } else {
            _tmpOrderNo = _stmt.getText(_columnIndexOfOrderNo)
          }
          val _tmpStyleColor: String?
          if (_stmt.isNull(_columnIndexOfStyleColor)) {
            _tmpStyleColor = null
          } else {
            _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          }
          val _tmpEventName: String?
          if (_stmt.isNull(_columnIndexOfEventName)) {
            _tmpEventName = null
          } else {
            _tmpEventName = _stmt.getText(_columnIndexOfEventName)
          }
          val _tmpStoreName: String?
          if (_stmt.isNull(_columnIndexOfStoreName)) {
            _tmpStoreName = null
          } else {
            _tmpStoreName = _stmt.getText(_columnIndexOfStoreName)
          }
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          val _tmpAvatarUrl: String?
          if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
            _tmpAvatarUrl = null
          } else {
            _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
          }
          _item = InboxNotificationEntity(_tmpId,_tmpTitle,_tmpSubtitle,_tmpType,_tmpNotificationUri,_tmpImageUrl,_tmpTimeStamp,_tmpIsRead,_tmpSenderAppId,_tmpThumbnailUrl,_tmpProductName,_tmpThreadId,_tmpDivision,_tmpOrderNo,_tmpStyleColor,_tmpEventName,_tmpStoreName,_tmpCountry,_tmpLanguage,_tmpAvatarUrl)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Reports no converters to be supplied from outside; the two converters used here are created by
   * this class itself.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<out Any>> = emptyList()
  }
}

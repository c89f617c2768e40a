package com.jalsalix.snkrs.notification.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao
import com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationDao_Impl
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao
import com.jalsalix.snkrs.notification.data.product.db.ProductNotificationDao_Impl
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao
import com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationDao_Impl

import javax.annotation.processing.Generated

import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
public class NotificationDatabase_Impl : NotificationDatabase() {
  private val _inboxNotificationDao: Lazy<InboxNotificationDao> = lazy {
    InboxNotificationDao_Impl(this)
  }

  private val _productNotificationDao: Lazy<ProductNotificationDao> = lazy {
    ProductNotificationDao_Impl(this)
  }

  private val _threadNotificationDao: Lazy<ThreadNotificationDao> = lazy {
    ThreadNotificationDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(13,
        "ef736f189951de67bbb638dcdb893db5", "de31c70023df403eea1fca9689d307f4") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `LocalNotifications` (`id` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `type` TEXT, `notificationUri` TEXT, `imageUrl` TEXT, `timeStamp` INTEGER, `isRead` INTEGER NOT NULL, `senderAppId` TEXT, `thumbnailUrl` TEXT, `productName` TEXT, `threadId` TEXT, `division` TEXT, `orderNo` TEXT, `styleColor` TEXT, `eventName` TEXT, `storeName` TEXT, `country` TEXT NOT NULL, `language` TEXT NOT NULL, `avatarUrl` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductNotifications` (`productId` TEXT NOT NULL, `launchId` TEXT NOT NULL, `interestId` TEXT, `title` TEXT, `imageUrl` TEXT, `styleColor` TEXT, `isNotifyMeEnabled` INTEGER NOT NULL, `enabledTimings` TEXT NOT NULL, `wasLocallyDeleted` INTEGER NOT NULL, `startSellDate` INTEGER NOT NULL, `selectionEngine` TEXT, `country` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`productId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ThreadNotifications` (`threadId` TEXT NOT NULL, `threadSubtype` TEXT, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `time` INTEGER NOT NULL, `enabledTimings` TEXT NOT NULL, `isNotifyMeEnabled` INTEGER NOT NULL, `wasLocallyDeleted` INTEGER NOT NULL, `country` TEXT NOT NULL, `language` TEXT NOT NULL, PRIMARY KEY(`threadId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef736f189951de67bbb638dcdb893db5')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `LocalNotifications`")
        connection.execSQL("DROP TABLE IF EXISTS `ProductNotifications`")
        connection.execSQL("DROP TABLE IF EXISTS `ThreadNotifications`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsLocalNotifications: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLocalNotifications.put("id", TableInfo.Column("id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("title", TableInfo.Column("title", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("subtitle", TableInfo.Column("subtitle", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("type", TableInfo.Column("type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("notificationUri", TableInfo.Column("notificationUri",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("timeStamp", TableInfo.Column("timeStamp", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("isRead", TableInfo.Column("isRead", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("senderAppId", TableInfo.Column("senderAppId", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("thumbnailUrl", TableInfo.Column("thumbnailUrl", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("productName", TableInfo.Column("productName", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("threadId", TableInfo.Column("threadId", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("division", TableInfo.Column("division", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("orderNo", TableInfo.Column("orderNo", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("styleColor", TableInfo.Column("styleColor", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("eventName", TableInfo.Column("eventName", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("storeName", TableInfo.Column("storeName", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("country", TableInfo.Column("country", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("language", TableInfo.Column("language", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalNotifications.put("avatarUrl", TableInfo.Column("avatarUrl", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLocalNotifications: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLocalNotifications: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoLocalNotifications: TableInfo = TableInfo("LocalNotifications",
            _columnsLocalNotifications, _foreignKeysLocalNotifications, _indicesLocalNotifications)
        val _existingLocalNotifications: TableInfo = TableInfo.read(connection,
            "LocalNotifications")
        if (!_infoLocalNotifications.equals(_existingLocalNotifications)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |LocalNotifications(com.jalsalix.snkrs.notification.data.inbox.db.InboxNotificationEntity).
              | Expected:
              |${_infoLocalNotifications}
              | Found:
              |${_existingLocalNotifications}
              """.trimMargin())
        }
        val _columnsProductNotifications: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProductNotifications.put("productId", TableInfo.Column("productId", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("launchId", TableInfo.Column("launchId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("interestId", TableInfo.Column("interestId", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("title", TableInfo.Column("title", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("styleColor", TableInfo.Column("styleColor", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("isNotifyMeEnabled", TableInfo.Column("isNotifyMeEnabled",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("enabledTimings", TableInfo.Column("enabledTimings", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("wasLocallyDeleted",
            TableInfo.Column("wasLocallyDeleted", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("startSellDate", TableInfo.Column("startSellDate",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("selectionEngine", TableInfo.Column("selectionEngine",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("country", TableInfo.Column("country", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProductNotifications.put("language", TableInfo.Column("language", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProductNotifications: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProductNotifications: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProductNotifications: TableInfo = TableInfo("ProductNotifications",
            _columnsProductNotifications, _foreignKeysProductNotifications,
            _indicesProductNotifications)
        val _existingProductNotifications: TableInfo = TableInfo.read(connection,
            "ProductNotifications")
        if (!_infoProductNotifications.equals(_existingProductNotifications)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ProductNotifications(com.jalsalix.snkrs.notification.data.product.db.ProductNotificationEntity).
              | Expected:
              |${_infoProductNotifications}
              | Found:
              |${_existingProductNotifications}
              """.trimMargin())
        }
        val _columnsThreadNotifications: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsThreadNotifications.put("threadId", TableInfo.Column("threadId", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("threadSubtype", TableInfo.Column("threadSubtype", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("subtitle", TableInfo.Column("subtitle", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("time", TableInfo.Column("time", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("enabledTimings", TableInfo.Column("enabledTimings", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("isNotifyMeEnabled",
            TableInfo.Column("isNotifyMeEnabled", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("wasLocallyDeleted",
            TableInfo.Column("wasLocallyDeleted", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("country", TableInfo.Column("country", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadNotifications.put("language", TableInfo.Column("language", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysThreadNotifications: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesThreadNotifications: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoThreadNotifications: TableInfo = TableInfo("ThreadNotifications",
            _columnsThreadNotifications, _foreignKeysThreadNotifications,
            _indicesThreadNotifications)
        val _existingThreadNotifications: TableInfo = TableInfo.read(connection,
            "ThreadNotifications")
        if (!_infoThreadNotifications.equals(_existingThreadNotifications)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |ThreadNotifications(com.jalsalix.snkrs.notification.data.thread.db.ThreadNotificationEntity).
              | Expected:
              |${_infoThreadNotifications}
              | Found:
              |${_existingThreadNotifications}
              """.trimMargin())
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "LocalNotifications",
        "ProductNotifications", "ThreadNotifications")
  }

  public override fun clearAllTables() {
    super.performClear(false, "LocalNotifications", "ProductNotifications", "ThreadNotifications")
  }

  protected override
      fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(InboxNotificationDao::class, InboxNotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductNotificationDao::class, ProductNotificationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThreadNotificationDao::class, ThreadNotificationDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun inboxDao(): InboxNotificationDao = _inboxNotificationDao.value

  public override fun productDao(): ProductNotificationDao = _productNotificationDao.value

  public override fun threadDao(): ThreadNotificationDao = _threadNotificationDao.value
}

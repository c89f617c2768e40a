/*
 * Builds and checks a Room SQLite database at schema version 2 with six tables: pass events, event
 * details, pickup locations, a table linking event details to locations, user check-ins and user
 * entries. createOpenDelegate returns the object Room calls to create, drop, open, migrate and
 * validate these tables. createInvalidationTracker and clearAllTables name the same six tables, so
 * change notices and clearing reach every one of them. Each DAO is built on first access from a
 * Lazy field, receives this database in its constructor, and is reused after that. The table names
 * and column definitions are written out in several places here, and all of them must be changed
 * together.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * Silences unchecked-cast warnings for the whole class.
 */
@Suppress("UNCHECKED_CAST")
public class PassDatabase_Impl : PassDatabase() {
  /**
   * Each Lazy field defers building its DAO until the matching property getter at the end of the
   * class reads value. Kotlin's default lazy is synchronized, so threads that race on the first
   * read still share a single instance.
   */
  private val activeEventsDao: Lazy<ActiveEventsDao_Impl> = lazy {
    ActiveEventsDao_Impl(this)
  }

  private val _eventDetailsDao: Lazy<EventDetailsDao_Impl> = lazy {
    EventDetailsDao_Impl(this)
  }

  private val _eventDetailsInfoDao: Lazy<EventDetailsInfoDao_Impl> = lazy {
    EventDetailsInfoDao_Impl(this)
  }

  private val passLocationDao: Lazy<PassLocationDao_Impl> = lazy {
    PassLocationDao_Impl(this)
  }

  private val userCheckinsDao: Lazy<UserCheckinsDao_Impl> = lazy {
    UserCheckinsDao_Impl(this)
  }

  private val userEntryDao: Lazy<UserEntryDao_Impl> = lazy {
    UserEntryDao_Impl(this)
  }

  /**
   * Room calls this to get the delegate that manages the schema. The integer 2 is the schema
   * version. The two strings are identity hashes that Room compares with the hash stored on disk
   * to decide whether the existing file matches this schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "09603569cad25a10b14224a9d10304dc", "1ed8e7845ca53fa1fafec53cd6cb2f02") {
      // Runs on a database that has no schema yet. IF NOT EXISTS means a repeated run leaves
      // existing tables alone. None of the six tables declares foreign keys or indices.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Has 18 columns, all TEXT NOT NULL, including price and every date-like field, keyed by
        // eventId alone. A second row with the same eventId therefore collides with the first.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PassActiveEvents` (`eventId` TEXT NOT NULL, `event_type` TEXT NOT NULL, `expires` TEXT NOT NULL, `order_date` TEXT NOT NULL, `reserve_end` TEXT NOT NULL, `reserve_start` TEXT NOT NULL, `target_id` TEXT NOT NULL, `valid` TEXT NOT NULL, `colorway` TEXT NOT NULL, `style_color` TEXT NOT NULL, `inbox_asset_url` TEXT NOT NULL, `lateral_image_url` TEXT NOT NULL, `pair_image_url` TEXT NOT NULL, `price` TEXT NOT NULL, `product_name` TEXT NOT NULL, `product_share_url` TEXT NOT NULL, `voucher_bg_image_url` TEXT NOT NULL, `voucher_theme` TEXT NOT NULL, PRIMARY KEY(`eventId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PassEventDetails` (`eventId` TEXT NOT NULL, `expires` TEXT NOT NULL, `launch_id` TEXT NOT NULL, `size_type` TEXT NOT NULL, `reserve_end` TEXT NOT NULL, `reserve_start` TEXT NOT NULL, `target_id` TEXT NOT NULL, `valid` TEXT NOT NULL, PRIMARY KEY(`eventId`))")
        // lat and lon are REAL and isEligible is INTEGER. location_id and the map image column are
        // the only nullable columns in the whole schema. The table is keyed by latLonId.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PassLocations` (`latLonId` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `address` TEXT NOT NULL, `sizes` TEXT NOT NULL, `icon_url` TEXT NOT NULL, `location_id` TEXT, ` map_image_url` TEXT, `name` TEXT NOT NULL, `pickup_windows` TEXT NOT NULL, `isEligible` INTEGER NOT NULL, PRIMARY KEY(`latLonId`))")
        // The composite key lets each (eventId, latLonId) pair appear only once. The table has no
        // foreign keys, so a row may name ids that are missing from PassEventDetails or
        // PassLocations.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EventDetailsLocationCrossRef` (`eventId` TEXT NOT NULL, `latLonId` TEXT NOT NULL, PRIMARY KEY(`eventId`, `latLonId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PassUserCheckin` (`eventId` TEXT NOT NULL, `displaySize` TEXT NOT NULL, `eligibility` TEXT NOT NULL, `launchId` TEXT NOT NULL, `sizeType` TEXT NOT NULL, `status` TEXT NOT NULL, `updated` TEXT NOT NULL, PRIMARY KEY(`eventId`))")
        // The three seen_ columns are INTEGER NOT NULL, so each flag must be stored as a number.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PassUserEntry` (`eventId` TEXT NOT NULL, `target_id` TEXT NOT NULL, `entry_id` TEXT NOT NULL, `launch_id` TEXT NOT NULL, `location_id` TEXT NOT NULL, `selected_size` TEXT NOT NULL, `seen_gotem` INTEGER NOT NULL, `seen_winnerSelection` INTEGER NOT NULL, `seen_pass_expired` INTEGER NOT NULL, PRIMARY KEY(`eventId`))")
        // room_master_table holds the identity hash that Room reads on later opens to detect a
        // schema mismatch.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 combined with INSERT OR REPLACE keeps a single row that is overwritten in
        // place. The written hash is the same string as the delegate's first hash argument, so the
        // next open finds a match.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09603569cad25a10b14224a9d10304dc')")
      }

      // Drops the six entity tables but leaves room_master_table in place. Calling createAllTables
      // afterward rebuilds the tables and overwrites the stored hash.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `PassActiveEvents`")
        connection.execSQL("DROP TABLE IF EXISTS `PassEventDetails`")
        connection.execSQL("DROP TABLE IF EXISTS `PassLocations`")
        connection.execSQL("DROP TABLE IF EXISTS `EventDetailsLocationCrossRef`")
        connection.execSQL("DROP TABLE IF EXISTS `PassUserCheckin`")
        connection.execSQL("DROP TABLE IF EXISTS `PassUserEntry`")
      }

      // Nothing is seeded when the database is first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Hooks the invalidation tracker up to this connection. Without this call, observers of the
      // six tables would not receive change notices.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes FTS sync triggers before any migration runs. None of the tables here is an FTS
      // table, so the call has nothing of this schema's own to remove.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // For each table in turn, this builds the expected TableInfo, reads the real one with read,
      // and compares the two with equals. The first mismatch returns false and skips the tables
      // after it. For example, if PassActiveEvents differs, the later five tables are never read.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsPassActiveEvents: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are name, SQL type, notNull, primary-key position, default value
        // and origin. A position of 1 marks the first key column, and 0 marks a column outside the
        // key.
        _columnsPassActiveEvents.put("eventId", TableInfo.Column("eventId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("event_type", TableInfo.Column("event_type", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("expires", TableInfo.Column("expires", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("order_date", TableInfo.Column("order_date", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("reserve_end", TableInfo.Column("reserve_end", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("reserve_start", TableInfo.Column("reserve_start", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("target_id", TableInfo.Column("target_id", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("valid", TableInfo.Column("valid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("colorway", TableInfo.Column("colorway", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("style_color", TableInfo.Column("style_color", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("inbox_asset_url", TableInfo.Column("inbox_asset_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("lateral_image_url", TableInfo.Column("lateral_image_url",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("pair_image_url", TableInfo.Column("pair_image_url", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("price", TableInfo.Column("price", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("product_name", TableInfo.Column("product_name", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("product_share_url", TableInfo.Column("product_share_url",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("voucher_bg_image_url", TableInfo.Column("voucher_bg_image_url",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassActiveEvents.put("voucher_theme", TableInfo.Column("voucher_theme", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // The empty foreign-key and index sets must match the real table exactly. An index added
        // to the table by hand would therefore make equals fail.
        val _foreignKeysPassActiveEvents: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPassActiveEvents: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPassActiveEvents: TableInfo = TableInfo("PassActiveEvents", _columnsPassActiveEvents,
            _foreignKeysPassActiveEvents, _indicesPassActiveEvents)
        // read inspects the live table through this connection, so the check compares against what
        // is on disk, not against createAllTables.
        val _existingPassActiveEvents: TableInfo = read(connection, "PassActiveEvents")
        if (!_infoPassActiveEvents.equals(_existingPassActiveEvents)) {
          // The message names the table and its entity class, then prints the expected and the
          // found TableInfo one after the other. Room uses this text when it rejects the schema.
          return RoomOpenDelegate.ValidationResult(false,
              """
              |PassActiveEvents(com.jalsalix.brivebex.pass.db.ActiveEventEntity).
              | Expected:
              |""".trimMargin() + _infoPassActiveEvents + """
              |
              | Found:
              |""".trimMargin() + _existingPassActiveEvents)
        }
        // Mirrors the eight NOT NULL TEXT columns of the PassEventDetails CREATE statement, with
        // eventId as the sole key column.
        val _columnsPassEventDetails: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPassEventDetails.put("eventId", TableInfo.Column("eventId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("expires", TableInfo.Column("expires", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("launch_id", TableInfo.Column("launch_id", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("size_type", TableInfo.Column("size_type", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("reserve_end", TableInfo.Column("reserve_end", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("reserve_start", TableInfo.Column("reserve_start", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("target_id", TableInfo.Column("target_id", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassEventDetails.put("valid", TableInfo.Column("valid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPassEventDetails: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPassEventDetails: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPassEventDetails: TableInfo = TableInfo("PassEventDetails",
            _columnsPassEventDetails, _foreignKeysPassEventDetails, _indicesPassEventDetails)
        val _existingPassEventDetails: TableInfo = read(connection, "PassEventDetails")
        if (!_infoPassEventDetails.equals(_existingPassEventDetails)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |PassEventDetails(com.jalsalix.brivebex.pass.db.EventDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoPassEventDetails + """
              |
              | Found:
              |""".trimMargin() + _existingPassEventDetails)
        }
        // lat and lon are declared REAL here to match the CREATE statement. Declaring them TEXT
        // would make validation fail against a table that createAllTables built.
        val _columnsPassLocations: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPassLocations.put("latLonId", TableInfo.Column("latLonId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("lat", TableInfo.Column("lat", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("lon", TableInfo.Column("lon", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("address", TableInfo.Column("address", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("sizes", TableInfo.Column("sizes", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("icon_url", TableInfo.Column("icon_url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // notNull is false for this column and the next one, which matches the two columns that
        // lack NOT NULL in the CREATE statement.
        _columnsPassLocations.put("location_id", TableInfo.Column("location_id", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // Both the map key and the column name must match the name in the CREATE statement
        // character for character. If they differ, the expected and found TableInfo disagree.
        _columnsPassLocations.put(" map_image_url", TableInfo.Column(" map_image_url", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("pickup_windows", TableInfo.Column("pickup_windows", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassLocations.put("isEligible", TableInfo.Column("isEligible", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPassLocations: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPassLocations: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPassLocations: TableInfo = TableInfo("PassLocations", _columnsPassLocations,
            _foreignKeysPassLocations, _indicesPassLocations)
        val _existingPassLocations: TableInfo = read(connection, "PassLocations")
        if (!_infoPassLocations.equals(_existingPassLocations)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |PassLocations(com.jalsalix.brivebex.pass.db.PassLocationEntity).
              | Expected:
              |""".trimMargin() + _infoPassLocations + """
              |
              | Found:
              |""".trimMargin() + _existingPassLocations)
        }
        // The expected table has two columns, both of which are part of the key.
        val _columnsEventDetailsLocationCrossRef: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEventDetailsLocationCrossRef.put("eventId", TableInfo.Column("eventId", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        // Key position 2 places latLonId after eventId, following the order in PRIMARY
        // KEY(`eventId`, `latLonId`). If the positions were swapped, validation would fail.
        _columnsEventDetailsLocationCrossRef.put("latLonId", TableInfo.Column("latLonId", "TEXT",
            true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEventDetailsLocationCrossRef: MutableSet<TableInfo.ForeignKey> =
            mutableSetOf()
        val _indicesEventDetailsLocationCrossRef: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEventDetailsLocationCrossRef: TableInfo = TableInfo("EventDetailsLocationCrossRef",
            _columnsEventDetailsLocationCrossRef, _foreignKeysEventDetailsLocationCrossRef,
            _indicesEventDetailsLocationCrossRef)
        val _existingEventDetailsLocationCrossRef: TableInfo =
            read(connection, "EventDetailsLocationCrossRef")
        if (!_infoEventDetailsLocationCrossRef.equals(_existingEventDetailsLocationCrossRef)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |EventDetailsLocationCrossRef(com.jalsalix.brivebex.pass.db.EventDetailsLocationCrossRef).
              | Expected:
              |""".trimMargin() + _infoEventDetailsLocationCrossRef + """
              |
              | Found:
              |""".trimMargin() + _existingEventDetailsLocationCrossRef)
        }
        // Mirrors the seven NOT NULL TEXT columns of PassUserCheckin, keyed by eventId.
        val _columnsPassUserCheckin: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPassUserCheckin.put("eventId", TableInfo.Column("eventId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("displaySize", TableInfo.Column("displaySize", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("eligibility", TableInfo.Column("eligibility", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("launchId", TableInfo.Column("launchId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("sizeType", TableInfo.Column("sizeType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserCheckin.put("updated", TableInfo.Column("updated", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPassUserCheckin: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPassUserCheckin: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPassUserCheckin: TableInfo = TableInfo("PassUserCheckin", _columnsPassUserCheckin,
            _foreignKeysPassUserCheckin, _indicesPassUserCheckin)
        val _existingPassUserCheckin: TableInfo = read(connection, "PassUserCheckin")
        if (!_infoPassUserCheckin.equals(_existingPassUserCheckin)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |PassUserCheckin(com.jalsalix.brivebex.pass.db.UserCheckinsEntity).
              | Expected:
              |""".trimMargin() + _infoPassUserCheckin + """
              |
              | Found:
              |""".trimMargin() + _existingPassUserCheckin)
        }
        // Expects nine columns: six TEXT columns and three INTEGER seen_ flags, all NOT NULL,
        // keyed by eventId.
        val _columnsPassUserEntry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPassUserEntry.put("eventId", TableInfo.Column("eventId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("target_id", TableInfo.Column("target_id", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("entry_id", TableInfo.Column("entry_id", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("launch_id", TableInfo.Column("launch_id", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("location_id", TableInfo.Column("location_id", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("selected_size", TableInfo.Column("selected_size", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("seen_gotem", TableInfo.Column("seen_gotem", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("seen_winnerSelection", TableInfo.Column("seen_winnerSelection",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPassUserEntry.put("seen_pass_expired", TableInfo.Column("seen_pass_expired",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPassUserEntry: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPassUserEntry: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPassUserEntry: TableInfo = TableInfo("PassUserEntry", _columnsPassUserEntry,
            _foreignKeysPassUserEntry, _indicesPassUserEntry)
        val _existingPassUserEntry: TableInfo = read(connection, "PassUserEntry")
        if (!_infoPassUserEntry.equals(_existingPassUserEntry)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |PassUserEntry(com.jalsalix.brivebex.pass.db.UserEntryEntity).
              | Expected:
              |""".trimMargin() + _infoPassUserEntry + """
              |
              | Found:
              |""".trimMargin() + _existingPassUserEntry)
        }
        // This line is reached only when all six tables matched, so the result is valid and
        // carries no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // A new delegate object is built on every call to this method. Room decides how often to call
    // it.
    return _openDelegate
  }

  /**
   * Both maps stay empty because the schema has no FTS tables and no views. Only the six listed
   * tables are watched for changes.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "PassActiveEvents",
        "PassEventDetails", "PassLocations", "EventDetailsLocationCrossRef", "PassUserCheckin",
        "PassUserEntry")
  }

  /**
   * Deletes all rows from the six tables and keeps the tables themselves. The false argument
   * matches a schema that declares no foreign keys.
   */
  public override fun clearAllTables() {
    super.performClear(false, "PassActiveEvents", "PassEventDetails", "PassLocations",
        "EventDetailsLocationCrossRef", "PassUserCheckin", "PassUserEntry")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports. Room uses this
   * map to check that the required converters were supplied.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // PassDao is paired with ActiveEventsDao_Impl, the same class that backs the passDao property.
    _typeConvertersMap.put(PassDao::class, ActiveEventsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EventDetailsDao::class, EventDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EventDetailsInfoDao::class,
        EventDetailsInfoDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LocationDao::class, PassLocationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CheckinDao::class, UserCheckinsDao_Impl.getRequiredConverters())
    // UserEntryDao_Impl exposes its converters as the property requiredConverters, while the other
    // implementations use a getRequiredConverters function.
    _typeConvertersMap.put(LaunchEntryDao2::class, UserEntryDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so this returns a new empty set.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * No auto-migrations are declared. The method returns an empty list and ignores the
   * autoMigrationSpecs argument.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each property returns the same cached DAO on every call, because the Lazy fields initialise only
   * once.
   */
  public override val passDao: PassDao
    get() = activeEventsDao.value

  public override val eventDetailsDao: EventDetailsDao
    get() = _eventDetailsDao.value

  public override val eventDetailsInfoDao: EventDetailsInfoDao
    get() = _eventDetailsInfoDao.value

  /**
   * locationDao is backed by the passLocationDao field, which holds a PassLocationDao_Impl.
   */
  public override val locationDao: LocationDao
    get() = passLocationDao.value

  /**
   * checkinDao is served by a UserCheckinsDao_Impl held in the userCheckinsDao field.
   */
  public override val checkinDao: CheckinDao
    get() = userCheckinsDao.value

  /**
   * launchEntryDao is typed as LaunchEntryDao2 and backed by UserEntryDao_Impl, the same pairing
   * used in the converter map.
   */
  public override val launchEntryDao: LaunchEntryDao2
    get() = userEntryDao.value
}

/*
 * Defines the Room database that persists thread details, products, launches and the
 * thread-to-product junction, and wires those four tables to their DAO implementations. The open
 * delegate creates and drops the tables, turns on foreign-key enforcement on each open and, before
 * use, checks that the on-disk schema matches the expected columns, keys and indices table by
 * table. The invalidation tracker watches the same four tables so observers of DAO queries learn
 * when rows change. DAOs are built lazily on first request and shared for the database's lifetime.
 */
package com.jalsalix.snkrs.contentapi.data.db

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
 * Room instantiates this subclass of ThreadDetailsDatabase and calls the overrides below during
 * build, open and clear.
 */
class ThreadDetailsDatabase_Impl : ThreadDetailsDatabase() {
  /**
   * Each DAO is held in a Kotlin lazy so it is only constructed on the first call to its accessor,
   * and every later call returns that same instance; lazy's default mode is synchronized, so
   * concurrent first calls still yield one object. Each DAO receives this database so its queries
   * run on the database's connections.
   */
  private val _threadDetailsDao: Lazy<ThreadDetailsDao> = lazy {
    ThreadDetailsDao_Impl(this)
  }

  private val _productDao: Lazy<ProductDao> = lazy {
    ProductDao_Impl(this)
  }

  private val _launchDao: Lazy<LaunchDao> = lazy {
    LaunchDao_Impl(this)
  }

  private val _threadProductJunctionDao: Lazy<ThreadProductJunctionDao> = lazy {
    ThreadProductJunctionDao_Impl(this)
  }

  /**
   * The true flag tells Room the schema has foreign keys (launch references product), so clearing
   * handles the cascade constraint while deleting rows from all four tables; the schema itself is
   * kept.
   */
  override fun clearAllTables() {
    super.performClear(true, "threadDetails", "product", "launch", "thread_product_junction")
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because the schema has no FTS shadow tables and no views, so only the
    // four named base tables are observed.
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, MutableSet<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "threadDetails", "product",
        "launch", "thread_product_junction")
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // Arguments are the schema version, 15, and two identity strings; the first one is the string
    // written into room_master_table by createAllTables, and Room compares them against the stored
    // value when opening an existing file.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(15,
        "1e206ece41f00aea94341d49e82568e1", "d21209493f8fa997523cb12af8b79228") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // threadId is the sole primary key, so inserting a second row with the same threadId
        // conflicts with the first. The two boolean flags are stored as INTEGER NOT NULL; nullable
        // Kotlin fields map to the columns without NOT NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `threadDetails` (`threadId` TEXT NOT NULL, `threadCards` TEXT, `channelId` TEXT NOT NULL, `coverCard` TEXT NOT NULL, `language` TEXT NOT NULL, `marketplace` TEXT NOT NULL, `publicationDate` TEXT NOT NULL, `isRestricted` INTEGER NOT NULL, `type` TEXT, `passDetails` TEXT, `swimlaneChildren` TEXT, `relatedThreads` TEXT NOT NULL, `participationStartDate` TEXT, `isShareable` INTEGER NOT NULL, `seoSlug` TEXT, `seoDescription` TEXT, `seoTitle` TEXT, `analyticsHashKey` TEXT, `storyDetails` TEXT, PRIMARY KEY(`threadId`))")
        // The primary key is the pair (productId, styleColor), so its column order here must match
        // the primary-key positions 1 and 2 expected in onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `product` (`productId` TEXT NOT NULL, `available` INTEGER NOT NULL, `commerceStartDate` TEXT, `country` TEXT NOT NULL, `currency` TEXT NOT NULL, `currentPrice` REAL NOT NULL, `discounted` INTEGER NOT NULL, `fullPrice` REAL NOT NULL, `genders` TEXT, `manufacturingCountriesOfOrigin` TEXT, `merchGroup` TEXT, `msrp` REAL NOT NULL, `type` TEXT, `quantityLimit` INTEGER NOT NULL, `sizeConverter` TEXT, `skus` TEXT, `status` TEXT NOT NULL, `styleColor` TEXT NOT NULL, `subtitle` TEXT, `title` TEXT, `inStockImageUrl` TEXT NOT NULL, `upcomingImageUrl` TEXT NOT NULL, `pairImageUrl` TEXT NOT NULL, `waitingImageUrl` TEXT NOT NULL, `preorderId` TEXT, `preorderShippingDate` TEXT, `preorderTakeoverImageUrl` TEXT, `preorderTakeoverVideoUrl` TEXT, `preorderSuccessImageUrl` TEXT, PRIMARY KEY(`productId`, `styleColor`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_product_productId_styleColor` ON `product` (`productId`, `styleColor`)")
        // This unique index on productId alone makes productId a valid parent key for launch's
        // foreign key; SQLite requires the referenced column to be a primary key or have a unique
        // index, and reports a foreign key mismatch otherwise.
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_product_productId` ON `product` (`productId`)")
        // With enforcement on, deleting a product row removes every launch whose parentProductId
        // equals its productId, and changing a productId rewrites those launches' parentProductId
        // to the new value. For example, deleting product "A" also deletes launches L1 and L2 that
        // point to "A".
        connection.execSQL("CREATE TABLE IF NOT EXISTS `launch` (`launchId` TEXT NOT NULL, `launchMethod` TEXT NOT NULL, `paymentMethod` TEXT NOT NULL, `parentProductId` TEXT NOT NULL, `startEntryDate` TEXT, `stopEntryDate` TEXT, `invitationOnly` INTEGER NOT NULL, PRIMARY KEY(`launchId`), FOREIGN KEY(`parentProductId`) REFERENCES `product`(`productId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // The non-unique index on the child column lets the cascades find matching launch rows
        // without scanning the whole table, and several launches may share one parent.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_launch_parentProductId` ON `launch` (`parentProductId`)")
        // The junction links threads to products by the same (productId, styleColor) pair used as
        // the product key, but declares no foreign keys, so rows here are not removed when a
        // thread or product is deleted.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `thread_product_junction` (`threadId` TEXT NOT NULL, `productId` TEXT NOT NULL, `styleColor` TEXT NOT NULL, PRIMARY KEY(`threadId`, `productId`, `styleColor`))")
        connection.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_thread_product_junction_threadId_productId_styleColor` ON `thread_product_junction` (`threadId`, `productId`, `styleColor`)")
        // room_master_table holds a single row with id 42 whose identity_hash is later compared
        // against the delegate's identity string; a mismatch there makes Room treat the file as a
        // different schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1e206ece41f00aea94341d49e82568e1')")
      }

      // Only the four entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `threadDetails`")
        connection.execSQL("DROP TABLE IF EXISTS `product`")
        connection.execSQL("DROP TABLE IF EXISTS `launch`")
        connection.execSQL("DROP TABLE IF EXISTS `thread_product_junction`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite leaves foreign-key enforcement off for each new connection, so it must be enabled
        // on every open; without it the launch cascades would not run and orphan launches could
        // remain.
        connection.execSQL("PRAGMA foreign_keys = ON")
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any FTS synchronization triggers before migrations run; this schema declares no
        // FTS tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected description of each table, reads the actual one from SQLite, and
      // returns a failure result for the first table that differs, so only that one table is
      // reported even if later tables also differ. Tables are checked in the order threadDetails,
      // product, launch, thread_product_junction.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsThreadDetails: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type affinity, not-null flag, position in the primary key
        // (0 when not part of it), default value (none here) and origin; threadId is position 1
        // because it is the only key column.
        _columnsThreadDetails.put("threadId", TableInfo.Column("threadId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("threadCards", TableInfo.Column("threadCards", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("channelId", TableInfo.Column("channelId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("coverCard", TableInfo.Column("coverCard", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("language", TableInfo.Column("language", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("marketplace", TableInfo.Column("marketplace", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("publicationDate", TableInfo.Column("publicationDate", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("isRestricted", TableInfo.Column("isRestricted", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("type", TableInfo.Column("type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("passDetails", TableInfo.Column("passDetails", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("swimlaneChildren", TableInfo.Column("swimlaneChildren", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("relatedThreads", TableInfo.Column("relatedThreads", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("participationStartDate", TableInfo.Column("participationStartDate",
            "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("isShareable", TableInfo.Column("isShareable", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("seoSlug", TableInfo.Column("seoSlug", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("seoDescription", TableInfo.Column("seoDescription", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("seoTitle", TableInfo.Column("seoTitle", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("analyticsHashKey", TableInfo.Column("analyticsHashKey", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadDetails.put("storyDetails", TableInfo.Column("storyDetails", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // threadDetails is expected to have no foreign keys and no indices, so an extra index or
        // constraint on disk fails validation.
        val _foreignKeysThreadDetails: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesThreadDetails: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoThreadDetails: TableInfo = TableInfo("threadDetails", _columnsThreadDetails,
            _foreignKeysThreadDetails, _indicesThreadDetails)
        // read() inspects the live table through SQLite metadata; equality compares columns,
        // foreign keys and indices as a whole.
        val _existingThreadDetails: TableInfo = read(connection, "threadDetails")
        if (!_infoThreadDetails.equals(_existingThreadDetails)) {
          // The message names the table and entity class, then prints the expected description
          // followed by what was found, so the differing field can be spotted by comparing the two
          // dumps.
          return RoomOpenDelegate.ValidationResult(false, """
              |threadDetails(com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsEntity).
              | Expected:
              |""".trimMargin() + _infoThreadDetails + """
              |
              | Found:
              |""".trimMargin() + _existingThreadDetails)
        }
        val _columnsProduct: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProduct.put("productId", TableInfo.Column("productId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("available", TableInfo.Column("available", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("commerceStartDate", TableInfo.Column("commerceStartDate", "TEXT", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("country", TableInfo.Column("country", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("currency", TableInfo.Column("currency", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("currentPrice", TableInfo.Column("currentPrice", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("discounted", TableInfo.Column("discounted", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("fullPrice", TableInfo.Column("fullPrice", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("genders", TableInfo.Column("genders", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("manufacturingCountriesOfOrigin",
            TableInfo.Column("manufacturingCountriesOfOrigin", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("merchGroup", TableInfo.Column("merchGroup", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("msrp", TableInfo.Column("msrp", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("type", TableInfo.Column("type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("quantityLimit", TableInfo.Column("quantityLimit", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("sizeConverter", TableInfo.Column("sizeConverter", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("skus", TableInfo.Column("skus", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 2 means styleColor is the second column of the composite primary key, following
        // productId at position 1.
        _columnsProduct.put("styleColor", TableInfo.Column("styleColor", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("subtitle", TableInfo.Column("subtitle", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("title", TableInfo.Column("title", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("inStockImageUrl", TableInfo.Column("inStockImageUrl", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("upcomingImageUrl", TableInfo.Column("upcomingImageUrl", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("pairImageUrl", TableInfo.Column("pairImageUrl", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("waitingImageUrl", TableInfo.Column("waitingImageUrl", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("preorderId", TableInfo.Column("preorderId", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("preorderShippingDate", TableInfo.Column("preorderShippingDate", "TEXT",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("preorderTakeoverImageUrl",
            TableInfo.Column("preorderTakeoverImageUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("preorderTakeoverVideoUrl",
            TableInfo.Column("preorderTakeoverVideoUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsProduct.put("preorderSuccessImageUrl",
            TableInfo.Column("preorderSuccessImageUrl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysProduct: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProduct: MutableSet<TableInfo.Index> = mutableSetOf()
        // Both unique indices must be listed because the create statements add both; the first
        // spans the same columns as the primary key, the second covers productId alone.
        _indicesProduct.add(TableInfo.Index("index_product_productId_styleColor", true,
            listOf("productId", "styleColor"), listOf("ASC", "ASC")))
        _indicesProduct.add(TableInfo.Index("index_product_productId", true, listOf("productId"),
            listOf("ASC")))
        val _infoProduct: TableInfo = TableInfo("product", _columnsProduct, _foreignKeysProduct,
            _indicesProduct)
        val _existingProduct: TableInfo = read(connection, "product")
        if (!_infoProduct.equals(_existingProduct)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |product(com.jalsalix.snkrs.contentapi.data.db.ProductEntity).
              | Expected:
              |""".trimMargin() + _infoProduct + """
              |
              | Found:
              |""".trimMargin() + _existingProduct)
        }
        val _columnsLaunch: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLaunch.put("launchId", TableInfo.Column("launchId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("launchMethod", TableInfo.Column("launchMethod", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("paymentMethod", TableInfo.Column("paymentMethod", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("parentProductId", TableInfo.Column("parentProductId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("startEntryDate", TableInfo.Column("startEntryDate", "TEXT", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("stopEntryDate", TableInfo.Column("stopEntryDate", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLaunch.put("invitationOnly", TableInfo.Column("invitationOnly", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLaunch: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Arguments are referenced table, ON DELETE action, ON UPDATE action, the local columns
        // and the referenced columns; they must mirror the CASCADE clauses in the create statement
        // or validation fails.
        _foreignKeysLaunch.add(TableInfo.ForeignKey("product", "CASCADE", "CASCADE",
            listOf("parentProductId"), listOf("productId")))
        val _indicesLaunch: MutableSet<TableInfo.Index> = mutableSetOf()
        // false marks this index as non-unique, matching the plain CREATE INDEX on
        // parentProductId.
        _indicesLaunch.add(TableInfo.Index("index_launch_parentProductId", false,
            listOf("parentProductId"), listOf("ASC")))
        val _infoLaunch: TableInfo = TableInfo("launch", _columnsLaunch, _foreignKeysLaunch,
            _indicesLaunch)
        val _existingLaunch: TableInfo = read(connection, "launch")
        if (!_infoLaunch.equals(_existingLaunch)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |launch(com.jalsalix.snkrs.contentapi.data.db.LaunchEntity).
              | Expected:
              |""".trimMargin() + _infoLaunch + """
              |
              | Found:
              |""".trimMargin() + _existingLaunch)
        }
        val _columnsThreadProductJunction: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Key positions 1, 2 and 3 follow the PRIMARY KEY(threadId, productId, styleColor) order
        // in the create statement; reordering them there without updating these positions makes
        // validation fail.
        _columnsThreadProductJunction.put("threadId", TableInfo.Column("threadId", "TEXT", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadProductJunction.put("productId", TableInfo.Column("productId", "TEXT", true, 2,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsThreadProductJunction.put("styleColor", TableInfo.Column("styleColor", "TEXT", true,
            3, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysThreadProductJunction: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesThreadProductJunction: MutableSet<TableInfo.Index> = mutableSetOf()
        // This unique index repeats the three-column key, so the same (threadId, productId,
        // styleColor) triple can be stored only once.
        _indicesThreadProductJunction.add(TableInfo.Index("index_thread_product_junction_threadId_productId_styleColor",
            true, listOf("threadId", "productId", "styleColor"), listOf("ASC", "ASC", "ASC")))
        val _infoThreadProductJunction: TableInfo = TableInfo("thread_product_junction",
            _columnsThreadProductJunction, _foreignKeysThreadProductJunction,
            _indicesThreadProductJunction)
        val _existingThreadProductJunction: TableInfo = read(connection,
            "thread_product_junction")
        if (!_infoThreadProductJunction.equals(_existingThreadProductJunction)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |thread_product_junction(com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionEntity).
              | Expected:
              |""".trimMargin() + _infoThreadProductJunction + """
              |
              | Found:
              |""".trimMargin() + _existingThreadProductJunction)
        }
        // Reached only when all four tables matched; a null message signals no error.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs, so Room can check
   * at build time that every required converter was supplied to the builder.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(ThreadDetailsDao::class, ThreadDetailsDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProductDao::class, ProductDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LaunchDao::class, LaunchDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ThreadProductJunctionDao::class,
        ThreadProductJunctionDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set because no auto-migration specs are required.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf<KClass<out AutoMigrationSpec>>()

  /**
   * No automatic migrations are declared, so the returned list is always empty and any version
   * change depends on migrations supplied elsewhere or on destructive recreation.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Accessors read the lazy holders, so the first call constructs the DAO and every later call
   * returns that instance.
   */
  public override fun threadDetailsDao(): ThreadDetailsDao = _threadDetailsDao.value

  public override fun productDao(): ProductDao = _productDao.value

  public override fun launchDao(): LaunchDao = _launchDao.value

  public override fun threadProductJunctionDao(): ThreadProductJunctionDao =
      _threadProductJunctionDao.value
}

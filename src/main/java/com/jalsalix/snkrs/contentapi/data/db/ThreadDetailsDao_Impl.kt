/*
 * Stores thread detail rows in a Room database and reads one thread back with its products and
 * each product's launches. Inserts go through one reusable insert adapter. The adapter turns
 * nested models into JSON text with ThreadDetailsTypeConverters, which is looked up lazily from
 * the database on first use. The lookup query reads the thread row, then loads two levels of
 * relations: thread to products through thread_product_junction, then product to launches by
 * parentProductId. At each level the keys are first collected into a map of empty lists, and one
 * IN query fills those lists. Only after that are the parent objects built, so children are always
 * loaded before their parents are assembled.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.collection.ArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import com.jalsalix.snkrs.contentapi.data.db.model.CoverCardDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.PassDetailsDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.RelatedThreadDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.SwimlaneChildDbModel
import com.jalsalix.snkrs.contentapi.data.db.model.ThreadCardDbModel

import kotlin.reflect.KClass

/**
 * Implements ThreadDetailsDao on a single RoomDatabase. Every public query runs through
 * performSuspending on that database, and all JSON encoding and decoding shares one converter
 * instance.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceGetOrSet", "ReplaceJavaStaticMethodWithKotlinAnalog", "NAME_SHADOWING")
internal class ThreadDetailsDao_Impl(
  __db: RoomDatabase,
) : ThreadDetailsDao {
  private val __db: RoomDatabase

  /**
   * Lazy, so the converter lookup happens on the first bind or read rather than in the
   * constructor. If no ThreadDetailsTypeConverters is registered, findTypeConverters throws
   * IllegalArgumentException at that first use.
   */
  private val __threadDetailsTypeConverters: Lazy<ThreadDetailsTypeConverters>

  /**
   * A single adapter reused by insertThread; it owns both the SQL text and the mapping from entity
   * fields to parameters.
   */
  private val __insertAdapterOfThreadDetailsEntity: EntityInsertAdapter<ThreadDetailsEntity>

  init {
    this.__db = __db
    this.__threadDetailsTypeConverters = lazy {
      ThreadDetailsDao_Impl.Companion.findTypeConverters(__db)
    }
    this.__insertAdapterOfThreadDetailsEntity = object : EntityInsertAdapter<ThreadDetailsEntity>() {
      // With INSERT OR REPLACE, a second insert that conflicts with an existing row replaces that
      // row instead of failing. The 19 column names and 19 placeholders are positional, so their
      // order has to match the bind indices 1 to 19 below.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `threadDetails` (`threadId`,`threadCards`,`channelId`,`coverCard`,`language`,`marketplace`,`publicationDate`,`isRestricted`,`type`,`passDetails`,`swimlaneChildren`,`relatedThreads`,`participationStartDate`,`isShareable`,`seoSlug`,`seoDescription`,`seoTitle`,`analyticsHashKey`,`storyDetails`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds parameters in column order. Nullable fields bind SQL NULL. Booleans are stored as
      // the longs 1 or 0.
      protected override fun bind(statement: SQLiteStatement, entity: ThreadDetailsEntity) {
        statement.bindText(1, entity.threadId)
        val _tmpThreadCards: List<ThreadCardDbModel>? = entity.threadCards
        // A null threadCards list skips the converter entirely. A non-null list whose JSON comes
        // back null still ends up as NULL in parameter 2.
        val _threadCardsAdapter = if (_tmpThreadCards == null) null else __threadDetailsTypeConverters().toThreadCardsJson(_tmpThreadCards)
        if (_threadCardsAdapter == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _threadCardsAdapter)
        }
        statement.bindText(3, entity.channelId)
        // coverCard, and relatedThreads at parameter 12, are bound with bindText and have no NULL
        // branch. The read path matches this: it reads both columns as plain text and rejects a
        // null coverCard.
        statement.bindText(4, this@ThreadDetailsDao_Impl.__threadDetailsTypeConverters().toCoverCardJson(entity.coverCard))
        statement.bindText(5, entity.language)
        statement.bindText(6, entity.marketplace)
        statement.bindText(7, entity.publicationDate)
        // Example: isRestricted = true binds 1 and false binds 0. On read, any non-zero value
        // turns back into true.
        val _tmp: Int = if (entity.isRestricted) 1 else 0
        statement.bindLong(8, _tmp.toLong())
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpType)
        }
        // Unlike threadCards, passDetails is handed to the converter even when it is null, and a
        // null result binds NULL. swimlaneChildren and storyDetails follow the same pattern.
        val _passDetailsAdapter = __threadDetailsTypeConverters().toPassDetailsJson(entity.passDetails)
        if (_passDetailsAdapter == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _passDetailsAdapter)
        }
        val _swimlaneChildrenAdapter = __threadDetailsTypeConverters().toSwimlaneChildJson(entity.swimlaneChildren)
        if (_swimlaneChildrenAdapter == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _swimlaneChildrenAdapter)
        }
        statement.bindText(12, this@ThreadDetailsDao_Impl.__threadDetailsTypeConverters().toRelatedThreadJson(entity.relatedThreads))
        val _tmpParticipationStartDate: String? = entity.participationStartDate
        if (_tmpParticipationStartDate == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpParticipationStartDate)
        }
        val _tmp_1: Int = if (entity.isShareable) 1 else 0
        statement.bindLong(14, _tmp_1.toLong())
        val _tmpSeoSlug: String? = entity.seoSlug
        if (_tmpSeoSlug == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpSeoSlug)
        }
        val _tmpSeoDescription: String? = entity.seoDescription
        if (_tmpSeoDescription == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpSeoDescription)
        }
        val _tmpSeoTitle: String? = entity.seoTitle
        if (_tmpSeoTitle == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpSeoTitle)
        }
        val _tmpAnalyticsHashKey: String? = entity.analyticsHashKey
        if (_tmpAnalyticsHashKey == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpAnalyticsHashKey)
        }
        val _storyDetailsAdapter = __threadDetailsTypeConverters().toStoryDetailsJson(entity.storyDetails)
        if (_storyDetailsAdapter == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _storyDetailsAdapter)
        }
      }
    }
  }

  /**
   * Runs with the read-only flag false and the transaction flag true. It removes every
   * threadDetails row in one statement, and the finally block closes the statement even if step
   * throws.
   */
  override suspend fun deleteAllThreads() {
    return performSuspending(__db, false, true) {
        _connection ->
      val _sql: String = "DELETE FROM threadDetails"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the insert adapter, which prepares the INSERT OR REPLACE statement, binds this entity and
   * executes it under the same writable transaction settings as deleteAllThreads.
   */
  override suspend fun insertThread(threadDetailsEntity: ThreadDetailsEntity) {
    return performSuspending(__db, false, true) {
        _connection ->
      __insertAdapterOfThreadDetailsEntity.insert(_connection, threadDetailsEntity)
    }
  }

  /**
   * Returns null when no row has this threadId. The read-only transaction covers the thread query
   * and both relation fetches, so all three read the database in the same state.
   */
  override suspend fun getThreadDetailsByThreadId(threadId: String): ThreadDetailsWithProductsAndLaunch? {
    val _sql: String =
        "SELECT * FROM threadDetails WHERE threadId = ?"
    return performSuspending(__db, true, true) {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // There is only one parameter, at index 1, because SQLite parameters start at 1.
        _stmt.bindText(_argIndex, threadId)
        // Columns are found by name because SELECT * fixes no order in this code. A missing column
        // throws here instead of letting a wrong field be read.
        val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
        val _columnIndexOfThreadCards: Int = getColumnIndexOrThrow(_stmt, "threadCards")
        val _columnIndexOfChannelId: Int = getColumnIndexOrThrow(_stmt, "channelId")
        val _columnIndexOfCoverCard: Int = getColumnIndexOrThrow(_stmt, "coverCard")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfMarketplace: Int = getColumnIndexOrThrow(_stmt, "marketplace")
        val _columnIndexOfPublicationDate: Int = getColumnIndexOrThrow(_stmt, "publicationDate")
        val _columnIndexOfIsRestricted: Int = getColumnIndexOrThrow(_stmt, "isRestricted")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfPassDetails: Int = getColumnIndexOrThrow(_stmt, "passDetails")
        val _columnIndexOfSwimlaneChildren: Int = getColumnIndexOrThrow(_stmt, "swimlaneChildren")
        val _columnIndexOfRelatedThreads: Int = getColumnIndexOrThrow(_stmt, "relatedThreads")
        val _columnIndexOfParticipationStartDate: Int = getColumnIndexOrThrow(_stmt, "participationStartDate")
        val _columnIndexOfIsShareable: Int = getColumnIndexOrThrow(_stmt, "isShareable")
        val _columnIndexOfSeoSlug: Int = getColumnIndexOrThrow(_stmt, "seoSlug")
        val _columnIndexOfSeoDescription: Int = getColumnIndexOrThrow(_stmt, "seoDescription")
        val _columnIndexOfSeoTitle: Int = getColumnIndexOrThrow(_stmt, "seoTitle")
        val _columnIndexOfAnalyticsHashKey: Int = getColumnIndexOrThrow(_stmt, "analyticsHashKey")
        val _columnIndexOfStoryDetails: Int = getColumnIndexOrThrow(_stmt, "storyDetails")
        // First pass: each returned threadId gets an empty list, which tells the product fetch
        // which threads to load. The containsKey check collapses duplicate ids into one key.
        val _collectionProducts: MutableMap<String, MutableList<ProductAndLaunches>> = ArrayMap()
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfThreadId)
          if (!_collectionProducts.containsKey(_tmpKey)) {
            _collectionProducts.put(_tmpKey, mutableListOf())
          }
        }
        // Rewinds the statement so the second pass can read the same rows again to build the
        // entity. Without the reset, the next step would find no row.
        _stmt.reset()
        // Fills every list in _collectionProducts with ProductAndLaunches before any entity is
        // built, so the lists attached below are already complete.
        __fetchRelationshipproductAscomNikeSnkrsContentapiDataDbProductAndLaunches(_connection,
            _collectionProducts)
        val _result: ThreadDetailsWithProductsAndLaunch?
        val _item_1: ThreadDetailsWithProductsAndLaunch?
        if (_stmt.step()) {
          val _item: ThreadDetailsEntity
          val _tmpThreadId: String
          _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
          val _tmpThreadCards: List<ThreadCardDbModel>?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfThreadCards)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfThreadCards)
          }
          // A NULL column skips the converter and leaves threadCards null.
          _tmpThreadCards = _tmp?.let(__threadDetailsTypeConverters()::fromThreadCardsJson)
          val _tmpChannelId: String
          _tmpChannelId = _stmt.getText(_columnIndexOfChannelId)
          val _tmpCoverCard: CoverCardDbModel
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfCoverCard)
          // coverCard is non-nullable on the entity. If the converter returns null, this throws
          // IllegalStateException with the message below instead of building a partial entity.
          _tmpCoverCard = checkNotNull(__threadDetailsTypeConverters().fromCoverCardJson(_tmp_1)) {
              "Expected NON-NULL 'com.jalsalix.snkrs.contentapi.`data`.db.model.CoverCardDbModel', but it was NULL."
          }
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          val _tmpMarketplace: String
          _tmpMarketplace = _stmt.getText(_columnIndexOfMarketplace)
          val _tmpPublicationDate: String
          _tmpPublicationDate = _stmt.getText(_columnIndexOfPublicationDate)
          val _tmpIsRestricted: Boolean
          val _tmp_2: Int
          // Booleans come back as longs. Any non-zero value reads as true, so a stored 2 also
          // gives true.
          _tmp_2 = _stmt.getLong(_columnIndexOfIsRestricted).toInt()
          _tmpIsRestricted = _tmp_2 != 0
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpPassDetails: PassDetailsDbModel?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfPassDetails)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPassDetails)
          }
          // The converter receives null directly for a NULL column, the same way the insert path
          // passes a null passDetails to it.
          _tmpPassDetails = __threadDetailsTypeConverters().fromPassDetailsJson(_tmp_3)
          val _tmpSwimlaneChildren: List<SwimlaneChildDbModel>?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfSwimlaneChildren)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfSwimlaneChildren)
          }
          _tmpSwimlaneChildren = __threadDetailsTypeConverters().fromSwimlaneChildJson(_tmp_4)
          val _tmpRelatedThreads: List<RelatedThreadDbModel>
          val _tmp_5: String
          // relatedThreads is read with no NULL branch, mirroring the insert path, which always
          // binds text to column 12.
          _tmp_5 = _stmt.getText(_columnIndexOfRelatedThreads)
          _tmpRelatedThreads = __threadDetailsTypeConverters().fromRelatedThreadJson(_tmp_5)
          val _tmpParticipationStartDate: String?
          if (_stmt.isNull(_columnIndexOfParticipationStartDate)) {
            _tmpParticipationStartDate = null
          } else {
            _tmpParticipationStartDate = _stmt.getText(_columnIndexOfParticipationStartDate)
          }
          val _tmpIsShareable: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_6 != 0
          val _tmpSeoSlug: String?
          if (_stmt.isNull(_columnIndexOfSeoSlug)) {
            _tmpSeoSlug = null
          } else {
            _tmpSeoSlug = _stmt.getText(_columnIndexOfSeoSlug)
          }
          val _tmpSeoDescription: String?
          if (_stmt.isNull(_columnIndexOfSeoDescription)) {
            _tmpSeoDescription = null
          } else {
            _tmpSeoDescription = _stmt.getText(_columnIndexOfSeoDescription)
          }
          val _tmpSeoTitle: String?
          if (_stmt.isNull(_columnIndexOfSeoTitle)) {
            _tmpSeoTitle = null
          } else {
            _tmpSeoTitle = _stmt.getText(_columnIndexOfSeoTitle)
          }
          val _tmpAnalyticsHashKey: String?
          if (_stmt.isNull(_columnIndexOfAnalyticsHashKey)) {
            _tmpAnalyticsHashKey = null
          } else {
            _tmpAnalyticsHashKey = _stmt.getText(_columnIndexOfAnalyticsHashKey)
          }
          val _tmpStoryDetails: StoryDetailsDbModel?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfStoryDetails)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfStoryDetails)
          }
          _tmpStoryDetails = __threadDetailsTypeConverters().fromStoryDetailsJson(_tmp_7)
          // The arguments are passed in the same order as the columns in the insert statement.
          _item = ThreadDetailsEntity(_tmpThreadId, _tmpThreadCards, _tmpChannelId, _tmpCoverCard,
              _tmpLanguage, _tmpMarketplace, _tmpPublicationDate, _tmpIsRestricted, _tmpType,
              _tmpPassDetails, _tmpSwimlaneChildren, _tmpRelatedThreads, _tmpParticipationStartDate,
              _tmpIsShareable, _tmpSeoSlug, _tmpSeoDescription, _tmpSeoTitle, _tmpAnalyticsHashKey,
              _tmpStoryDetails)
          val _tmpProductsCollection: MutableList<ProductAndLaunches>
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfThreadId)
          // getValue finds the key because the first pass stored every returned threadId. A thread
          // with no junction rows keeps the empty list from that pass.
          _tmpProductsCollection = _collectionProducts.getValue(_tmpKey_1)
          _item_1 = ThreadDetailsWithProductsAndLaunch(_item, _tmpProductsCollection)
        } else {
          _item_1 = null
        }
        _result = _item_1
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads launch rows whose parentProductId is a key of _map and appends each one to that key's
   * list. Rows whose key is not in the map are skipped. An empty map returns before any query is
   * prepared.
   */
  private fun __fetchRelationshiplaunchAscomNikeSnkrsContentapiDataDbLaunchEntity(_connection: SQLiteConnection, _map: MutableMap<String, MutableList<LaunchEntity>>) {
    val _collectionKeySet: Set<String> = _map.keys
    if (_collectionKeySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bind variable limit
    if (_map.size.compareTo(999) > 0) {
      // Example: 1200 productIds exceed 999, so the map is handed to recursiveFetchMap. It calls
      // back into this method through fetchLaunchEntities with smaller maps. With 999 or fewer
      // keys, one query runs right here instead.
      recursiveFetchMap(_map, true, { _tmpMap -> ThreadDetailsDao_Impl.Companion.fetchLaunchEntities(this@ThreadDetailsDao_Impl, _connection, _tmpMap)
          })
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `launchId`,`launchMethod`,`paymentMethod`,`parentProductId`,`startEntryDate`,`stopEntryDate`,`invitationOnly` FROM `launch` WHERE `parentProductId` IN (")
    val _inputSize: Int = _collectionKeySet.size
    // Example: three keys give "IN (?,?,?)" and are bound to parameters 1, 2 and 3 in the key
    // set's iteration order.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _collectionKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // Without a parentProductId column the rows cannot be grouped, so the method returns early.
      // The finally block still closes the statement.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "parentProductId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        val _tmpRelation: MutableList<LaunchEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: LaunchEntity
          val _tmpLaunchId: String
          // Launch fields are read by fixed positions 0 to 6, which follow the order of the SELECT
          // list above. Reordering that list means changing these indices too.
          _tmpLaunchId = _stmt.getText(0)
          val _tmpLaunchMethod: String
          _tmpLaunchMethod = _stmt.getText(1)
          val _tmpPaymentMethod: String
          _tmpPaymentMethod = _stmt.getText(2)
          val _tmpParentProductId: String
          _tmpParentProductId = _stmt.getText(3)
          val _tmpStartEntryDate: String?
          if (_stmt.isNull(4)) {
            _tmpStartEntryDate = null
          } else {
            _tmpStartEntryDate = _stmt.getText(4)
          }
          val _tmpStopEntryDate: String?
          if (_stmt.isNull(5)) {
            _tmpStopEntryDate = null
          } else {
            _tmpStopEntryDate = _stmt.getText(5)
          }
          val _tmpInvitationOnly: Boolean
          val _tmp: Int
          // invitationOnly follows the same rule as the other booleans: any non-zero long reads as
          // true.
          _tmp = _stmt.getLong(6).toInt()
          _tmpInvitationOnly = _tmp != 0
          _item_1 = LaunchEntity(_tmpLaunchId, _tmpLaunchMethod, _tmpPaymentMethod,
              _tmpParentProductId, _tmpStartEntryDate, _tmpStopEntryDate, _tmpInvitationOnly)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Loads the products for each threadId key in _map by joining thread_product_junction to
   * product. It appends one ProductAndLaunches per junction row to that thread's list, with the
   * product's launches already attached.
   */
  private fun __fetchRelationshipproductAscomNikeSnkrsContentapiDataDbProductAndLaunches(_connection: SQLiteConnection, _map: MutableMap<String, MutableList<ProductAndLaunches>>) {
    val _collectionKeySet: Set<String> = _map.keys
    if (_collectionKeySet.isEmpty()) {
      return
    }
    // Large key sets are fetched in chunks to stay under SQLite's bind variable limit
    if (_map.size.compareTo(999) > 0) {
      recursiveFetchMap(_map, true, { _tmpMap -> ThreadDetailsDao_Impl.Companion.fetchProductsAndLaunches(this@ThreadDetailsDao_Impl, _connection, _tmpMap)
          })
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The SELECT list puts the product fields at indices 0 to 28 and the junction threadId at
    // index 29. The reads below depend on those exact positions.
    _stringBuilder.append("SELECT `product`.`productId` AS `productId`,`product`.`available` AS `available`,`product`.`commerceStartDate` AS `commerceStartDate`,`product`.`country` AS `country`,`product`.`currency` AS `currency`,`product`.`currentPrice` AS `currentPrice`,`product`.`discounted` AS `discounted`,`product`.`fullPrice` AS `fullPrice`,`product`.`genders` AS `genders`,`product`.`manufacturingCountriesOfOrigin` AS `manufacturingCountriesOfOrigin`,`product`.`merchGroup` AS `merchGroup`,`product`.`msrp` AS `msrp`,`product`.`type` AS `type`,`product`.`quantityLimit` AS `quantityLimit`,`product`.`sizeConverter` AS `sizeConverter`,`product`.`skus` AS `skus`,`product`.`status` AS `status`,`product`.`styleColor` AS `styleColor`,`product`.`subtitle` AS `subtitle`,`product`.`title` AS `title`,`product`.`inStockImageUrl` AS `inStockImageUrl`,`product`.`upcomingImageUrl` AS `upcomingImageUrl`,`product`.`pairImageUrl` AS `pairImageUrl`,`product`.`waitingImageUrl` AS `waitingImageUrl`,`product`.`preorderId` AS `preorderId`,`product`.`preorderShippingDate` AS `preorderShippingDate`,`product`.`preorderTakeoverImageUrl` AS `preorderTakeoverImageUrl`,`product`.`preorderTakeoverVideoUrl` AS `preorderTakeoverVideoUrl`,`product`.`preorderSuccessImageUrl` AS `preorderSuccessImageUrl`,_junction.`threadId` FROM `thread_product_junction` AS _junction INNER JOIN `product` ON (_junction.`productId` = `product`.`productId`) WHERE _junction.`threadId` IN (")
    val _inputSize: Int = _collectionKeySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _collectionKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // First pass: productIds from column 0 become keys for the launch fetch. This loads launches
      // for all products of all requested threads in one query, or in chunks when there are more
      // than 999 keys.
      val _collectionLaunches: MutableMap<String, MutableList<LaunchEntity>> = ArrayMap()
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(0)
        if (!_collectionLaunches.containsKey(_tmpKey)) {
          _collectionLaunches.put(_tmpKey, mutableListOf())
        }
      }
      _stmt.reset()
      // Launches are fetched before the second pass so every product built below can take a launch
      // list that is already complete.
      __fetchRelationshiplaunchAscomNikeSnkrsContentapiDataDbLaunchEntity(_connection,
          _collectionLaunches)
      while (_stmt.step()) {
        val _tmpKey_1: String
        // Groups rows by thread. A row whose threadId is not in _map adds nothing.
        _tmpKey_1 = _stmt.getText(29)
        val _tmpRelation: MutableList<ProductAndLaunches>? = _map[_tmpKey_1]
        if (_tmpRelation != null) {
          val _item_1: ProductAndLaunches
          val _tmpProduct: ProductEntity
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(0)
          val _tmpAvailable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(1).toInt()
          _tmpAvailable = _tmp != 0
          val _tmpCommerceStartDate: String?
          if (_stmt.isNull(2)) {
            _tmpCommerceStartDate = null
          } else {
            _tmpCommerceStartDate = _stmt.getText(2)
          }
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(3)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(4)
          val _tmpCurrentPrice: Double
          // Prices are read as doubles straight from the column, with no conversion.
          _tmpCurrentPrice = _stmt.getDouble(5)
          val _tmpDiscounted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(6).toInt()
          _tmpDiscounted = _tmp_1 != 0
          val _tmpFullPrice: Double
          _tmpFullPrice = _stmt.getDouble(7)
          val _tmpGenders: List<String>?
          val _tmp_2: String?
          if (_stmt.isNull(8)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(8)
          }
          // genders and manufacturingCountriesOfOrigin stay null for a NULL column. Otherwise the
          // JSON text is decoded into a list of strings.
          _tmpGenders = _tmp_2?.let(__threadDetailsTypeConverters()::fromStringJson)
          val _tmpManufacturingCountriesOfOrigin: List<String>?
          val _tmp_3: String?
          if (_stmt.isNull(9)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(9)
          }
          _tmpManufacturingCountriesOfOrigin = _tmp_3?.let(__threadDetailsTypeConverters()::fromStringJson)
          val _tmpMerchGroup: String?
          if (_stmt.isNull(10)) {
            _tmpMerchGroup = null
          } else {
            _tmpMerchGroup = _stmt.getText(10)
          }
          val _tmpMsrp: Double
          _tmpMsrp = _stmt.getDouble(11)
          val _tmpType: String?
          if (_stmt.isNull(12)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(12)
          }
          val _tmpQuantityLimit: Int
          // quantityLimit is read as a long and narrowed to Int.
          _tmpQuantityLimit = _stmt.getLong(13).toInt()
          val _tmpSizeConverter: String?
          if (_stmt.isNull(14)) {
            _tmpSizeConverter = null
          } else {
            _tmpSizeConverter = _stmt.getText(14)
          }
          val _tmp_4: String?
          if (_stmt.isNull(15)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(15)
          }
          // skus are decoded only when the column holds text; a NULL column leaves them null.
          val _tmpSkus = _tmp_4?.let(__threadDetailsTypeConverters()::fromSkusJson)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(16)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(17)
          val _tmpSubtitle: String?
          if (_stmt.isNull(18)) {
            _tmpSubtitle = null
          } else {
            _tmpSubtitle = _stmt.getText(18)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(19)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(19)
          }
          val _tmpInStockImageUrl: String
          _tmpInStockImageUrl = _stmt.getText(20)
          val _tmpUpcomingImageUrl: String
          _tmpUpcomingImageUrl = _stmt.getText(21)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(22)
          val _tmpWaitingImageUrl: String
          _tmpWaitingImageUrl = _stmt.getText(23)
          val _tmpPreorderId: String?
          if (_stmt.isNull(24)) {
            _tmpPreorderId = null
          } else {
            _tmpPreorderId = _stmt.getText(24)
          }
          val _tmpPreorderShippingDate: String?
          if (_stmt.isNull(25)) {
            _tmpPreorderShippingDate = null
          } else {
            _tmpPreorderShippingDate = _stmt.getText(25)
          }
          val _tmpPreorderTakeoverImageUrl: String?
          if (_stmt.isNull(26)) {
            _tmpPreorderTakeoverImageUrl = null
          } else {
            _tmpPreorderTakeoverImageUrl = _stmt.getText(26)
          }
          val _tmpPreorderTakeoverVideoUrl: String?
          if (_stmt.isNull(27)) {
            _tmpPreorderTakeoverVideoUrl = null
          } else {
            _tmpPreorderTakeoverVideoUrl = _stmt.getText(27)
          }
          val _tmpPreorderSuccessImageUrl: String?
          if (_stmt.isNull(28)) {
            _tmpPreorderSuccessImageUrl = null
          } else {
            _tmpPreorderSuccessImageUrl = _stmt.getText(28)
          }
          _tmpProduct = ProductEntity(_tmpProductId, _tmpAvailable, _tmpCommerceStartDate,
              _tmpCountry, _tmpCurrency, _tmpCurrentPrice, _tmpDiscounted, _tmpFullPrice,
              _tmpGenders, _tmpManufacturingCountriesOfOrigin, _tmpMerchGroup, _tmpMsrp, _tmpType,
              _tmpQuantityLimit, _tmpSizeConverter, _tmpSkus, _tmpStatus, _tmpStyleColor,
              _tmpSubtitle, _tmpTitle, _tmpInStockImageUrl, _tmpUpcomingImageUrl, _tmpPairImageUrl,
              _tmpWaitingImageUrl, _tmpPreorderId, _tmpPreorderShippingDate,
              _tmpPreorderTakeoverImageUrl, _tmpPreorderTakeoverVideoUrl,
              _tmpPreorderSuccessImageUrl)
          val _tmpLaunchesCollection: MutableList<LaunchEntity>
          val _tmpKey_2: String
          _tmpKey_2 = _stmt.getText(0)
          // A product listed under several threads gets the same launch list object each time,
          // because each productId maps to exactly one list in _collectionLaunches.
          _tmpLaunchesCollection = _collectionLaunches.getValue(_tmpKey_2)
          _item_1 = ProductAndLaunches(_tmpProduct, _tmpLaunchesCollection)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Triggers the lazy lookup on the first call; every later call reuses the same converter
   * instance.
   */
  private fun __threadDetailsTypeConverters(): ThreadDetailsTypeConverters = __threadDetailsTypeConverters.value

  public companion object {
    /**
     * Names ThreadDetailsTypeConverters as the only converter class this DAO asks the database
     * for.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(
        ThreadDetailsTypeConverters::class)

    /**
     * Lets recursiveFetchMap's callback reach the private launch fetch on the DAO instance, once
     * for each smaller map.
     */
    private fun fetchLaunchEntities(_this: ThreadDetailsDao_Impl, _connection: SQLiteConnection,
        _tmpMap: MutableMap<String, MutableList<LaunchEntity>>) {
      _this.__fetchRelationshiplaunchAscomNikeSnkrsContentapiDataDbLaunchEntity(_connection, _tmpMap)
    }

    /**
     * Does the same for the product fetch, so each smaller map goes through the full
     * product-then-launch load.
     */
    private fun fetchProductsAndLaunches(_this: ThreadDetailsDao_Impl, _connection: SQLiteConnection,
        _tmpMap: MutableMap<String, MutableList<ProductAndLaunches>>) {
      _this.__fetchRelationshipproductAscomNikeSnkrsContentapiDataDbProductAndLaunches(_connection, _tmpMap)
    }

    /**
     * Gets the converter instance registered on the database. If none is registered, this throws
     * IllegalArgumentException with the message below.
     */
    private fun findTypeConverters(__db: RoomDatabase): ThreadDetailsTypeConverters
        = requireNotNull(__db.getTypeConverter(ThreadDetailsTypeConverters::class)) {
        "Required value was null."
    }
  }
}

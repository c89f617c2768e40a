/*
 * Keeps product records in a local SQLite table through Room and reads them back by product id or
 * by style colour. Each write passes through one insert adapter, which binds every field of a
 * ProductEntity to a 29-placeholder INSERT OR REPLACE statement. Each read runs SELECT * and
 * rebuilds one ProductEntity from the first matching row, column by column. Lists of strings and
 * lists of SkuDbModel are stored as text and turned back into lists by a shared
 * ThreadDetailsTypeConverters instance. That instance comes from the database the first time any
 * list column is written or read.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.jalsalix.snkrs.contentapi.data.db.model.SkuDbModel
import kotlin.reflect.KClass

/**
 * Takes the RoomDatabase that owns the product table and routes every call through Room's
 * performSuspending, so each DAO method suspends while the SQL runs on a connection Room supplies.
 */
class ProductDao_Impl(
  __db: RoomDatabase,
) : ProductDao {
  /**
   * Assigned in the init block below, which runs after the lazy converter and the insert adapter
   * are built; this works because neither of them reads __db until a DAO method is called.
   */
  private val __db: RoomDatabase
  /**
   * Built on first use from the delegate at the bottom of the class. Kotlin's default lazy is
   * synchronized, so concurrent first calls still share one converter instance.
   */
  private val __threadDetailsTypeConverters: Lazy<ThreadDetailsTypeConverters> = lazy(this::__threadDetailsTypeConverters_delegate)

  /**
   * One shared adapter serves both insert methods: it prepares the statement from createQuery and
   * calls bind once for each entity it writes.
   */
  private val __insertAdapterOfProductEntity: EntityInsertAdapter<ProductEntity> = object : EntityInsertAdapter<ProductEntity>() {
    // Column order here must match the bind indexes below, one to one: productId is placeholder 1
    // and preorderSuccessImageUrl is 29. When a row clashes on a primary or unique key, SQLite
    // deletes the old row and writes the new one, so inserting an existing product overwrites it
    // instead of failing.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `product` (`productId`,`available`,`commerceStartDate`,`country`,`currency`,`currentPrice`,`discounted`,`fullPrice`,`genders`,`manufacturingCountriesOfOrigin`,`merchGroup`,`msrp`,`type`,`quantityLimit`,`sizeConverter`,`skus`,`status`,`styleColor`,`subtitle`,`title`,`inStockImageUrl`,`upcomingImageUrl`,`pairImageUrl`,`waitingImageUrl`,`preorderId`,`preorderShippingDate`,`preorderTakeoverImageUrl`,`preorderTakeoverVideoUrl`,`preorderSuccessImageUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Binding indexes are 1-based. Non-null Kotlin fields are bound directly. Nullable fields bind
    // SQL NULL when absent, so they read back as null instead of as an empty string.
    protected override fun bind(statement: SQLiteStatement, entity: ProductEntity) {
      statement.bindText(1, entity.productId)
      // SQLite has no boolean type, so true is stored as 1 and false as 0. The reading code treats
      // any non-zero value as true.
      val _tmp = if (entity.available) 1L else 0L
      statement.bindLong(2, _tmp)
      val _tmpCommerceStartDate: String? = entity.commerceStartDate
      if (_tmpCommerceStartDate == null) {
        statement.bindNull(3)
      } else {
        statement.bindText(3, _tmpCommerceStartDate)
      }
      statement.bindText(4, entity.country)
      statement.bindText(5, entity.currency)
      statement.bindDouble(6, entity.currentPrice)
      val _tmp_1 = if (entity.discounted) 1L else 0L
      statement.bindLong(7, _tmp_1)
      statement.bindDouble(8, entity.fullPrice)
      val _tmpGenders: List<String>? = entity.genders
      // The genders list goes to the converter even when it is null; the column gets NULL only
      // when the converter itself returns null.
      val _tmp_3: String? = __threadDetailsTypeConverters().toStringJson(_tmpGenders)
      if (_tmp_3 == null) {
        statement.bindNull(9)
      } else {
        statement.bindText(9, _tmp_3)
      }
      val _tmpManufacturingCountriesOfOrigin: List<String>? = entity.manufacturingCountriesOfOrigin
      // Handled the same way as genders: the list goes to the same converter, and a null result
      // becomes NULL in column 10.
      val _tmp_5: String? = __threadDetailsTypeConverters().toStringJson(_tmpManufacturingCountriesOfOrigin)
      if (_tmp_5 == null) {
        statement.bindNull(10)
      } else {
        statement.bindText(10, _tmp_5)
      }
      val _tmpMerchGroup: String? = entity.merchGroup
      if (_tmpMerchGroup == null) {
        statement.bindNull(11)
      } else {
        statement.bindText(11, _tmpMerchGroup)
      }
      statement.bindDouble(12, entity.msrp)
      val _tmpType: String? = entity.type
      if (_tmpType == null) {
        statement.bindNull(13)
      } else {
        statement.bindText(13, _tmpType)
      }
      // The Int is widened to Long because SQLite integer binding takes 64-bit values. Reading
      // narrows it back with toInt.
      statement.bindLong(14, entity.quantityLimit.toLong())
      val _tmpSizeConverter: String? = entity.sizeConverter
      if (_tmpSizeConverter == null) {
        statement.bindNull(15)
      } else {
        statement.bindText(15, _tmpSizeConverter)
      }
      val _tmpSkus: List<SkuDbModel>? = entity.skus
      // Unlike the string lists, a null skus list skips the converter and becomes NULL at once.
      // Only a non-null list is turned into text.
      val _tmp_13: String? = if (_tmpSkus == null) null else __threadDetailsTypeConverters().toSkusJson(_tmpSkus)
      if (_tmp_13 == null) {
        statement.bindNull(16)
      } else {
        statement.bindText(16, _tmp_13)
      }
      // status and styleColor are non-null in the entity, so they are bound without a null check.
      // getProductByStyleColor later matches on this exact text.
      statement.bindText(17, entity.status)
      statement.bindText(18, entity.styleColor)
      val _tmpSubtitle: String? = entity.subtitle
      if (_tmpSubtitle == null) {
        statement.bindNull(19)
      } else {
        statement.bindText(19, _tmpSubtitle)
      }
      val _tmpTitle: String? = entity.title
      if (_tmpTitle == null) {
        statement.bindNull(20)
      } else {
        statement.bindText(20, _tmpTitle)
      }
      // The four image URLs from index 21 to 24 are non-null and always bound as text. The
      // preorder fields after them are optional.
      statement.bindText(21, entity.inStockImageUrl)
      statement.bindText(22, entity.upcomingImageUrl)
      statement.bindText(23, entity.pairImageUrl)
      statement.bindText(24, entity.waitingImageUrl)
      val _tmpPreorderId: String? = entity.preorderId
      if (_tmpPreorderId == null) {
        statement.bindNull(25)
      } else {
        statement.bindText(25, _tmpPreorderId)
      }
      val _tmpPreorderShippingDate: String? = entity.preorderShippingDate
      if (_tmpPreorderShippingDate == null) {
        statement.bindNull(26)
      } else {
        statement.bindText(26, _tmpPreorderShippingDate)
      }
      val _tmpPreorderTakeoverImageUrl: String? = entity.preorderTakeoverImageUrl
      if (_tmpPreorderTakeoverImageUrl == null) {
        statement.bindNull(27)
      } else {
        statement.bindText(27, _tmpPreorderTakeoverImageUrl)
      }
      val _tmpPreorderTakeoverVideoUrl: String? = entity.preorderTakeoverVideoUrl
      if (_tmpPreorderTakeoverVideoUrl == null) {
        statement.bindNull(28)
      } else {
        statement.bindText(28, _tmpPreorderTakeoverVideoUrl)
      }
      val _tmpPreorderSuccessImageUrl: String? = entity.preorderSuccessImageUrl
      if (_tmpPreorderSuccessImageUrl == null) {
        statement.bindNull(29)
      } else {
        statement.bindText(29, _tmpPreorderSuccessImageUrl)
      }
    }
  }

  /**
   * Runs after the property initializers above, in declaration order, and only stores the database
   * reference.
   */
  init {
    this.__db = __db
  }

  /**
   * Every converter call in bind and in the readers goes through here, so the converter is looked
   * up at most once for each DAO instance.
   */
  private fun __threadDetailsTypeConverters(): ThreadDetailsTypeConverters = __threadDetailsTypeConverters.value

  /**
   * The flags are read-only false and in-transaction true, so the single insert runs as a write
   * inside its own transaction.
   */
  public override suspend fun insertProduct(productEntity: ProductEntity): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __insertAdapterOfProductEntity.insert(_connection, productEntity)
  }

  /**
   * The whole list is written inside one transaction, so a failure partway leaves none of that
   * batch stored. An empty list runs no inserts at all.
   */
  public override suspend fun insertProducts(products: List<ProductEntity>): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    __insertAdapterOfProductEntity.insert(_connection, products)
  }

  /**
   * Removes every row in a write transaction and leaves the table itself in place. A single step
   * is enough because DELETE returns no rows.
   */
  public override suspend fun deleteAllProducts(): Unit = performSuspending(__db, false, true) { _connection: SQLiteConnection ->
    val _sql: String = "DELETE FROM product"
    // use closes the prepared statement even when step throws, so a failed delete holds no
    // statement open.
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Returns the row whose productId equals the argument exactly, or null when no row matches.
   */
  public override suspend fun getProductByProductId(productId: String): ProductEntity? {
    val _sql: String = "SELECT * FROM product WHERE productId = ?"
    // Runs as read-only with no transaction, since a single SELECT needs neither.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The only placeholder is bound at index 1. _argIndex is declared as a var but never
        // advances here, because the query has just one argument.
        _stmt.bindText(_argIndex, productId)
        // Columns are found by name instead of by position, so SELECT * keeps working if the
        // table's column order differs from the entity's. getColumnIndexOrThrow fails the read
        // when a named column is missing from the result.
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfAvailable: Int = getColumnIndexOrThrow(_stmt, "available")
        val _columnIndexOfCommerceStartDate: Int = getColumnIndexOrThrow(_stmt, "commerceStartDate")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCurrentPrice: Int = getColumnIndexOrThrow(_stmt, "currentPrice")
        val _columnIndexOfDiscounted: Int = getColumnIndexOrThrow(_stmt, "discounted")
        val _columnIndexOfFullPrice: Int = getColumnIndexOrThrow(_stmt, "fullPrice")
        val _columnIndexOfGenders: Int = getColumnIndexOrThrow(_stmt, "genders")
        val _columnIndexOfManufacturingCountriesOfOrigin: Int = getColumnIndexOrThrow(_stmt, "manufacturingCountriesOfOrigin")
        val _columnIndexOfMerchGroup: Int = getColumnIndexOrThrow(_stmt, "merchGroup")
        val _columnIndexOfMsrp: Int = getColumnIndexOrThrow(_stmt, "msrp")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfQuantityLimit: Int = getColumnIndexOrThrow(_stmt, "quantityLimit")
        val _columnIndexOfSizeConverter: Int = getColumnIndexOrThrow(_stmt, "sizeConverter")
        val _columnIndexOfSkus: Int = getColumnIndexOrThrow(_stmt, "skus")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
        val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfInStockImageUrl: Int = getColumnIndexOrThrow(_stmt, "inStockImageUrl")
        val _columnIndexOfUpcomingImageUrl: Int = getColumnIndexOrThrow(_stmt, "upcomingImageUrl")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pairImageUrl")
        val _columnIndexOfWaitingImageUrl: Int = getColumnIndexOrThrow(_stmt, "waitingImageUrl")
        val _columnIndexOfPreorderId: Int = getColumnIndexOrThrow(_stmt, "preorderId")
        val _columnIndexOfPreorderShippingDate: Int = getColumnIndexOrThrow(_stmt, "preorderShippingDate")
        val _columnIndexOfPreorderTakeoverImageUrl: Int = getColumnIndexOrThrow(_stmt, "preorderTakeoverImageUrl")
        val _columnIndexOfPreorderTakeoverVideoUrl: Int = getColumnIndexOrThrow(_stmt, "preorderTakeoverVideoUrl")
        val _columnIndexOfPreorderSuccessImageUrl: Int = getColumnIndexOrThrow(_stmt, "preorderSuccessImageUrl")
        val _result: ProductEntity?
        if (_stmt.step()) {
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpAvailable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfAvailable).toInt()
          // Any non-zero stored value counts as true: a stored 1 or 2 reads as true, and 0 reads
          // as false.
          _tmpAvailable = _tmp != 0
          val _tmpCommerceStartDate: String?
          if (_stmt.isNull(_columnIndexOfCommerceStartDate)) {
            _tmpCommerceStartDate = null
          } else {
            _tmpCommerceStartDate = _stmt.getText(_columnIndexOfCommerceStartDate)
          }
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCurrentPrice: Double
          _tmpCurrentPrice = _stmt.getDouble(_columnIndexOfCurrentPrice)
          val _tmpDiscounted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDiscounted).toInt()
          _tmpDiscounted = _tmp_1 != 0
          val _tmpFullPrice: Double
          _tmpFullPrice = _stmt.getDouble(_columnIndexOfFullPrice)
          var _tmpGenders: List<String>?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfGenders)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfGenders)
          }
          // The NULL check comes first, so the converter only ever sees real text. A NULL column
          // yields a null list, not an empty one.
          _tmpGenders = if (_tmp_2 == null) null else __threadDetailsTypeConverters().fromStringJson(_tmp_2)
          var _tmpManufacturingCountriesOfOrigin: List<String>?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfManufacturingCountriesOfOrigin)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfManufacturingCountriesOfOrigin)
          }
          _tmpManufacturingCountriesOfOrigin = if (_tmp_3 == null) null else __threadDetailsTypeConverters().fromStringJson(_tmp_3)
          val _tmpMerchGroup: String?
          if (_stmt.isNull(_columnIndexOfMerchGroup)) {
            _tmpMerchGroup = null
          } else {
            _tmpMerchGroup = _stmt.getText(_columnIndexOfMerchGroup)
          }
          val _tmpMsrp: Double
          _tmpMsrp = _stmt.getDouble(_columnIndexOfMsrp)
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpQuantityLimit: Int
          // toInt keeps the low 32 bits of the stored Long. Values written by insertProduct
          // started as Int, so they come back unchanged.
          _tmpQuantityLimit = _stmt.getLong(_columnIndexOfQuantityLimit).toInt()
          val _tmpSizeConverter: String?
          if (_stmt.isNull(_columnIndexOfSizeConverter)) {
            _tmpSizeConverter = null
          } else {
            _tmpSizeConverter = _stmt.getText(_columnIndexOfSizeConverter)
          }
          var _tmpSkus: List<SkuDbModel>?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfSkus)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfSkus)
          }
          // Stored SKU text is turned back into a list of SkuDbModel by the same converter that
          // wrote it in bind. NULL stays null.
          _tmpSkus = if (_tmp_4 == null) null else __threadDetailsTypeConverters().fromSkusJson(_tmp_4)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpSubtitle: String?
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpInStockImageUrl: String
          _tmpInStockImageUrl = _stmt.getText(_columnIndexOfInStockImageUrl)
          val _tmpUpcomingImageUrl: String
          _tmpUpcomingImageUrl = _stmt.getText(_columnIndexOfUpcomingImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpWaitingImageUrl: String
          _tmpWaitingImageUrl = _stmt.getText(_columnIndexOfWaitingImageUrl)
          val _tmpPreorderId: String?
          if (_stmt.isNull(_columnIndexOfPreorderId)) {
            _tmpPreorderId = null
          } else {
            _tmpPreorderId = _stmt.getText(_columnIndexOfPreorderId)
          }
          val _tmpPreorderShippingDate: String?
          if (_stmt.isNull(_columnIndexOfPreorderShippingDate)) {
            _tmpPreorderShippingDate = null
          } else {
            _tmpPreorderShippingDate = _stmt.getText(_columnIndexOfPreorderShippingDate)
          }
          val _tmpPreorderTakeoverImageUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderTakeoverImageUrl)) {
            _tmpPreorderTakeoverImageUrl = null
          } else {
            _tmpPreorderTakeoverImageUrl = _stmt.getText(_columnIndexOfPreorderTakeoverImageUrl)
          }
          val _tmpPreorderTakeoverVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderTakeoverVideoUrl)) {
            _tmpPreorderTakeoverVideoUrl = null
          } else {
            _tmpPreorderTakeoverVideoUrl = _stmt.getText(_columnIndexOfPreorderTakeoverVideoUrl)
          }
          val _tmpPreorderSuccessImageUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderSuccessImageUrl)) {
            _tmpPreorderSuccessImageUrl = null
          } else {
            _tmpPreorderSuccessImageUrl = _stmt.getText(_columnIndexOfPreorderSuccessImageUrl)
          }
          // Arguments are passed by position, so their order must match the ProductEntity
          // constructor. Reordering the entity's parameters without changing this call would mix
          // values of the same type, such as the image URLs.
          _result = ProductEntity(_tmpProductId, _tmpAvailable, _tmpCommerceStartDate, _tmpCountry,
              _tmpCurrency, _tmpCurrentPrice, _tmpDiscounted, _tmpFullPrice, _tmpGenders,
              _tmpManufacturingCountriesOfOrigin, _tmpMerchGroup, _tmpMsrp, _tmpType,
              _tmpQuantityLimit, _tmpSizeConverter, _tmpSkus, _tmpStatus, _tmpStyleColor, _tmpSubtitle,
              _tmpTitle, _tmpInStockImageUrl, _tmpUpcomingImageUrl, _tmpPairImageUrl,
              _tmpWaitingImageUrl, _tmpPreorderId, _tmpPreorderShippingDate,
              _tmpPreorderTakeoverImageUrl, _tmpPreorderTakeoverVideoUrl,
              _tmpPreorderSuccessImageUrl)
        } else {
          _result = null
        }
        // This value is what use returns, and so what performSuspending hands back to the caller.
        _result
      }
    }
  }

  /**
   * Matches styleColor exactly. The SQL has no ORDER BY, so if several rows share a style colour,
   * the one returned is whichever SQLite gives first.
   */
  public override suspend fun getProductByStyleColor(styleColor: String): ProductEntity? {
    val _sql: String = "SELECT * FROM product WHERE styleColor = ?"
    // Uses the same read-only, no-transaction setting as the lookup by product id, and the same
    // column mapping.
    return performSuspending(__db, true, false) { _connection: SQLiteConnection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, styleColor)
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfAvailable: Int = getColumnIndexOrThrow(_stmt, "available")
        val _columnIndexOfCommerceStartDate: Int = getColumnIndexOrThrow(_stmt, "commerceStartDate")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCurrentPrice: Int = getColumnIndexOrThrow(_stmt, "currentPrice")
        val _columnIndexOfDiscounted: Int = getColumnIndexOrThrow(_stmt, "discounted")
        val _columnIndexOfFullPrice: Int = getColumnIndexOrThrow(_stmt, "fullPrice")
        val _columnIndexOfGenders: Int = getColumnIndexOrThrow(_stmt, "genders")
        val _columnIndexOfManufacturingCountriesOfOrigin: Int = getColumnIndexOrThrow(_stmt, "manufacturingCountriesOfOrigin")
        val _columnIndexOfMerchGroup: Int = getColumnIndexOrThrow(_stmt, "merchGroup")
        val _columnIndexOfMsrp: Int = getColumnIndexOrThrow(_stmt, "msrp")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfQuantityLimit: Int = getColumnIndexOrThrow(_stmt, "quantityLimit")
        val _columnIndexOfSizeConverter: Int = getColumnIndexOrThrow(_stmt, "sizeConverter")
        val _columnIndexOfSkus: Int = getColumnIndexOrThrow(_stmt, "skus")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
        val _columnIndexOfSubtitle: Int = getColumnIndexOrThrow(_stmt, "subtitle")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfInStockImageUrl: Int = getColumnIndexOrThrow(_stmt, "inStockImageUrl")
        val _columnIndexOfUpcomingImageUrl: Int = getColumnIndexOrThrow(_stmt, "upcomingImageUrl")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pairImageUrl")
        val _columnIndexOfWaitingImageUrl: Int = getColumnIndexOrThrow(_stmt, "waitingImageUrl")
        val _columnIndexOfPreorderId: Int = getColumnIndexOrThrow(_stmt, "preorderId")
        val _columnIndexOfPreorderShippingDate: Int = getColumnIndexOrThrow(_stmt, "preorderShippingDate")
        val _columnIndexOfPreorderTakeoverImageUrl: Int = getColumnIndexOrThrow(_stmt, "preorderTakeoverImageUrl")
        val _columnIndexOfPreorderTakeoverVideoUrl: Int = getColumnIndexOrThrow(_stmt, "preorderTakeoverVideoUrl")
        val _columnIndexOfPreorderSuccessImageUrl: Int = getColumnIndexOrThrow(_stmt, "preorderSuccessImageUrl")
        val _result: ProductEntity?
        if (_stmt.step()) {
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpAvailable: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfAvailable).toInt()
          _tmpAvailable = _tmp != 0
          val _tmpCommerceStartDate: String?
          if (_stmt.isNull(_columnIndexOfCommerceStartDate)) {
            _tmpCommerceStartDate = null
          } else {
            _tmpCommerceStartDate = _stmt.getText(_columnIndexOfCommerceStartDate)
          }
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCurrentPrice: Double
          _tmpCurrentPrice = _stmt.getDouble(_columnIndexOfCurrentPrice)
          val _tmpDiscounted: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfDiscounted).toInt()
          _tmpDiscounted = _tmp_1 != 0
          val _tmpFullPrice: Double
          _tmpFullPrice = _stmt.getDouble(_columnIndexOfFullPrice)
          var _tmpGenders: List<String>?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfGenders)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfGenders)
          }
          _tmpGenders = if (_tmp_2 == null) null else __threadDetailsTypeConverters().fromStringJson(_tmp_2)
          var _tmpManufacturingCountriesOfOrigin: List<String>?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfManufacturingCountriesOfOrigin)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfManufacturingCountriesOfOrigin)
          }
          _tmpManufacturingCountriesOfOrigin = if (_tmp_3 == null) null else __threadDetailsTypeConverters().fromStringJson(_tmp_3)
          val _tmpMerchGroup: String?
          if (_stmt.isNull(_columnIndexOfMerchGroup)) {
            _tmpMerchGroup = null
          } else {
            _tmpMerchGroup = _stmt.getText(_columnIndexOfMerchGroup)
          }
          val _tmpMsrp: Double
          _tmpMsrp = _stmt.getDouble(_columnIndexOfMsrp)
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpQuantityLimit: Int
          _tmpQuantityLimit = _stmt.getLong(_columnIndexOfQuantityLimit).toInt()
          val _tmpSizeConverter: String?
          if (_stmt.isNull(_columnIndexOfSizeConverter)) {
            _tmpSizeConverter = null
          } else {
            _tmpSizeConverter = _stmt.getText(_columnIndexOfSizeConverter)
          }
          var _tmpSkus: List<SkuDbModel>?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfSkus)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfSkus)
          }
          // SKU text goes through fromSkusJson only when the column is not NULL. For example, a
          // row written with a null skus list reads back with skus equal to null.
          _tmpSkus = if (_tmp_4 == null) null else __threadDetailsTypeConverters().fromSkusJson(_tmp_4)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpSubtitle: String?
          if (_stmt.isNull(_columnIndexOfSubtitle)) {
            _tmpSubtitle = null
          } else {
            _tmpSubtitle = _stmt.getText(_columnIndexOfSubtitle)
          }
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpInStockImageUrl: String
          _tmpInStockImageUrl = _stmt.getText(_columnIndexOfInStockImageUrl)
          val _tmpUpcomingImageUrl: String
          _tmpUpcomingImageUrl = _stmt.getText(_columnIndexOfUpcomingImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpWaitingImageUrl: String
          _tmpWaitingImageUrl = _stmt.getText(_columnIndexOfWaitingImageUrl)
          val _tmpPreorderId: String?
          if (_stmt.isNull(_columnIndexOfPreorderId)) {
            _tmpPreorderId = null
          } else {
            _tmpPreorderId = _stmt.getText(_columnIndexOfPreorderId)
          }
          val _tmpPreorderShippingDate: String?
          if (_stmt.isNull(_columnIndexOfPreorderShippingDate)) {
            _tmpPreorderShippingDate = null
          } else {
            _tmpPreorderShippingDate = _stmt.getText(_columnIndexOfPreorderShippingDate)
          }
          val _tmpPreorderTakeoverImageUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderTakeoverImageUrl)) {
            _tmpPreorderTakeoverImageUrl = null
          } else {
            _tmpPreorderTakeoverImageUrl = _stmt.getText(_columnIndexOfPreorderTakeoverImageUrl)
          }
          val _tmpPreorderTakeoverVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderTakeoverVideoUrl)) {
            _tmpPreorderTakeoverVideoUrl = null
          } else {
            _tmpPreorderTakeoverVideoUrl = _stmt.getText(_columnIndexOfPreorderTakeoverVideoUrl)
          }
          val _tmpPreorderSuccessImageUrl: String?
          if (_stmt.isNull(_columnIndexOfPreorderSuccessImageUrl)) {
            _tmpPreorderSuccessImageUrl = null
          } else {
            _tmpPreorderSuccessImageUrl = _stmt.getText(_columnIndexOfPreorderSuccessImageUrl)
          }
          // Uses the same positional constructor call as getProductByProductId. A change to
          // ProductEntity's fields must be made in both readers and in bind.
          _result = ProductEntity(_tmpProductId, _tmpAvailable, _tmpCommerceStartDate, _tmpCountry,
              _tmpCurrency, _tmpCurrentPrice, _tmpDiscounted, _tmpFullPrice, _tmpGenders,
              _tmpManufacturingCountriesOfOrigin, _tmpMerchGroup, _tmpMsrp, _tmpType,
              _tmpQuantityLimit, _tmpSizeConverter, _tmpSkus, _tmpStatus, _tmpStyleColor, _tmpSubtitle,
              _tmpTitle, _tmpInStockImageUrl, _tmpUpcomingImageUrl, _tmpPairImageUrl,
              _tmpWaitingImageUrl, _tmpPreorderId, _tmpPreorderShippingDate,
              _tmpPreorderTakeoverImageUrl, _tmpPreorderTakeoverVideoUrl,
              _tmpPreorderSuccessImageUrl)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Asks the database for the converter instance registered for ThreadDetailsTypeConverters.
   * checkNotNull throws an IllegalStateException with the given message when none is registered,
   * so a missing converter fails on first use instead of at construction.
   */
  private fun __threadDetailsTypeConverters_delegate(): ThreadDetailsTypeConverters {
    val _result: ThreadDetailsTypeConverters? = __db.getTypeConverter(ThreadDetailsTypeConverters::class)
    checkNotNull(_result) {
        "Required value was null."
    }
    return _result
  }

  public companion object {
    /**
     * Names the one converter class this DAO cannot work without, so the database can check that
     * an instance was supplied for it.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(ThreadDetailsTypeConverters::class)
  }
}

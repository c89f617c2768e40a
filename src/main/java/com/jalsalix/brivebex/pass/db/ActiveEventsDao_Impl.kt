/*
 * Stores and reads rows of the PassActiveEvents table for the PassDao interface through a
 * RoomDatabase. Writes go through one shared insert adapter that binds each ActiveEventEntity
 * field to one of 18 text parameters. Reads follow one pattern: prepare a SELECT, look up every
 * column index by name once, then copy each row back into an ActiveEventEntity in the same field
 * order. Suspend methods run through performSuspending, non-suspend ones block the caller through
 * performBlocking, and observeEvent wraps its query in a Flow that Room re-runs when
 * PassActiveEvents changes. Every prepared statement is closed in a finally block, so a failed
 * step or mapping still releases it.
 */
package com.jalsalix.brivebex.pass.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "CAST_NEVER_SUCCEEDS", "NAME_SHADOWING")
public class ActiveEventsDao_Impl(
  private val __db: RoomDatabase,
) : PassDao {
  /**
   * Built once in init and reused by both insert methods. It owns the INSERT SQL and the order in
   * which entity fields are bound, so the SQL and the binding must always change together.
   */
  private val __insertionAdapterOfActiveEventEntity: EntityInsertAdapter<ActiveEventEntity>
  init {
    this.__insertionAdapterOfActiveEventEntity = object : EntityInsertAdapter<ActiveEventEntity>()
    {
      // INSERT OR REPLACE means a new row that collides with an existing one on a unique or
      // primary key constraint deletes that row and takes its place. Re-inserting an event
      // therefore acts as an update instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PassActiveEvents` (`eventId`,`event_type`,`expires`,`order_date`,`reserve_end`,`reserve_start`,`target_id`,`valid`,`colorway`,`style_color`,`inbox_asset_url`,`lateral_image_url`,`pair_image_url`,`price`,`product_name`,`product_share_url`,`voucher_bg_image_url`,`voucher_theme`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter positions are 1-based and follow the column list in createQuery exactly. For
      // example, position 2 fills event_type from entity.type and position 7 fills target_id from
      // entity.targetId. Reordering one list without the other would put values in the wrong
      // columns with no error, since every column is bound as text.
      protected override fun bind(statement: SQLiteStatement, entity: ActiveEventEntity) {
        statement.bindText(1, entity.eventId)
        statement.bindText(2, entity.type)
        statement.bindText(3, entity.expires)
        statement.bindText(4, entity.orderDate)
        statement.bindText(5, entity.reserveEnd)
        statement.bindText(6, entity.reserveStart)
        statement.bindText(7, entity.targetId)
        statement.bindText(8, entity.valid)
        statement.bindText(9, entity.colorway)
        statement.bindText(10, entity.styleColor)
        statement.bindText(11, entity.inboxAssetUrl)
        statement.bindText(12, entity.lateralImageUrl)
        statement.bindText(13, entity.pairImageUrl)
        statement.bindText(14, entity.price)
        statement.bindText(15, entity.productName)
        statement.bindText(16, entity.productShareUrl)
        statement.bindText(17, entity.voucherBgImageUrl)
        statement.bindText(18, entity.voucherTheme)
      }
    }
  }

  /**
   * The false, true arguments mean a writable connection inside a transaction. The call suspends
   * instead of blocking the calling thread.
   */
  public override suspend fun insertEvent(event: ActiveEventEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertionAdapterOfActiveEventEntity.insert(_connection, event)
  }

  /**
   * The whole list is inserted in one transaction, so if any row fails, the rows already written
   * by the same call are rolled back. An empty list writes nothing.
   */
  public override suspend fun insertEvents(events: List<ActiveEventEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertionAdapterOfActiveEventEntity.insert(_connection, events)
  }

  /**
   * Unlike the inserts, this method is not suspend: performBlocking runs the delete on the calling
   * thread and returns only when it is done. It is also writable and transactional.
   */
  public override fun deleteAll() {
    val _sql: String = "DELETE FROM PassActiveEvents"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE yields no rows, so a single step executes it and its boolean result is not
        // needed.
        _stmt.step()
      } finally {
        // Closing in finally releases the prepared statement even when step throws.
        _stmt.close()
      }
    }
  }

  /**
   * Uses a read-only connection without a transaction. It returns an empty list when the table has
   * no rows. Row order is whatever SQLite yields, since the query has no ORDER BY.
   */
  public override suspend fun getAllEvents(): List<ActiveEventEntity> {
    val _sql: String = "SELECT * FROM PassActiveEvents"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by column name rather than assumed from position, because the
        // order of SELECT * follows the table definition. A missing column throws here before any
        // row is read.
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfOrderDate: Int = getColumnIndexOrThrow(_stmt, "order_date")
        val _columnIndexOfReserveEnd: Int = getColumnIndexOrThrow(_stmt, "reserve_end")
        val _columnIndexOfReserveStart: Int = getColumnIndexOrThrow(_stmt, "reserve_start")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfValid: Int = getColumnIndexOrThrow(_stmt, "valid")
        val _columnIndexOfColorway: Int = getColumnIndexOrThrow(_stmt, "colorway")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "style_color")
        val _columnIndexOfInboxAssetUrl: Int = getColumnIndexOrThrow(_stmt, "inbox_asset_url")
        val _columnIndexOfLateralImageUrl: Int = getColumnIndexOrThrow(_stmt, "lateral_image_url")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pair_image_url")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "product_name")
        val _columnIndexOfProductShareUrl: Int = getColumnIndexOrThrow(_stmt, "product_share_url")
        val _columnIndexOfVoucherBgImageUrl: Int = getColumnIndexOrThrow(_stmt, "voucher_bg_image_url")
        val _columnIndexOfVoucherTheme: Int = getColumnIndexOrThrow(_stmt, "voucher_theme")
        // Starts empty and grows by one entity per row, so a table with 3 rows returns a list of
        // size 3.
        val _result: MutableList<ActiveEventEntity> = mutableListOf()
        // step() returns true for each row and false once it is past the last, so each iteration
        // maps exactly one row using the indices found above.
        while (_stmt.step()) {
          val _item: ActiveEventEntity
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpExpires: String
          _tmpExpires = _stmt.getText(_columnIndexOfExpires)
          val _tmpOrderDate: String
          _tmpOrderDate = _stmt.getText(_columnIndexOfOrderDate)
          val _tmpReserveEnd: String
          _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
          val _tmpReserveStart: String
          _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpValid: String
          _tmpValid = _stmt.getText(_columnIndexOfValid)
          val _tmpColorway: String
          _tmpColorway = _stmt.getText(_columnIndexOfColorway)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpInboxAssetUrl: String
          _tmpInboxAssetUrl = _stmt.getText(_columnIndexOfInboxAssetUrl)
          val _tmpLateralImageUrl: String
          _tmpLateralImageUrl = _stmt.getText(_columnIndexOfLateralImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpProductName: String
          _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          val _tmpProductShareUrl: String
          _tmpProductShareUrl = _stmt.getText(_columnIndexOfProductShareUrl)
          val _tmpVoucherBgImageUrl: String
          _tmpVoucherBgImageUrl = _stmt.getText(_columnIndexOfVoucherBgImageUrl)
          val _tmpVoucherTheme: String
          _tmpVoucherTheme = _stmt.getText(_columnIndexOfVoucherTheme)
          // Constructor arguments are passed in the same order as the columns bound by the insert
          // adapter, so a row read back equals the entity that was inserted.
          _item = ActiveEventEntity(_tmpEventId,_tmpType,_tmpExpires,_tmpOrderDate,_tmpReserveEnd,_tmpReserveStart,_tmpTargetId,_tmpValid,_tmpColorway,_tmpStyleColor,_tmpInboxAssetUrl,_tmpLateralImageUrl,_tmpPairImageUrl,_tmpPrice,_tmpProductName,_tmpProductShareUrl,_tmpVoucherBgImageUrl,_tmpVoucherTheme)
          _result.add(_item)
        }
        // The block's last expression is its value. performSuspending returns it as the method's
        // result after the finally block has closed the statement.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the row whose target_id equals targetId, or null when none exists. createFlow watches
   * PassActiveEvents and re-runs this block after writes to it, for example after insertEvent or
   * deleteAll, so collectors see the current row without asking again.
   */
  public override fun observeEvent(targetId: String): Flow<ActiveEventEntity?> {
    // LIMIT 1 with no ORDER BY means that when several rows share a target_id, which one is
    // returned is not defined.
    val _sql: String = "SELECT * FROM PassActiveEvents WHERE target_id = ? LIMIT 1"
    // The false argument means each re-run reads outside a transaction. The array names the only
    // table whose changes trigger a re-run.
    return createFlow(__db, false, arrayOf("PassActiveEvents")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single ? placeholder is position 1, bound fresh on every re-run of the block.
        _stmt.bindText(_argIndex, targetId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfOrderDate: Int = getColumnIndexOrThrow(_stmt, "order_date")
        val _columnIndexOfReserveEnd: Int = getColumnIndexOrThrow(_stmt, "reserve_end")
        val _columnIndexOfReserveStart: Int = getColumnIndexOrThrow(_stmt, "reserve_start")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfValid: Int = getColumnIndexOrThrow(_stmt, "valid")
        val _columnIndexOfColorway: Int = getColumnIndexOrThrow(_stmt, "colorway")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "style_color")
        val _columnIndexOfInboxAssetUrl: Int = getColumnIndexOrThrow(_stmt, "inbox_asset_url")
        val _columnIndexOfLateralImageUrl: Int = getColumnIndexOrThrow(_stmt, "lateral_image_url")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pair_image_url")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "product_name")
        val _columnIndexOfProductShareUrl: Int = getColumnIndexOrThrow(_stmt, "product_share_url")
        val _columnIndexOfVoucherBgImageUrl: Int = getColumnIndexOrThrow(_stmt, "voucher_bg_image_url")
        val _columnIndexOfVoucherTheme: Int = getColumnIndexOrThrow(_stmt, "voucher_theme")
        val _result: ActiveEventEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpExpires: String
          _tmpExpires = _stmt.getText(_columnIndexOfExpires)
          val _tmpOrderDate: String
          _tmpOrderDate = _stmt.getText(_columnIndexOfOrderDate)
          val _tmpReserveEnd: String
          _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
          val _tmpReserveStart: String
          _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpValid: String
          _tmpValid = _stmt.getText(_columnIndexOfValid)
          val _tmpColorway: String
          _tmpColorway = _stmt.getText(_columnIndexOfColorway)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpInboxAssetUrl: String
          _tmpInboxAssetUrl = _stmt.getText(_columnIndexOfInboxAssetUrl)
          val _tmpLateralImageUrl: String
          _tmpLateralImageUrl = _stmt.getText(_columnIndexOfLateralImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpProductName: String
          _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          val _tmpProductShareUrl: String
          _tmpProductShareUrl = _stmt.getText(_columnIndexOfProductShareUrl)
          val _tmpVoucherBgImageUrl: String
          _tmpVoucherBgImageUrl = _stmt.getText(_columnIndexOfVoucherBgImageUrl)
          val _tmpVoucherTheme: String
          _tmpVoucherTheme = _stmt.getText(_columnIndexOfVoucherTheme)
          _result = ActiveEventEntity(_tmpEventId,_tmpType,_tmpExpires,_tmpOrderDate,_tmpReserveEnd,_tmpReserveStart,_tmpTargetId,_tmpValid,_tmpColorway,_tmpStyleColor,_tmpInboxAssetUrl,_tmpLateralImageUrl,_tmpPairImageUrl,_tmpPrice,_tmpProductName,_tmpProductShareUrl,_tmpVoucherBgImageUrl,_tmpVoucherTheme)
        } else {
          // This null becomes a null emission on the flow, not its completion, so collectors keep
          // receiving values and get the entity once a matching row is inserted.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same query and mapping as observeEvent, but as a one-shot read that blocks the caller and
   * returns null on no match instead of a stream. It filters on target_id, not on the eventId
   * column.
   */
  public override fun findEventById(targetId: String): ActiveEventEntity? {
    val _sql: String = "SELECT * FROM PassActiveEvents WHERE target_id = ? LIMIT 1"
    // The true, false arguments mean a read-only connection with no transaction, as in
    // getAllEvents, but here the call blocks.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, targetId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfOrderDate: Int = getColumnIndexOrThrow(_stmt, "order_date")
        val _columnIndexOfReserveEnd: Int = getColumnIndexOrThrow(_stmt, "reserve_end")
        val _columnIndexOfReserveStart: Int = getColumnIndexOrThrow(_stmt, "reserve_start")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfValid: Int = getColumnIndexOrThrow(_stmt, "valid")
        val _columnIndexOfColorway: Int = getColumnIndexOrThrow(_stmt, "colorway")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "style_color")
        val _columnIndexOfInboxAssetUrl: Int = getColumnIndexOrThrow(_stmt, "inbox_asset_url")
        val _columnIndexOfLateralImageUrl: Int = getColumnIndexOrThrow(_stmt, "lateral_image_url")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pair_image_url")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "product_name")
        val _columnIndexOfProductShareUrl: Int = getColumnIndexOrThrow(_stmt, "product_share_url")
        val _columnIndexOfVoucherBgImageUrl: Int = getColumnIndexOrThrow(_stmt, "voucher_bg_image_url")
        val _columnIndexOfVoucherTheme: Int = getColumnIndexOrThrow(_stmt, "voucher_theme")
        val _result: ActiveEventEntity?
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpExpires: String
          _tmpExpires = _stmt.getText(_columnIndexOfExpires)
          val _tmpOrderDate: String
          _tmpOrderDate = _stmt.getText(_columnIndexOfOrderDate)
          val _tmpReserveEnd: String
          _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
          val _tmpReserveStart: String
          _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpValid: String
          _tmpValid = _stmt.getText(_columnIndexOfValid)
          val _tmpColorway: String
          _tmpColorway = _stmt.getText(_columnIndexOfColorway)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpInboxAssetUrl: String
          _tmpInboxAssetUrl = _stmt.getText(_columnIndexOfInboxAssetUrl)
          val _tmpLateralImageUrl: String
          _tmpLateralImageUrl = _stmt.getText(_columnIndexOfLateralImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpProductName: String
          _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          val _tmpProductShareUrl: String
          _tmpProductShareUrl = _stmt.getText(_columnIndexOfProductShareUrl)
          val _tmpVoucherBgImageUrl: String
          _tmpVoucherBgImageUrl = _stmt.getText(_columnIndexOfVoucherBgImageUrl)
          val _tmpVoucherTheme: String
          _tmpVoucherTheme = _stmt.getText(_columnIndexOfVoucherTheme)
          _result = ActiveEventEntity(_tmpEventId,_tmpType,_tmpExpires,_tmpOrderDate,_tmpReserveEnd,_tmpReserveStart,_tmpTargetId,_tmpValid,_tmpColorway,_tmpStyleColor,_tmpInboxAssetUrl,_tmpLateralImageUrl,_tmpPairImageUrl,_tmpPrice,_tmpProductName,_tmpProductShareUrl,_tmpVoucherBgImageUrl,_tmpVoucherTheme)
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
   * Looks up by the eventId column and promises a non-null result. When no row matches, error
   * throws an IllegalStateException rather than returning null, so callers must only pass ids they
   * know are stored.
   */
  public override fun findActiveEvent(eventId: String): ActiveEventEntity {
    // There is no LIMIT here: if more than one row matched, only the first stepped row is mapped
    // and the rest are ignored.
    val _sql: String = "SELECT * FROM PassActiveEvents WHERE eventId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, eventId)
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "eventId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfExpires: Int = getColumnIndexOrThrow(_stmt, "expires")
        val _columnIndexOfOrderDate: Int = getColumnIndexOrThrow(_stmt, "order_date")
        val _columnIndexOfReserveEnd: Int = getColumnIndexOrThrow(_stmt, "reserve_end")
        val _columnIndexOfReserveStart: Int = getColumnIndexOrThrow(_stmt, "reserve_start")
        val _columnIndexOfTargetId: Int = getColumnIndexOrThrow(_stmt, "target_id")
        val _columnIndexOfValid: Int = getColumnIndexOrThrow(_stmt, "valid")
        val _columnIndexOfColorway: Int = getColumnIndexOrThrow(_stmt, "colorway")
        val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "style_color")
        val _columnIndexOfInboxAssetUrl: Int = getColumnIndexOrThrow(_stmt, "inbox_asset_url")
        val _columnIndexOfLateralImageUrl: Int = getColumnIndexOrThrow(_stmt, "lateral_image_url")
        val _columnIndexOfPairImageUrl: Int = getColumnIndexOrThrow(_stmt, "pair_image_url")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfProductName: Int = getColumnIndexOrThrow(_stmt, "product_name")
        val _columnIndexOfProductShareUrl: Int = getColumnIndexOrThrow(_stmt, "product_share_url")
        val _columnIndexOfVoucherBgImageUrl: Int = getColumnIndexOrThrow(_stmt, "voucher_bg_image_url")
        val _columnIndexOfVoucherTheme: Int = getColumnIndexOrThrow(_stmt, "voucher_theme")
        val _result: ActiveEventEntity
        if (_stmt.step()) {
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpExpires: String
          _tmpExpires = _stmt.getText(_columnIndexOfExpires)
          val _tmpOrderDate: String
          _tmpOrderDate = _stmt.getText(_columnIndexOfOrderDate)
          val _tmpReserveEnd: String
          _tmpReserveEnd = _stmt.getText(_columnIndexOfReserveEnd)
          val _tmpReserveStart: String
          _tmpReserveStart = _stmt.getText(_columnIndexOfReserveStart)
          val _tmpTargetId: String
          _tmpTargetId = _stmt.getText(_columnIndexOfTargetId)
          val _tmpValid: String
          _tmpValid = _stmt.getText(_columnIndexOfValid)
          val _tmpColorway: String
          _tmpColorway = _stmt.getText(_columnIndexOfColorway)
          val _tmpStyleColor: String
          _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
          val _tmpInboxAssetUrl: String
          _tmpInboxAssetUrl = _stmt.getText(_columnIndexOfInboxAssetUrl)
          val _tmpLateralImageUrl: String
          _tmpLateralImageUrl = _stmt.getText(_columnIndexOfLateralImageUrl)
          val _tmpPairImageUrl: String
          _tmpPairImageUrl = _stmt.getText(_columnIndexOfPairImageUrl)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpProductName: String
          _tmpProductName = _stmt.getText(_columnIndexOfProductName)
          val _tmpProductShareUrl: String
          _tmpProductShareUrl = _stmt.getText(_columnIndexOfProductShareUrl)
          val _tmpVoucherBgImageUrl: String
          _tmpVoucherBgImageUrl = _stmt.getText(_columnIndexOfVoucherBgImageUrl)
          val _tmpVoucherTheme: String
          _tmpVoucherTheme = _stmt.getText(_columnIndexOfVoucherTheme)
          _result = ActiveEventEntity(_tmpEventId,_tmpType,_tmpExpires,_tmpOrderDate,_tmpReserveEnd,_tmpReserveStart,_tmpTargetId,_tmpValid,_tmpColorway,_tmpStyleColor,_tmpInboxAssetUrl,_tmpLateralImageUrl,_tmpPairImageUrl,_tmpPrice,_tmpProductName,_tmpProductShareUrl,_tmpVoucherBgImageUrl,_tmpVoucherTheme)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.jalsalix.brivebex.pass.db.ActiveEventEntity'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this DAO needs no type converter classes: every column maps
     * directly to a String field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/*
 * Implements DeferredPaymentDao against the DeferredPaymentOrders table using SQLite statements
 * bound by hand. Writes go through one insert adapter built at construction; it binds the nine
 * columns by position and replaces any conflicting row. Each read prepares its statement, binds
 * arguments, resolves column indexes by name and copies each result row into a
 * DeferredPaymentOrderEntity, closing the statement in a finally block. Suspending methods run
 * through performSuspending and clear runs through performBlocking. Each call gets the shared
 * RoomDatabase, a read-only flag and an in-transaction flag: reads pass (true, false) and writes
 * pass (false, true).
 */
package com.jalsalix.snkrs.payment.status.data.deferred.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "ktlint")
public class DeferredPaymentDao_Impl(
  __db: RoomDatabase,
) : DeferredPaymentDao {
  /**
   * The one database handle that every perform call receives. Both fields are assigned in init,
   * which must run before any DAO method is used.
   */
  private val __db: RoomDatabase

  /**
   * Built once and reused by every putOrder call; it holds the INSERT OR REPLACE text and the
   * per-entity column binding.
   */
  private val __insertAdapterOfDeferredPaymentOrderEntity: EntityInsertAdapter<DeferredPaymentOrderEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfDeferredPaymentOrderEntity = object :
        EntityInsertAdapter<DeferredPaymentOrderEntity>() {
      // The column order here fixes the placeholder positions that bind uses: placeholder 1 is
      // orderNumber and placeholder 9 is paymentTime. Adding or reordering a column means changing
      // this list and bind together, or values land in the wrong columns.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `DeferredPaymentOrders` (`orderNumber`,`creationTime`,`checkoutId`,`productId`,`launchId`,`paymentApprovalId`,`paymentType`,`paymentStatus`,`paymentTime`) VALUES (?,?,?,?,?,?,?,?,?)"

      // Fills the nine placeholders for one entity. Positions start at 1, as SQLite parameter
      // indexes do.
      protected override fun bind(statement: SQLiteStatement, entity: DeferredPaymentOrderEntity) {
        statement.bindText(1, entity.orderNumber)
        statement.bindLong(2, entity.creationTime)
        // Each nullable string is copied into a local first, so the null check and the bind see
        // the same value; a null is stored as SQL NULL, not as text.
        val _tmpCheckoutId: String? = entity.checkoutId
        if (_tmpCheckoutId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpCheckoutId)
        }
        val _tmpProductId: String? = entity.productId
        if (_tmpProductId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpProductId)
        }
        val _tmpLaunchId: String? = entity.launchId
        if (_tmpLaunchId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpLaunchId)
        }
        val _tmpPaymentApprovalId: String? = entity.paymentApprovalId
        if (_tmpPaymentApprovalId == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpPaymentApprovalId)
        }
        // paymentType and paymentStatus are non-null strings stored as given. Turning them into
        // domain values happens in DeferredPaymentDbMapper, not here.
        statement.bindText(7, entity.paymentType)
        statement.bindText(8, entity.paymentStatus)
        statement.bindLong(9, entity.paymentTime)
      }
    }
  }

  /**
   * Runs as a write inside a transaction. Because of OR REPLACE, saving an entity that conflicts
   * with a stored row's key overwrites that row instead of failing, so the same call serves both
   * insert and update.
   */
  public override suspend fun putOrder(entity: DeferredPaymentOrderEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDeferredPaymentOrderEntity.insert(_connection, entity)
  }

  /**
   * Returns the row whose orderNumber matches, or null when none does; read-only and outside a
   * transaction.
   */
  public override suspend fun getOrder(orderNumber: String): DeferredPaymentOrderEntity? {
    val _sql: String = "SELECT * FROM DeferredPaymentOrders WHERE orderNumber = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Starts at 1 because SQLite parameter indexes are 1-based.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderNumber)
        // Looks each index up by column name rather than assuming the SELECT * order; a missing
        // column throws here, before any row is read.
        val _columnIndexOfOrderNumber: Int = getColumnIndexOrThrow(_stmt, "orderNumber")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfPaymentApprovalId: Int = getColumnIndexOrThrow(_stmt, "paymentApprovalId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfPaymentTime: Int = getColumnIndexOrThrow(_stmt, "paymentTime")
        val _result: DeferredPaymentOrderEntity?
        if (_stmt.step()) {
          val _tmpOrderNumber: String
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
          val _tmpCheckoutId: String?
          if (_stmt.isNull(_columnIndexOfCheckoutId)) {
            _tmpCheckoutId = null
          } else {
            _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
          }
          val _tmpProductId: String?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          }
          val _tmpLaunchId: String?
          if (_stmt.isNull(_columnIndexOfLaunchId)) {
            _tmpLaunchId = null
          } else {
            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          }
          val _tmpPaymentApprovalId: String?
          if (_stmt.isNull(_columnIndexOfPaymentApprovalId)) {
            _tmpPaymentApprovalId = null
          } else {
            _tmpPaymentApprovalId = _stmt.getText(_columnIndexOfPaymentApprovalId)
          }
          // The non-null columns (orderNumber, creationTime, paymentType, paymentStatus,
          // paymentTime) are read with no null check, matching their non-null entity fields.
          val _tmpPaymentType: String
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          val _tmpPaymentStatus: String
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          val _tmpPaymentTime: Long
          _tmpPaymentTime = _stmt.getLong(_columnIndexOfPaymentTime)
          // The arguments are positional and must follow the entity constructor's parameter order.
          _result = DeferredPaymentOrderEntity(_tmpOrderNumber,_tmpCreationTime,_tmpCheckoutId,_tmpProductId,_tmpLaunchId,_tmpPaymentApprovalId,_tmpPaymentType,_tmpPaymentStatus,_tmpPaymentTime)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a read throws.
        _stmt.close()
      }
    }
  }

  /**
   * Collects every row whose productId equals the argument, in no guaranteed order, since the
   * query has no ORDER BY. Returns an empty list when nothing matches. Rows with a NULL productId
   * never match, because comparing NULL with = is never true in SQL.
   */
  public override suspend fun getOrdersForProductId(productId: String): List<DeferredPaymentOrderEntity> {
    val _sql: String = "SELECT * FROM DeferredPaymentOrders WHERE productId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        val _columnIndexOfOrderNumber: Int = getColumnIndexOrThrow(_stmt, "orderNumber")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfPaymentApprovalId: Int = getColumnIndexOrThrow(_stmt, "paymentApprovalId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfPaymentTime: Int = getColumnIndexOrThrow(_stmt, "paymentTime")
        val _result: MutableList<DeferredPaymentOrderEntity> = mutableListOf()
        // Each step() moves to the next row until it returns false, so one entity is added per
        // result row.
        while (_stmt.step()) {
          val _item: DeferredPaymentOrderEntity
          val _tmpOrderNumber: String
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
          val _tmpCheckoutId: String?
          if (_stmt.isNull(_columnIndexOfCheckoutId)) {
            _tmpCheckoutId = null
          } else {
            _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
          }
          val _tmpProductId: String?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          }
          val _tmpLaunchId: String?
          if (_stmt.isNull(_columnIndexOfLaunchId)) {
            _tmpLaunchId = null
          } else {
            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          }
          val _tmpPaymentApprovalId: String?
          if (_stmt.isNull(_columnIndexOfPaymentApprovalId)) {
            _tmpPaymentApprovalId = null
          } else {
            _tmpPaymentApprovalId = _stmt.getText(_columnIndexOfPaymentApprovalId)
          }
          val _tmpPaymentType: String
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          val _tmpPaymentStatus: String
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          val _tmpPaymentTime: Long
          _tmpPaymentTime = _stmt.getLong(_columnIndexOfPaymentTime)
          _item = DeferredPaymentOrderEntity(_tmpOrderNumber,_tmpCreationTime,_tmpCheckoutId,_tmpProductId,_tmpLaunchId,_tmpPaymentApprovalId,_tmpPaymentType,_tmpPaymentStatus,_tmpPaymentTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same row copying as getOrdersForProductId, filtered on launchId instead; it returns an empty
   * list when nothing matches.
   */
  public override suspend fun getOrdersForLaunchId(launchId: String): List<DeferredPaymentOrderEntity> {
    val _sql: String = "SELECT * FROM DeferredPaymentOrders WHERE launchId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, launchId)
        val _columnIndexOfOrderNumber: Int = getColumnIndexOrThrow(_stmt, "orderNumber")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfPaymentApprovalId: Int = getColumnIndexOrThrow(_stmt, "paymentApprovalId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfPaymentTime: Int = getColumnIndexOrThrow(_stmt, "paymentTime")
        val _result: MutableList<DeferredPaymentOrderEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DeferredPaymentOrderEntity
          val _tmpOrderNumber: String
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
          val _tmpCheckoutId: String?
          if (_stmt.isNull(_columnIndexOfCheckoutId)) {
            _tmpCheckoutId = null
          } else {
            _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
          }
          val _tmpProductId: String?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          }
          val _tmpLaunchId: String?
          if (_stmt.isNull(_columnIndexOfLaunchId)) {
            _tmpLaunchId = null
          } else {
            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          }
          val _tmpPaymentApprovalId: String?
          if (_stmt.isNull(_columnIndexOfPaymentApprovalId)) {
            _tmpPaymentApprovalId = null
          } else {
            _tmpPaymentApprovalId = _stmt.getText(_columnIndexOfPaymentApprovalId)
          }
          val _tmpPaymentType: String
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          val _tmpPaymentStatus: String
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          val _tmpPaymentTime: Long
          _tmpPaymentTime = _stmt.getLong(_columnIndexOfPaymentTime)
          _item = DeferredPaymentOrderEntity(_tmpOrderNumber,_tmpCreationTime,_tmpCheckoutId,_tmpProductId,_tmpLaunchId,_tmpPaymentApprovalId,_tmpPaymentType,_tmpPaymentStatus,_tmpPaymentTime)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Like getOrder but filtered on checkoutId. If several rows share a checkoutId, LIMIT 1 with no
   * ORDER BY returns one of them without a defined choice; null means no match.
   */
  public override suspend fun getOrderByCheckoutId(checkoutId: String): DeferredPaymentOrderEntity? {
    val _sql: String = "SELECT * FROM DeferredPaymentOrders WHERE checkoutId = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, checkoutId)
        val _columnIndexOfOrderNumber: Int = getColumnIndexOrThrow(_stmt, "orderNumber")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfPaymentApprovalId: Int = getColumnIndexOrThrow(_stmt, "paymentApprovalId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfPaymentTime: Int = getColumnIndexOrThrow(_stmt, "paymentTime")
        val _result: DeferredPaymentOrderEntity?
        if (_stmt.step()) {
          val _tmpOrderNumber: String
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
          val _tmpCheckoutId: String?
          if (_stmt.isNull(_columnIndexOfCheckoutId)) {
            _tmpCheckoutId = null
          } else {
            _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
          }
          val _tmpProductId: String?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          }
          val _tmpLaunchId: String?
          if (_stmt.isNull(_columnIndexOfLaunchId)) {
            _tmpLaunchId = null
          } else {
            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          }
          val _tmpPaymentApprovalId: String?
          if (_stmt.isNull(_columnIndexOfPaymentApprovalId)) {
            _tmpPaymentApprovalId = null
          } else {
            _tmpPaymentApprovalId = _stmt.getText(_columnIndexOfPaymentApprovalId)
          }
          val _tmpPaymentType: String
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          val _tmpPaymentStatus: String
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          val _tmpPaymentTime: Long
          _tmpPaymentTime = _stmt.getLong(_columnIndexOfPaymentTime)
          _result = DeferredPaymentOrderEntity(_tmpOrderNumber,_tmpCreationTime,_tmpCheckoutId,_tmpProductId,_tmpLaunchId,_tmpPaymentApprovalId,_tmpPaymentType,_tmpPaymentStatus,_tmpPaymentTime)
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
   * The SQL text is built anew on each call because the number of IN placeholders depends on the
   * list. For example, statuses ["A", "B", "C"] gives "... IN (?,?,?)", and the three values bind
   * to positions 1 to 3 in list order.
   */
  public override suspend fun getActiveDeferredOrders(statuses: List<String>):
      List<DeferredPaymentOrderEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM DeferredPaymentOrders WHERE paymentStatus IN (")
    val _inputSize: Int = statuses.size
    // Writes one ? per element, separated by commas; an empty list writes none, leaving IN ().
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the values in list order, advancing _argIndex so that each placeholder gets its
        // own value; a duplicate status only repeats a condition and adds no rows.
        for (_item: String in statuses) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfOrderNumber: Int = getColumnIndexOrThrow(_stmt, "orderNumber")
        val _columnIndexOfCreationTime: Int = getColumnIndexOrThrow(_stmt, "creationTime")
        val _columnIndexOfCheckoutId: Int = getColumnIndexOrThrow(_stmt, "checkoutId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfLaunchId: Int = getColumnIndexOrThrow(_stmt, "launchId")
        val _columnIndexOfPaymentApprovalId: Int = getColumnIndexOrThrow(_stmt, "paymentApprovalId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfPaymentTime: Int = getColumnIndexOrThrow(_stmt, "paymentTime")
        val _result: MutableList<DeferredPaymentOrderEntity> = mutableListOf()
        while (_stmt.step()) {
          // Named _item_1 so it does not clash with the loop variable _item used for binding
          // above.
          val _item_1: DeferredPaymentOrderEntity
          val _tmpOrderNumber: String
          _tmpOrderNumber = _stmt.getText(_columnIndexOfOrderNumber)
          val _tmpCreationTime: Long
          _tmpCreationTime = _stmt.getLong(_columnIndexOfCreationTime)
          val _tmpCheckoutId: String?
          if (_stmt.isNull(_columnIndexOfCheckoutId)) {
            _tmpCheckoutId = null
          } else {
            _tmpCheckoutId = _stmt.getText(_columnIndexOfCheckoutId)
          }
          val _tmpProductId: String?
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          }
          val _tmpLaunchId: String?
          if (_stmt.isNull(_columnIndexOfLaunchId)) {
            _tmpLaunchId = null
          } else {
            _tmpLaunchId = _stmt.getText(_columnIndexOfLaunchId)
          }
          val _tmpPaymentApprovalId: String?
          if (_stmt.isNull(_columnIndexOfPaymentApprovalId)) {
            _tmpPaymentApprovalId = null
          } else {
            _tmpPaymentApprovalId = _stmt.getText(_columnIndexOfPaymentApprovalId)
          }
          val _tmpPaymentType: String
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          val _tmpPaymentStatus: String
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          val _tmpPaymentTime: Long
          _tmpPaymentTime = _stmt.getLong(_columnIndexOfPaymentTime)
          _item_1 = DeferredPaymentOrderEntity(_tmpOrderNumber,_tmpCreationTime,_tmpCheckoutId,_tmpProductId,_tmpLaunchId,_tmpPaymentApprovalId,_tmpPaymentType,_tmpPaymentStatus,_tmpPaymentTime)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike the other methods this is not suspending: performBlocking holds the calling thread
   * until the delete finishes, running as a write inside a transaction.
   */
  public override fun clear() {
    val _sql: String = "DELETE FROM DeferredPaymentOrders"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The DELETE has no WHERE clause, so one step() removes every row; no rows come back, so
        // the result is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column is a String or Long bound directly, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

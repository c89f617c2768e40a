/*
 * Room implementation of PurchaseCountDao that runs every query against the RoomDatabase passed
 * in. Reads wrap a companion helper in RxRoom: a Maybe for the one-off read, and Flowables that
 * re-query whenever purchaseCountEntity changes. Writes run through performBlocking inside a write
 * transaction, using the insert or update adapter or a delete helper. Every helper prepares a
 * statement, binds productId at index 1 where needed, steps through the rows and closes the
 * statement in a finally block.
 */
package com.jalsalix.snkrs.purchasecount.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import io.reactivex.Flowable
import io.reactivex.Maybe

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class PurchaseCountDao_Impl public constructor(
  __db: RoomDatabase,
) : PurchaseCountDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPurchaseCountEntity: EntityInsertAdapter<PurchaseCountEntity>

  private val __updateAdapterOfPurchaseCountEntity: EntityDeleteOrUpdateAdapter<PurchaseCountEntity>

  init {
    this.__db = __db
    // Placeholders 1 and 2 take productId and count, so when productId is the conflicting key,
    // inserting (p1, 5) over (p1, 3) leaves the single row (p1, 5).
    this.__insertAdapterOfPurchaseCountEntity = object : EntityInsertAdapter<PurchaseCountEntity>()
        {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PurchaseCountEntity` (`productId`,`count`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PurchaseCountEntity) {
        statement.bindText(1, entity.productId)
        statement.bindLong(2, entity.count)
      }
    }
    // productId is bound both as the new value and as the WHERE key at index 3, so only count
    // really changes for the matched row, and OR ABORT undoes just this statement on a constraint
    // error.
    this.__updateAdapterOfPurchaseCountEntity = object :
        EntityDeleteOrUpdateAdapter<PurchaseCountEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `PurchaseCountEntity` SET `productId` = ?,`count` = ? WHERE `productId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PurchaseCountEntity) {
        statement.bindText(1, entity.productId)
        statement.bindLong(2, entity.count)
        statement.bindText(3, entity.productId)
      }
    }
  }

  /**
   * The read is read-only and outside a transaction, and the helper always returns a list,
   * possibly empty, so the Maybe emits that list rather than completing empty.
   */
  public override fun get(productId: String): Maybe<List<PurchaseCountEntity>> {
    val _sql: String = "SELECT * FROM purchaseCountEntity where productId = ?"
    return RxRoom.createMaybe(__db, true, false) {
        _connection ->
      _connection.queryByProductId(_sql, productId)
    }
  }

  public override fun observe(productId: String): Flowable<List<PurchaseCountEntity>> {
    val _sql: String = "SELECT * FROM purchaseCountEntity where productId = ?"
    // The table name array tells Room which invalidations re-run the query, so it must name the
    // table the SQL reads.
    return RxRoom.createFlowable(__db, false, arrayOf("purchaseCountEntity")) {
        _connection ->
      _connection.queryFlowByProductId(_sql, productId)
    }
  }

  /**
   * This uses the same table-watching setup as observe but binds no argument, so each emission
   * holds every stored row.
   */
  public override fun observeAll(): Flowable<List<PurchaseCountEntity>> {
    val _sql: String = "SELECT * FROM purchaseCountEntity"
    return RxRoom.createFlowable(__db, false, arrayOf("purchaseCountEntity")) {
        _connection ->
      _connection.queryAll(_sql)
    }
  }

  public override fun insert(vararg purchaseCount: PurchaseCountEntity): Unit {
    // The write runs as a transaction, so a failing row rolls back the whole vararg batch.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfPurchaseCountEntity.insert(_connection, purchaseCount)
    }
  }

  public override fun update(vararg purchaseCount: PurchaseCountEntity): Unit {
    // handleMultiple binds and executes the UPDATE once per entity within the same transaction.
    performBlocking(__db, false, true) { _connection ->
      __updateAdapterOfPurchaseCountEntity.handleMultiple(_connection, purchaseCount)
    }
  }

  public override fun deleteByProductId(productId: String): Unit {
    val _sql: String = "DELETE FROM purchaseCountEntity WHERE productId = ?"
    // This deletes every row for the given productId, and an unknown id deletes nothing without
    // failing.
    performBlocking(__db, false, true) { _connection ->
      _connection.executeWithProductId(_sql, productId)
    }
  }

  public override fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM purchaseCountEntity"
    performBlocking(__db, false, true) { _connection ->
      _connection.executeSql(_sql)
    }
  }

  public companion object {
    /**
     * No type converters are needed because the entity's columns are only text and integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> {
      val _res: List<KClass<*>> = emptyList()
      return _res
    }

    /**
     * Each result row is mapped to a PurchaseCountEntity for get, and no rows gives an empty list.
     */
    private fun SQLiteConnection.queryByProductId(_sql: String, productId: String):
        List<PurchaseCountEntity> {
      val _stmt: SQLiteStatement = prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        // Columns are looked up by name because SELECT * fixes no column order here, and a missing
        // column throws.
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt,
            "productId")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _result: MutableList<PurchaseCountEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseCountEntity
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          _item = PurchaseCountEntity(_tmpProductId,_tmpCount)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * The row mapping is the same as queryByProductId, and it runs each time observe's Flowable
     * re-queries.
     */
    private fun SQLiteConnection.queryFlowByProductId(_sql: String, productId: String):
        List<PurchaseCountEntity> {
      val _stmt: SQLiteStatement = prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt,
            "productId")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _result: MutableList<PurchaseCountEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseCountEntity
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          _item = PurchaseCountEntity(_tmpProductId,_tmpCount)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun SQLiteConnection.queryAll(_sql: String): List<PurchaseCountEntity> {
      val _stmt: SQLiteStatement = prepare(_sql)
      try {
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt,
            "productId")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _result: MutableList<PurchaseCountEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseCountEntity
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpCount: Long
          _tmpCount = _stmt.getLong(_columnIndexOfCount)
          _item = PurchaseCountEntity(_tmpProductId,_tmpCount)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun SQLiteConnection.executeSql(_sql: String): Unit {
      val _stmt: SQLiteStatement = prepare(_sql)
      try {
        // One step is enough because DELETE returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * productId is bound to the single placeholder before the one step that performs the delete.
     */
    private fun SQLiteConnection.executeWithProductId(_sql: String, productId: String): Unit {
      val _stmt: SQLiteStatement = prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, productId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}

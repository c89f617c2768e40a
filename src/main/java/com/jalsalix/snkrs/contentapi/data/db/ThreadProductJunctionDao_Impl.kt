/*
 * Implements ThreadProductJunctionDao on Room's thread_product_junction table, with one insert,
 * one delete-all and two lookups that differ only in their filter column. Every method runs
 * through performSuspending on the injected database. Writes are flagged as not read-only and
 * transactional, and reads as read-only without a transaction. The insert adapter is built once in
 * init and reused for every insert. Each query prepares a fresh statement per call, closes it
 * through use, and maps rows back by column name.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("unused", "NAME_SHADOWING")
class ThreadProductJunctionDao_Impl(
  __db: RoomDatabase,
) : ThreadProductJunctionDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfThreadProductJunctionEntity:
      EntityInsertAdapter<ThreadProductJunctionEntity>

  init {
    this.__db = __db
    // The adapter is built once per DAO instance: createQuery supplies the SQL and bind fills its
    // three placeholders, so the bind indices must follow the column list order.
    this.__insertAdapterOfThreadProductJunctionEntity = object :
        EntityInsertAdapter<ThreadProductJunctionEntity>() {
      // Because all three columns form the primary key, OR REPLACE makes re-inserting an identical
      // triple such as (t1, p1, c1) replace the existing row rather than fail, leaving a single
      // row.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `thread_product_junction` (`threadId`,`productId`,`styleColor`) VALUES (?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: ThreadProductJunctionEntity) {
        statement.bindText(1, entity.threadId)
        statement.bindText(2, entity.productId)
        statement.bindText(3, entity.styleColor)
      }
    }
  }

  override suspend fun insertThreadProductJunction(threadProductCrossRefEntity: ThreadProductJunctionEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfThreadProductJunctionEntity.insert(_connection, threadProductCrossRefEntity)
  }

  /**
   * Removes every row with no filter; the statement is stepped once and then closed.
   */
  override suspend fun deleteAllThreadProductJunctionRecords(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM thread_product_junction"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  override suspend fun getJunctionEntriesByProductId(productId: String): List<ThreadProductJunctionEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM thread_product_junction WHERE productId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex = 1
      _stmt.bindText(_argIndex, productId)
      // Indices are looked up by name once, before the loop, and a missing column throws.
      val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
      val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
      val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
      val _result: MutableList<ThreadProductJunctionEntity> = mutableListOf()
      // Each step reads one matching row; when nothing matches, the loop never runs and an empty
      // list is returned.
      while (_stmt.step()) {
        val _item: ThreadProductJunctionEntity
        val _tmpThreadId: String
        _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
        val _tmpProductId: String
        _tmpProductId = _stmt.getText(_columnIndexOfProductId)
        val _tmpStyleColor: String
        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
        _item = ThreadProductJunctionEntity(_tmpThreadId,_tmpProductId,_tmpStyleColor)
        _result.add(_item)
      }
      _result
    }
  }

  /**
   * Uses the same mapping as getJunctionEntriesByProductId but filters on styleColor, so one style
   * color can return rows for several threads.
   */
  override suspend fun getJunctionEntriesByStyleColor(styleColor: String): List<ThreadProductJunctionEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM thread_product_junction WHERE styleColor = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex = 1
      _stmt.bindText(_argIndex, styleColor)
      val _columnIndexOfThreadId: Int = getColumnIndexOrThrow(_stmt, "threadId")
      val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
      val _columnIndexOfStyleColor: Int = getColumnIndexOrThrow(_stmt, "styleColor")
      val _result: MutableList<ThreadProductJunctionEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: ThreadProductJunctionEntity
        val _tmpThreadId: String
        _tmpThreadId = _stmt.getText(_columnIndexOfThreadId)
        val _tmpProductId: String
        _tmpProductId = _stmt.getText(_columnIndexOfProductId)
        val _tmpStyleColor: String
        _tmpStyleColor = _stmt.getText(_columnIndexOfStyleColor)
        _item = ThreadProductJunctionEntity(_tmpThreadId,_tmpProductId,_tmpStyleColor)
        _result.add(_item)
      }
      _result
    }
  }

  public companion object {
    /**
     * No converters are needed because every column is plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

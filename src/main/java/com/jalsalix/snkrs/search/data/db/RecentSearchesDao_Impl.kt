/*
 * Implements RecentSearchesDao against a RoomDatabase by preparing SQLite statements on the
 * connection Room passes to each block. Writes run through performSuspending as non-read-only
 * transactions, and the single-row read runs read-only outside a transaction. getAll wraps its
 * query in createFlow so it re-emits when RecentSearch changes. Rows are mapped to RecentSearch
 * through column indices looked up once per statement, and inserts reuse one adapter built in
 * init.
 */
package com.jalsalix.snkrs.search.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class RecentSearchesDao_Impl(
  __db: RoomDatabase,
) : RecentSearchesDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfRecentSearch: EntityInsertAdapter<RecentSearch>
  init {
    this.__db = __db
    // Binds term to parameter 1 and insertedAt to parameter 2. OR REPLACE means that inserting an
    // existing term replaces its row with the new timestamp, which moves it to the top of getAll.
    this.__insertAdapterOfRecentSearch = object : EntityInsertAdapter<RecentSearch>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `RecentSearch` (`term`,`insertedAt`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: RecentSearch) {
        statement.bindText(1, entity.term)
        statement.bindLong(2, entity.insertedAt)
      }
    }
  }

  public override suspend fun insertSearchQuery(query: RecentSearch): Long {
    // The flags mean not read-only and inside a transaction. The returned Long is the row id of
    // the inserted row.
    val _result: Long = performSuspending(__db, false, true) { _connection ->
      val _result_1: Long = __insertAdapterOfRecentSearch.insertAndReturnId(_connection,
          query)
      _result_1
    }
    return _result
  }

  public override suspend fun trimRecentSearches(maxSearches: Int) {
    val _status: Unit = performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM RecentSearch WHERE term NOT IN (SELECT term FROM RecentSearch ORDER BY insertedAt DESC LIMIT ?)"
      // With 12 rows and maxSearches 10, the subquery keeps the 10 newest terms and the 2 oldest
      // rows are deleted; maxSearches 0 deletes every row.
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, maxSearches.toLong())
        _stmt.step()
      }
    }
    return _status
  }

  public override suspend fun deleteAllRecentSearches() {
    val _status: Unit = performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM RecentSearch"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
    return _status
  }

  public override suspend fun getMostRecent(): RecentSearch? {
    val _result: RecentSearch? = performSuspending(__db, true, false) { _connection ->
      val _sql: String = "SELECT * FROM RecentSearch ORDER BY insertedAt DESC LIMIT 1"
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfInsertedAt: Int = getColumnIndexOrThrow(_stmt, "insertedAt")
        val _result_1: RecentSearch?
        if (_stmt.step()) {
          val _tmpTerm: String
          _tmpTerm = _stmt.getText(_columnIndexOfTerm)
          val _tmpInsertedAt: Long
          _tmpInsertedAt = _stmt.getLong(_columnIndexOfInsertedAt)
          _result_1 = RecentSearch(_tmpTerm,_tmpInsertedAt)
        } else {
          _result_1 = null
        }
        _result_1
      }
    }
    return _result
  }

  public override fun getAll(): Flow<List<RecentSearch>> {
    val _sql: String = "SELECT * FROM RecentSearch ORDER BY insertedAt DESC"
    // The query runs when the flow is collected and again each time the RecentSearch table is
    // invalidated. Each run builds a fresh list.
    return createFlow(__db, false, arrayOf("RecentSearch")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfInsertedAt: Int = getColumnIndexOrThrow(_stmt, "insertedAt")
        val _result: MutableList<RecentSearch> = mutableListOf()
        while (_stmt.step()) {
          val _item: RecentSearch
          val _tmpTerm: String
          _tmpTerm = _stmt.getText(_columnIndexOfTerm)
          val _tmpInsertedAt: Long
          _tmpInsertedAt = _stmt.getLong(_columnIndexOfInsertedAt)
          _item = RecentSearch(_tmpTerm,_tmpInsertedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

/*
 * Implements the locale queries over a Room database. The insert goes through a reusable adapter
 * inside a write transaction, while each read prepares a statement, maps every result row to a
 * LocaleEntity and closes the statement. All three run through performSuspending, so callers
 * suspend instead of blocking while Room runs the work on a connection.
 */
package com.jalsalix.snkrs.core.data.locale.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL",
)
public class LocaleDao_Impl(
  __db: RoomDatabase,
) : LocaleDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insertLocales call; its SQL and its bind order must
   * stay in step with the Locales columns.
   */
  private val __insertAdapterOfLocaleEntity: EntityInsertAdapter<LocaleEntity>

  init {
    this.__db = __db
    // INSERT OR REPLACE is keyed on the primary key (country, language, languageRegion).
    this.__insertAdapterOfLocaleEntity = object : EntityInsertAdapter<LocaleEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Locales` (`country`,`language`,`languageRegion`,`currency`,`isDefaultLocale`) VALUES (?,?,?,?,?)"

      // Binds by 1-based position in the same order as the column list in createQuery, so
      // reordering one without the other would write values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: LocaleEntity) {
        statement.bindText(1, entity.country)
        statement.bindText(2, entity.language)
        statement.bindText(3, entity.languageRegion)
        statement.bindText(4, entity.currency)
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (entity.isDefaultLocale) 1 else 0
        statement.bindLong(5, _tmp.toLong())
      }
    }
  }

  /**
   * Runs as a write inside a transaction, so if one row fails the whole list is rolled back; an
   * empty list inserts nothing.
   */
  public override suspend fun insertLocales(locales: List<LocaleEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLocaleEntity.insert(_connection, locales)
  }

  public override suspend fun getAllLocales(): List<LocaleEntity> {
    val _sql: String = "SELECT * FROM Locales"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up once before the loop, and a missing column throws here
        // rather than yielding wrong data.
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfLanguageRegion: Int = getColumnIndexOrThrow(_stmt, "languageRegion")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfIsDefaultLocale: Int = getColumnIndexOrThrow(_stmt, "isDefaultLocale")
        val _result: MutableList<LocaleEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last, so an empty table
        // yields an empty list.
        while (_stmt.step()) {
          val _item: LocaleEntity
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          val _tmpLanguageRegion: String
          _tmpLanguageRegion = _stmt.getText(_columnIndexOfLanguageRegion)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpIsDefaultLocale: Int
          // Any nonzero stored value maps to true, e.g. 1 or 2 gives true and 0 gives false.
          _tmpIsDefaultLocale = _stmt.getLong(_columnIndexOfIsDefaultLocale).toInt()
          _item = LocaleEntity(_tmpCountry,_tmpLanguage,_tmpLanguageRegion,_tmpCurrency,_tmpIsDefaultLocale != 0)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the statement even when a column lookup or a row read throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getLocale(country: String): List<LocaleEntity> {
    val _sql: String = "SELECT * FROM Locales WHERE country = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Index 1 fills the single placeholder; SQLite compares text exactly by default, so a
        // country stored in another letter case is not found.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, country)
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfLanguage: Int = getColumnIndexOrThrow(_stmt, "language")
        val _columnIndexOfLanguageRegion: Int = getColumnIndexOrThrow(_stmt, "languageRegion")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfIsDefaultLocale: Int = getColumnIndexOrThrow(_stmt, "isDefaultLocale")
        val _result: MutableList<LocaleEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LocaleEntity
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpLanguage: String
          _tmpLanguage = _stmt.getText(_columnIndexOfLanguage)
          val _tmpLanguageRegion: String
          _tmpLanguageRegion = _stmt.getText(_columnIndexOfLanguageRegion)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpIsDefaultLocale: Int
          _tmpIsDefaultLocale = _stmt.getLong(_columnIndexOfIsDefaultLocale).toInt()
          _item = LocaleEntity(_tmpCountry,_tmpLanguage,_tmpLanguageRegion,_tmpCurrency,_tmpIsDefaultLocale != 0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed because every column maps to a String or a Boolean.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}

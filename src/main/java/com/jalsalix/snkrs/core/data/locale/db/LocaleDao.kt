/*
 * Declares the Room queries for the Locales table: read every row, read the rows of one country,
 * and insert rows, replacing any that clash on the key.
 */
package com.jalsalix.snkrs.core.data.locale.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface LocaleDao {

    @Query("SELECT * FROM Locales")
    suspend fun getAllLocales(): List<LocaleEntity>

    @Query("SELECT * FROM Locales WHERE country = :country")
    suspend fun getLocale(country: String): List<LocaleEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLocales(locales: List<LocaleEntity>)
}

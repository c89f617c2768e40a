/*
 * Suspending Room queries that read shoe-size rows from SHOE_SIZE_TABLE, filtered either by region
 * alone or by region and gender.
 */
package com.jalsalix.snkrs.shoesize.data.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface ShoeSizeDao {

    // =========================================== SELECT ===========================================

    @Query("SELECT * FROM $SHOE_SIZE_TABLE WHERE region = :region")
    suspend fun getAll(region: String): List<ShoeSizeDbEntity>

    /**
     * Both columns must match exactly.
     */
    @Query("SELECT * FROM $SHOE_SIZE_TABLE WHERE region = :region AND gender = :gender")
    suspend fun get(region: String, gender: String): List<ShoeSizeDbEntity>
}

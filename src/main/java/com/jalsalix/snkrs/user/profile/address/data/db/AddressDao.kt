/*
 * Declares the Room queries for the address table. It offers reads of all rows or one row by guid
 * as Flowables, and deletes of all rows or one row by guid that return row counts.
 */
package com.jalsalix.snkrs.user.profile.address.data.db

import androidx.room.Dao
import androidx.room.Query

import com.jalsalix.snkrs.core.data.db.BaseDao

import io.reactivex.Flowable

@Dao
abstract class AddressDao: BaseDao<AddressEntity> {

    @Query("SELECT * FROM $ADDRESS_TABLE_NAME")
    abstract fun getAllAddresses(): Flowable<List<AddressEntity>>

    @Query("DELETE FROM $ADDRESS_TABLE_NAME")
    abstract fun deleteAll(): Int

    /**
     * guid is the primary key, so each emitted list holds at most one row.
     */
    @Query("SELECT * FROM $ADDRESS_TABLE_NAME WHERE guid = :id")
    abstract fun getAddress(id: String): Flowable<List<AddressEntity>>

    @Query("DELETE FROM $ADDRESS_TABLE_NAME WHERE guid = :id")
    abstract fun delete(id: String): Int
}

/*
 * Room database with the one PurchaseCountEntity table at schema version 3;
 * PurchaseCountDatabase_Impl supplies the DAO accessor.
 */
package com.jalsalix.snkrs.purchasecount.data

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [PurchaseCountEntity::class],
    version = PurchaseCountDatabase.PURCHASE_COUNT_DB_VERSION,
)
abstract class PurchaseCountDatabase : RoomDatabase() {

    abstract fun purchaseCountDao(): PurchaseCountDao

    companion object {
        const val PURCHASE_COUNT_DB_NAME = "SnkrsPurchaseCountDb"
        const val PURCHASE_COUNT_DB_VERSION = 3
    }
}

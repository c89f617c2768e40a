/*
 * Declares a Room database holding only the DeferredPaymentOrderEntity table and builds it under
 * the file name SnkrsDeferredPaymentDb.
 */
package com.jalsalix.snkrs.payment.status.data.deferred.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [DeferredPaymentOrderEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DeferredPaymentDatabase : RoomDatabase() {

    abstract fun paymentDao(): DeferredPaymentDao

    companion object {
        fun create(context: Context): DeferredPaymentDatabase {
            // With destructive fallback, a version change that has no migration drops and
            // recreates the table, losing every stored order.
            return Room.databaseBuilder(context, DeferredPaymentDatabase::class.java, "SnkrsDeferredPaymentDb")
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}

/*
 * Declares the Room database that holds thread details, products, launches and the thread-product
 * junction, and provides one DAO for each.
 */
package com.jalsalix.snkrs.contentapi.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
        entities = [
            ThreadDetailsEntity::class,
            ProductEntity::class,
            LaunchEntity::class,
            ThreadProductJunctionEntity::class,
        ],
        version = 6,
        exportSchema = true,
)
/**
 * Registering ThreadDetailsTypeConverters here is what lets the DAO's converter lookup return a
 * non-null instance.
 */
@TypeConverters(
        ThreadDetailsTypeConverters::class,
)
abstract class ThreadDetailsDatabase : RoomDatabase() {
    abstract fun threadDetailsDao(): ThreadDetailsDao

    abstract fun productDao(): ProductDao

    abstract fun launchDao(): LaunchDao

    abstract fun threadProductJunctionDao(): ThreadProductJunctionDao
}

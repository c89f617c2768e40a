/*
 * Declares the Room database that holds GestureUnlockEntity rows at schema version 1 and builds it
 * under the file name HuntDb.
 */
package com.jalsalix.snkrs.gestureunlock.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [GestureUnlockEntity::class], version = 1)
abstract class GestureUnlockDatabase : RoomDatabase() {

    abstract fun scratchOffDao(): GestureUnlockDao

    companion object {
        private const val HUNT_DB_NAME = "HuntDb"

        /**
         * Main-thread queries are allowed, so the non-suspend get can run there. A version change
         * without a migration drops and recreates the tables, which loses stored rows.
         */
        fun create(context: Context): GestureUnlockDatabase {
            return Room
                .databaseBuilder(
                    context,
                    GestureUnlockDatabase::class.java,
                    HUNT_DB_NAME
                )
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}

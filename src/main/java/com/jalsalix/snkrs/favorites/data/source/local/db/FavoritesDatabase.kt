/*
 * Holds one process-wide Room database for the favorites table, built lazily from the given
 * Context.
 */
package com.jalsalix.snkrs.favorites.data.source.local.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [
        FavoritesEntity::class
    ],
    version = 1
)
abstract class FavoritesDatabase : RoomDatabase() {

    abstract fun favoritesDao(): FavoritesDao

    companion object {

        private const val DATABASE_NAME = "favorites"

        @Volatile
        private var instance: FavoritesDatabase? = null

        /**
         * The volatile read skips the lock once the database exists, and the second check inside
         * synchronized stops two threads from each building one.
         */
        fun getInstance(context: Context): FavoritesDatabase =
            instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }

        private fun buildDatabase(context: Context): FavoritesDatabase =
            Room.databaseBuilder(context, FavoritesDatabase::class.java, DATABASE_NAME).build()
    }
}

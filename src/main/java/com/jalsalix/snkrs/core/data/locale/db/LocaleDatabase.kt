/*
 * Defines the Room database that holds only the Locales table and builds it from a prepackaged
 * asset.
 */
package com.jalsalix.snkrs.core.data.locale.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [LocaleEntity::class], version = 1, exportSchema = true)
abstract class LocaleDatabase : RoomDatabase() {

    abstract fun localeDao(): LocaleDao

    companion object {
        /**
         * The first open copies the locales.db asset; a version change with no migration drops and
         * rebuilds the tables instead of throwing.
         */
        fun create(context: Context) =
            Room.databaseBuilder(context, LocaleDatabase::class.java, "SnkrsLocaleDb")
                .createFromAsset("locales.db")
                .fallbackToDestructiveMigration()
                .build()
    }
}

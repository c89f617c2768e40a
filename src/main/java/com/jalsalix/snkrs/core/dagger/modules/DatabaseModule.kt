/*
 * Dagger module that supplies one shared SnkrsDatabaseHelper and one shared Room AppDatabase for
 * the component that installs it, the database being built from the injected Context.
 */
package com.jalsalix.snkrs.core.dagger.modules

import androidx.room.Room
import android.content.Context

import com.jalsalix.snkrs.core.database.AppDatabase
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideSnkrsDatabaseHelper(): SnkrsDatabaseHelper {
        return SnkrsDatabaseHelper()
    }

    @Provides
    @Singleton
    fun provideRoomDB(context: Context): AppDatabase {
        // Opens the Room database file named "db"; when the schema version changes and no
        // migration is registered, Room drops and recreates the tables, so stored rows are lost.
        return Room
                .databaseBuilder(context, AppDatabase::class.java, "db")
                .fallbackToDestructiveMigration()
                .build()
    }

}

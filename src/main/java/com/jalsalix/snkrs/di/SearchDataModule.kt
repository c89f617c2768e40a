/*
 * Gives Dagger one Room database for recent searches and the DAO taken from it, so every injection
 * of the DAO uses that single database.
 */
package com.jalsalix.snkrs.di

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDao
import com.jalsalix.snkrs.home.data.search.db.RecentSearchesDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface SearchDataModule {

    companion object {

        @Singleton
        @Provides
        fun provideRecentSearchesDatabase(context: Context): RecentSearchesDatabase {
            // If the schema version changes without a matching migration, Room drops and rebuilds
            // the tables, so saved searches are lost.
            return Room.databaseBuilder(
                context,
                RecentSearchesDatabase::class.java,
                "recent-searches-database"
            ).fallbackToDestructiveMigration().build()
        }

        @Singleton
        @Provides
        fun provideRecentSearchesDao(recentSearchesDatabase: RecentSearchesDatabase): RecentSearchesDao {
            return recentSearchesDatabase.recentSearchesDao()
        }
    }
}

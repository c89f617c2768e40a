package com.jalsalix.snkrs.search.data.di

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.search.data.db.RecentSearchesDao
import com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase
import com.jalsalix.snkrs.search.data.db.migrations.RecentSearchesDbMigration1To2
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Bindings live in SingletonComponent; the search view model takes its recent searches from here.
 */
@Module
@InstallIn(SingletonComponent::class)
interface SearchDataModule {

    companion object {

        /**
         * Scoped as a singleton, so every injection request shares one database
         * instance.
         */
        @Provides
        @Singleton
        fun provideRecentSearchesDatabase(
            @ApplicationContext context: Context
        ): RecentSearchesDatabase = Room.databaseBuilder(
            context,
            RecentSearchesDatabase::class.java,
            "recent-searches-database"
        )
            .addMigrations(RecentSearchesDbMigration1To2())
            // Recreates the database when no migration path to the current version exists.
            .fallbackToDestructiveMigration()
            .build()

        /**
         * The DAO comes from whichever database instance was injected for this request.
         */
        @Provides
        fun provideRecentSearchesDao(
            recentSearchesDatabase: RecentSearchesDatabase
        ): RecentSearchesDao = recentSearchesDatabase.recentSearchesDao()
    }
}

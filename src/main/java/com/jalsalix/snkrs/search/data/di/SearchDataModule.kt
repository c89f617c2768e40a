package com.jalsalix.snkrs.search.data.di

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.search.data.db.RecentSearchesDao
import com.jalsalix.snkrs.search.data.db.RecentSearchesDatabase
import com.jalsalix.snkrs.search.data.db.migrations.RecentSearchesDbMigration1To2
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * Bindings live in ViewModelComponent, where the search view model takes its recent searches.
 */
@Module
@InstallIn(ViewModelComponent::class)
interface SearchDataModule {

    companion object {

        /**
         * No scope annotation is applied, so each injection request builds a new database
         * instance.
         */
        @Provides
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

/*
 * Dagger module that wires the content API data layer. The @Binds methods map each implementation
 * to the interface other classes inject. The companion's @Provides methods build one Room
 * thread-details database per singleton component and hand out its DAOs. The thread-details chain
 * runs from ThreadDetailsRepository through the Remote and Local data sources. Every DAO provider
 * pulls from that same database instance, so all DAOs share its tables and its journal mode.
 */
package com.jalsalix.snkrs.contentapi.data.di

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jalsalix.snkrs.contentapi.data.db.JsonParser
import com.jalsalix.snkrs.contentapi.data.db.LaunchDao
import com.jalsalix.snkrs.contentapi.data.db.MoshiParser
import com.jalsalix.snkrs.contentapi.data.db.ProductDao
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDao
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsDatabase
import com.jalsalix.snkrs.contentapi.data.db.ThreadDetailsTypeConverters
import com.jalsalix.snkrs.contentapi.data.db.ThreadProductJunctionDao
import com.jalsalix.snkrs.contentapi.data.details.LocalContentApiThreadDetailsDataSource
import com.jalsalix.snkrs.contentapi.data.details.RemoteContentApiThreadDetailsDataSource
import com.jalsalix.snkrs.contentapi.data.details.ThreadDetailsDataSource
import com.jalsalix.snkrs.contentapi.data.details.ThreadDetailsRepositoryImpl
import com.jalsalix.snkrs.contentapi.data.drops.ContentApiTodaysDropsDataSource
import com.jalsalix.snkrs.contentapi.data.drops.TodaysDropsDataSource
import com.jalsalix.snkrs.contentapi.data.drops.TodaysDropsRepositoryImpl
import com.jalsalix.snkrs.contentapi.data.feed.ContentApiFeedDataSource
import com.jalsalix.snkrs.contentapi.data.feed.FeedDataSource
import com.jalsalix.snkrs.contentapi.data.feed.FeedRepositoryImpl
import com.jalsalix.snkrs.contentapi.data.search.ContentApiSearchDataSource
import com.jalsalix.snkrs.contentapi.data.search.SearchDataSource
import com.jalsalix.snkrs.contentapi.data.search.SearchRepositoryImpl
import com.jalsalix.snkrs.contentapi.data.stories.ContentApiRelatedStoriesDataSource
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesDataSource
import com.jalsalix.snkrs.contentapi.data.stories.RelatedStoriesRepositoryImpl
import com.jalsalix.snkrs.contentapi.data.upcoming.ContentApiUpcomingDataSource
import com.jalsalix.snkrs.contentapi.data.upcoming.UpcomingDataSource
import com.jalsalix.snkrs.contentapi.data.upcoming.UpcomingRepositoryImpl
import com.jalsalix.snkrs.contentapi.domain.details.ThreadDetailsRepository
import com.jalsalix.snkrs.contentapi.domain.drops.TodaysDropsRepository
import com.jalsalix.snkrs.contentapi.domain.feed.FeedRepository
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCase
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByIdUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCase
import com.jalsalix.snkrs.contentapi.domain.launch.GetLaunchByProductUseCaseImpl
import com.jalsalix.snkrs.contentapi.domain.search.SearchRepository
import com.jalsalix.snkrs.contentapi.domain.stories.RelatedStoriesRepository
import com.jalsalix.snkrs.contentapi.domain.upcoming.UpcomingRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface ContentApiDataModule {

    @Binds
    fun bindFeedRepository(
        feedRepositoryImpl: FeedRepositoryImpl
    ): FeedRepository

    /**
     * Remote and Local are bound separately; the sealed parent ThreadDetailsDataSource has no
     * binding, so it cannot be injected directly.
     */
    @Binds
    fun bindRemoteContentApiThreadDetailsDataSource(
        remoteContentApiThreadDetailsDataSource: RemoteContentApiThreadDetailsDataSource
    ): ThreadDetailsDataSource.Remote

    @Binds
    fun bindLocalContentApiThreadDetailsDataSource(
        localContentApiThreadDetailsDataSource: LocalContentApiThreadDetailsDataSource
    ): ThreadDetailsDataSource.Local

    /**
     * Every injection of JsonParser receives MoshiParser.
     */
    @Binds
    fun bindJsonParser(
        moshiParser: MoshiParser
    ): JsonParser

    @Binds
    fun bindSearchDataSource(
        contentApiSearchDataSource: ContentApiSearchDataSource
    ): SearchDataSource

    @Binds
    fun bindSearchRepository(
        searchRepositoryImpl: SearchRepositoryImpl
    ): SearchRepository

    @Binds
    fun bindThreadDetailsRepository(
        threadDetailsRepositoryImpl: ThreadDetailsRepositoryImpl
    ): ThreadDetailsRepository

    @Binds
    fun bindFeedDataSource(
        contentApiFeedDataSource: ContentApiFeedDataSource
    ): FeedDataSource

    @Binds
    fun bindTodaysDropsDataSource(
        contentApiTodaysDropsDataSource: ContentApiTodaysDropsDataSource
    ): TodaysDropsDataSource

    @Binds
    fun bindTodaysDropsRepository(
        todaysDropsRepositoryImpl: TodaysDropsRepositoryImpl
    ): TodaysDropsRepository

    /**
     * The launch use cases are bound in this data module. Any component that injects
     * GetLaunchByProductUseCase or GetLaunchByIdUseCase must therefore include this module.
     */
    @Binds
    fun bindGetLaunchByProductUseCase(
        getLaunchByProductUseCaseImpl: GetLaunchByProductUseCaseImpl
    ): GetLaunchByProductUseCase

    @Binds
    fun bindGetLaunchByIdUseCase(
        getLaunchByIdUseCaseImpl: GetLaunchByIdUseCaseImpl
    ): GetLaunchByIdUseCase

    @Binds
    fun bindUpcomingDataSource(
        contentApiUpcomingDataSource: ContentApiUpcomingDataSource
    ): UpcomingDataSource

    @Binds
    fun bindUpcomingRepository(
        upcomingRepositoryImpl: UpcomingRepositoryImpl
    ): UpcomingRepository

    @Binds
    fun bindRelatedStoriesDataSource(
        contentApiRelatedStoriesDataSource: ContentApiRelatedStoriesDataSource
    ): RelatedStoriesDataSource

    @Binds
    fun bindRelatedStoriesRepository(
        relatedStoriesRepositoryImpl: RelatedStoriesRepositoryImpl
    ): RelatedStoriesRepository

    companion object {
        /**
         * Name of the SQLite file in the app's database directory. Changing it opens a new empty
         * database and leaves the old file on disk.
         */
        const val THREAD_DETAILS_DATABASE_NAME = "thread-details-db"

        @Provides
        @Singleton
        fun provideThreadDetailsDatabase(
            context: Context,
            threadDetailsTypeConverters: ThreadDetailsTypeConverters
        ): ThreadDetailsDatabase {
            // addTypeConverter hands Room the injected ThreadDetailsTypeConverters instance, which
            // Room uses instead of creating the converter itself. fallbackToDestructiveMigration
            // means a schema version change with no migration drops and recreates the tables,
            // losing all stored thread details. TRUNCATE journal mode replaces Room's usual
            // write-ahead logging with a rollback journal that is truncated at each commit.
            return Room.databaseBuilder(
                context,
                ThreadDetailsDatabase::class.java,
                THREAD_DETAILS_DATABASE_NAME
            )
                .addTypeConverter(threadDetailsTypeConverters)
                .fallbackToDestructiveMigration()
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE)
                .build()
        }

        /**
         * Unscoped, but the DAO always comes from the singleton database above.
         */
        @Provides
        fun provideThreadDetailsDao(threadDetailsDatabase: ThreadDetailsDatabase): ThreadDetailsDao {
            return threadDetailsDatabase.threadDetailsDao()
        }

        /**
         * Same pattern as the other DAO providers: an unscoped accessor on the shared database.
         */
        @Provides
        fun provideProductDao(threadDetailsDatabase: ThreadDetailsDatabase): ProductDao {
            return threadDetailsDatabase.productDao()
        }

        /**
         * Launch rows live in the same database as threads and products.
         */
        @Provides
        fun provideLaunchDao(threadDetailsDatabase: ThreadDetailsDatabase): LaunchDao {
            return threadDetailsDatabase.launchDao()
        }

        /**
         * DAO for the junction table that links threads to products. It comes from the same
         * database, so all four DAOs see the same rows.
         */
        @Provides
        fun provideThreadProductJunctionDao(threadDetailsDatabase: ThreadDetailsDatabase): ThreadProductJunctionDao {
            return threadDetailsDatabase.threadProductJunctionDao()
        }
    }
}

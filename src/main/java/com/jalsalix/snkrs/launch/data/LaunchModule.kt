/*
 * Wires the launch data layer into Dagger. Repository and tracker interfaces are bound to their
 * implementations, LaunchViewApi is wrapped as a data source, and one Room database supplies both
 * DAOs. Consumers ask for the domain interfaces, and Dagger resolves the chain behind them from
 * API or database. Bindings marked Singleton give one shared instance per component.
 */
package com.jalsalix.snkrs.launch.data

import android.content.Context
import androidx.room.Room
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.domain.id.ProductId
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.launch.data.database.LaunchDatabase
import com.jalsalix.snkrs.launch.data.database.LaunchDbStore
import com.jalsalix.snkrs.launch.data.database.LaunchEntryDao
import com.jalsalix.snkrs.launch.data.database.LaunchResultDao
import com.jalsalix.snkrs.launch.data.remote.LaunchViewApi
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchEntryRepository
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2
import com.jalsalix.snkrs.launch.domain.LaunchInvitationRepository
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.launch.domain.LaunchTracker
import com.jalsalix.snkrs.launch.domain.LaunchV2Repository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal abstract class LaunchModule {

    @Binds
    abstract fun provideLaunchRepository(launchRepositoryImpl: LaunchRepositoryImpl): LaunchRepository

    @Binds
    abstract fun provideLaunchEntryRepository(launchEntryRepositoryImpl: LaunchEntryRepositoryImpl): LaunchEntryRepository

    @Binds
    abstract fun provideLaunchV2Repository(launchRepositoryImpl: LaunchV2RepositoryImpl): LaunchV2Repository

    @Module
    companion object {
        /**
         * One LaunchViewDataSource wraps the API, so every consumer of DataSource<ProductId,
         * List<Launch>> gets the same object.
         */
        @Singleton
        @Provides
        fun provideLaunchViewDataSource(launchViewApi: LaunchViewApi): DataSource<ProductId, List<Launch>> = LaunchViewDataSource(launchViewApi)

        /**
         * Singleton, so the database file is opened once. If the schema version changes with no
         * migration, Room drops and recreates the tables, so stored launch entries and results are
         * lost instead of the open failing.
         */
        @Provides
        @Singleton
        fun provideLaunchDatabase(context: Context): LaunchDatabase =
                Room.databaseBuilder(context, LaunchDatabase::class.java, "SnkrsLaunchDb")
                        .fallbackToDestructiveMigration()
                        .build()

        /**
         * Unscoped, so each injection asks the database again, but the DAO always comes from the
         * one singleton database.
         */
        @Provides
        fun provideEntryDao(launchDatabase: LaunchDatabase): LaunchEntryDao {
            return launchDatabase.launchEntryDao()
        }

        @Provides
        fun provideResultDao(launchDatabase: LaunchDatabase): LaunchResultDao {
            return launchDatabase.launchResultDao()
        }
    }

    @Binds
    abstract fun provideLaunchInvitationRepository(launchInvitationRepositoryImpl: LaunchInvitationRepositoryImpl): LaunchInvitationRepository
    /**
     * Every consumer of ReactiveStore<LaunchEntryId, LaunchEntryV2> shares this single
     * LaunchDbStore instance.
     */
    @Binds
    @Singleton
    abstract fun bindsLaunchDbStore(launchDbStore: LaunchDbStore): ReactiveStore<LaunchEntryId, LaunchEntryV2>

    @Binds
    @Singleton
    abstract fun bindLaunchEntryDataSource(launchEntryV2DataSource: LaunchEntryV2DataSource): DataSource<LaunchEntryId, LaunchEntryV2>

    /**
     * The singleton scope keeps one tracker, so its in-memory polling counts are shared by every
     * caller instead of restarting per injection.
     */
    @Binds
    @Singleton
    abstract fun bindsLaunchTracker(launchNewRelicTracker: LaunchNewRelicTracker): LaunchTracker
}

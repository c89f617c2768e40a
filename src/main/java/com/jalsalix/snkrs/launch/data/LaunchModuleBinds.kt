/*
 * Tells Dagger which launch data classes back the domain-layer interfaces, so code that injects a
 * repository, tracker, data source or reactive store gets these concrete types, each shared as one
 * instance per component.
 */
package com.jalsalix.snkrs.launch.data

import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.launch.data.database.LaunchDbStore
import com.jalsalix.snkrs.launch.domain.LaunchEntry
import com.jalsalix.snkrs.launch.domain.LaunchEntryId
import com.jalsalix.snkrs.launch.domain.LaunchRepository
import com.jalsalix.snkrs.launch.domain.LaunchTracker
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class LaunchModuleBinds {

    @Singleton @Binds
    abstract fun provideLaunchRepository(launchDataRepository: LaunchDataRepository): LaunchRepository

    @Singleton @Binds
    abstract fun bindLaunchEntryDataSource(launchEntryDataSource: LaunchEntryDataSource): DataSource<LaunchEntryId, LaunchEntry>

    @Singleton @Binds
    abstract fun bindsLaunchTracker(launchNewRelicTracker: LaunchNewRelicTracker): LaunchTracker

    /**
     * The reactive store for launch entries, keyed by LaunchEntryId, is backed by the database
     * store.
     */
    @Singleton @Binds
    abstract fun bindsLaunchDbStore(launchDbStore: LaunchDbStore): ReactiveStore<LaunchEntryId, LaunchEntry>
}

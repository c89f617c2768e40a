/*
 * Dagger module binding the launch repository and local data source interfaces to their injected
 * implementations.
 */
package com.jalsalix.snkrs.contentapi.data.launch

import com.jalsalix.snkrs.contentapi.domain.launch.LaunchRepository
import dagger.Binds
import dagger.Module

@Module
internal interface ContentApiLaunchModule {

    @Binds
    fun bindLaunchRepository(launchRepositoryImpl: LaunchRepositoryImpl): LaunchRepository

    @Binds
    fun bindLaunchDataSourceLocal(launchDataSourceLocalImpl: LaunchDataSourceLocalImpl): LaunchDataSource.Local

}

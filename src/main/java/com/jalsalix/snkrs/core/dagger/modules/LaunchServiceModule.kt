/*
 * Binds LaunchV2Service as the LaunchService implementation, so callers of the domain interface
 * get the V2 network service.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.core.network.services.LaunchV2Service
import com.jalsalix.snkrs.launch.domain.LaunchService
import dagger.Binds
import dagger.Module

@Module
interface LaunchServiceModule {

    @Binds
    fun bindLaunchService(launchService: LaunchV2Service): LaunchService
}

/*
 * Supplies two ServiceDefinition bindings from ServiceHosts: the secondary service under the
 * launchService name and the primary one unqualified, which callers get by leaving off any
 * qualifier.
 */
package com.jalsalix.brivebex.pass.di

import app.schedule.ServiceHosts
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
interface Pass2RemoteModule {
    companion object {
        @Provides
        @Named("launchService")
        fun provideLaunchServiceDefinition(environment: ServiceHosts): ServiceDefinition {
            return environment.secondaryService
        }

        @Provides
        fun providePassServiceDefinition(environment: ServiceHosts): ServiceDefinition {
            return environment.primaryService
        }
    }
}

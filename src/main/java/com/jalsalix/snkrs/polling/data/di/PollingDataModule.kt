/*
 * Tells Dagger which concrete class to supply for each polling abstraction (the remote data
 * source, the repository and the API), so code that injects one of these interfaces receives the
 * matching implementation.
 */
package com.jalsalix.snkrs.polling.data.di

import com.jalsalix.snkrs.polling.data.repository.PollingRepositoryImpl
import com.jalsalix.snkrs.polling.data.source.PollingDataSource
import com.jalsalix.snkrs.polling.data.source.remote.PollingApi
import com.jalsalix.snkrs.polling.data.source.remote.PollingApiImpl
import com.jalsalix.snkrs.polling.data.source.remote.PollingDataSourceRemoteImpl
import com.jalsalix.snkrs.polling.domain.repository.PollingRepository
import dagger.Binds
import dagger.Module

@Module
interface PollingDataModule {

    @Binds
    fun bindPollingDataSourceRemoteImpl(
        pollingDataSourceRemoteImpl: PollingDataSourceRemoteImpl
    ): PollingDataSource.Remote

    @Binds
    fun bindPollingRepository(
        pollingRepositoryImpl: PollingRepositoryImpl
    ): PollingRepository

    @Binds
    fun bindPollingApi(
        pollingApiImpl: PollingApiImpl
    ): PollingApi
}

/*
 * Provides the data source that turns a PageRequest into FeedPagedData, built from the home-page
 * API and the environment repository.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.content.data.HomePageApi
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource
import com.jalsalix.snkrs.home.data.FeedPagedData
import com.jalsalix.snkrs.home.data.HomePageRequestDataSource
import com.jalsalix.snkrs.home.data.remote.PageRequest

import dagger.Module
import dagger.Provides

@Module
interface HomePageModule {

    companion object {

        /**
         * Unscoped, so every injection gets a new data source.
         */
        @Provides
        fun provideHomePageDataSource(
            homePageApi: HomePageApi,
            environmentRepository: EnvironmentRepository
        ): CoroutineDataSource<PageRequest, FeedPagedData> {
            return HomePageRequestDataSource(homePageApi, environmentRepository)
        }
    }
}

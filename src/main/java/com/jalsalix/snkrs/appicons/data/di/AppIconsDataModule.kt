/*
 * Tells Hilt which implementations back the app icons data source and repository interfaces in the
 * singleton component, so consumers that inject the interfaces get these implementations without
 * building them.
 */
package com.jalsalix.snkrs.appicons.data.di

import com.jalsalix.snkrs.appicons.data.repository.AppIconsRepositoryImpl
import com.jalsalix.snkrs.appicons.data.source.AppIconsDataSource
import com.jalsalix.snkrs.appicons.data.source.local.AppIconsDataSourceLocalImpl
import com.jalsalix.snkrs.appicons.domain.repository.AppIconsRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
interface AppIconsDataModule {
    /**
     * Requests for the Local data source type resolve to the local implementation.
     */
    @Binds
    fun bindAppIconsDataSourceLocal(
        appIconsDataSourceLocalImpl: AppIconsDataSourceLocalImpl
    ): AppIconsDataSource.Local

    @Binds
    fun bindAppIconsRepository(
        appIconsRepositoryImpl: AppIconsRepositoryImpl
    ): AppIconsRepository
}

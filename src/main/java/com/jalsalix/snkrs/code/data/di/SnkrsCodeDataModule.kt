/*
 * Dagger module that binds the feature's repository, data source and API interfaces to their Impl
 * classes. Each interface injected elsewhere then resolves to that class.
 */
package com.jalsalix.snkrs.code.data.di

import com.jalsalix.snkrs.code.data.SnkrsCodeApi
import com.jalsalix.snkrs.code.data.SnkrsCodeApiImpl
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSource
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSourceImpl
import com.jalsalix.snkrs.code.data.SnkrsCodeRepositoryImpl
import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository
import dagger.Binds
import dagger.Module

@Module
interface SnkrsCodeDataModule {

    @Binds
    fun bindSnkrsCodeRepository(repository: SnkrsCodeRepositoryImpl): SnkrsCodeRepository

    @Binds
    fun bindSnkrsCodeDataSource(dataSourceImpl: SnkrsCodeDataSourceImpl): SnkrsCodeDataSource

    @Binds
    fun bindSnkrsCodeApi(snkrsCodeApiImpl: SnkrsCodeApiImpl): SnkrsCodeApi
}

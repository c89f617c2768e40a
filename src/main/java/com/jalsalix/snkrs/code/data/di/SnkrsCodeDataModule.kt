package com.jalsalix.snkrs.code.data.di

import com.jalsalix.snkrs.code.data.SnkrsCodeApi
import com.jalsalix.snkrs.code.data.SnkrsCodeApiImpl
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSource
import com.jalsalix.snkrs.code.data.SnkrsCodeDataSourceImpl
import com.jalsalix.snkrs.code.data.SnkrsCodeRepositoryImpl
import com.jalsalix.snkrs.code.domain.SnkrsCodeRepository

/**
 * Each function pairs an implementation with the interface it is exposed as, so consumers depend
 * only on the interfaces.
 */
interface SnkrsCodeDataModule {

    fun bindSnkrsCodeRepository(repository: SnkrsCodeRepositoryImpl): SnkrsCodeRepository

    fun bindSnkrsCodeDataSource(dataSourceImpl: SnkrsCodeDataSourceImpl): SnkrsCodeDataSource

    fun bindSnkrsCodeApi(snkrsCodeApiImpl: SnkrsCodeApiImpl): SnkrsCodeApi
}

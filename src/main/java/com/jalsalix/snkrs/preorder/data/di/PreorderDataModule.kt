/*
 * Binds the preorder data-layer interfaces to their implementations for Dagger, so injecting
 * PreorderApi, PreorderDataSource or PreorderRepository supplies the matching Impl class, which
 * must itself be obtainable from the graph.
 */
package com.jalsalix.snkrs.preorder.data.di

import com.jalsalix.snkrs.preorder.data.PreorderApi
import com.jalsalix.snkrs.preorder.data.PreorderApiImpl
import com.jalsalix.snkrs.preorder.data.PreorderDataSource
import com.jalsalix.snkrs.preorder.data.PreorderDataSourceImpl
import com.jalsalix.snkrs.preorder.data.PreorderRepositoryImpl
import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import dagger.Binds
import dagger.Module

@Module
interface PreorderDataModule {
    @Binds
    fun bindPreorderApi(preorderApiImpl: PreorderApiImpl): PreorderApi

    @Binds
    fun bindPreorderDataSource(dataSourceImpl: PreorderDataSourceImpl): PreorderDataSource

    @Binds
    fun bindPreorderRepository(repository: PreorderRepositoryImpl): PreorderRepository
}

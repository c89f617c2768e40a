/*
 * Binds MapsApiImpl and MapsRepositoryImpl to their interfaces, so Dagger supplies these
 * implementations wherever MapsApi or MapsRepository is injected.
 */
package com.jalsalix.snkrs.map.data.dagger

import com.jalsalix.snkrs.map.data.MapsApi
import com.jalsalix.snkrs.map.data.MapsApiImpl
import com.jalsalix.snkrs.map.data.MapsRepositoryImpl
import com.jalsalix.snkrs.map.domain.model.MapsRepository

import dagger.Binds
import dagger.Module

@Module
interface MapsModule {

    @Binds
    fun bindMapsApi(impl: MapsApiImpl): MapsApi

    @Binds
    fun bindMapsRepository(impl: MapsRepositoryImpl): MapsRepository
}

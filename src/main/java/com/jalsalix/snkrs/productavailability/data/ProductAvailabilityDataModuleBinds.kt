/*
 * Dagger module that supplies ProductAvailabilityDataRepository wherever
 * ProductAvailabilityRepository is injected, as one instance per singleton component.
 */
package com.jalsalix.snkrs.productavailability.data

import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class ProductAvailabilityDataModuleBinds {

    @Binds
    @Singleton
    abstract fun bindProductAvailabilityRepository(
        productAvailabilityDataRepository: ProductAvailabilityDataRepository
    ): ProductAvailabilityRepository
}

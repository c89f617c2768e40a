/*
 * Wires the product availability data layer into Dagger by binding the repository, the GTIN API
 * and the remote data source to the interfaces that consumers inject. It also supplies the
 * in-memory reactive store that the repository writes to and observes. The store is scoped as a
 * singleton, so every repository instance that Dagger creates works on the same stored data, while
 * the repository itself is created per injection.
 */
package com.jalsalix.snkrs.productavailability.data

import com.jalsalix.snkrs.content.domain.model.AvailableGtin
import com.jalsalix.snkrs.core.data.store.MemoryReactiveStore
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApi
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApiImpl
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsRemoteDataSource
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability
import com.jalsalix.snkrs.productavailability.domain.ProductAvailabilityRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
interface ProductAvailabilityDataModule {

    @Binds
    fun bindProductAvailabilityRepository(productAvailabilityDataRepository: ProductAvailabilityDataRepository): ProductAvailabilityRepository

    @Binds
    fun provideAvailableGtinsApi(availableGtinsApiImpl: AvailableGtinsApiImpl): AvailableGtinsApi

    @Binds
    fun provideAvailableGtinsRemoteDataSource(availableGtinsRemoteDataSource: AvailableGtinsRemoteDataSource): DataSource<AvailableGtinsRequest, List<AvailableGtin>>

    companion object {
        // @Singleton here keeps one store per component, so writes made through one repository
        // reach subscribers obtained through another.
        @Singleton
        @Provides
        fun provideProductAvailabilityStore(): ReactiveStore<String, ProductAvailability> =
                // Keyed by GTIN, falling back to the SKU id, or an empty key when both are missing
                MemoryReactiveStore(keyFactory =
                { it.gtin ?: it.skuId?.skuId ?: "" })

    }
}

/*
 * Provides the singleton remote source and the in-memory store that ExclusiveAccessDataRepository
 * consumes. It also pulls in the interface binding, so one shared store backs every repository
 * user.
 */
package com.jalsalix.snkrs.offers.data

import com.jalsalix.snkrs.core.data.store.MemoryReactiveSetStore
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi
import com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessRemoteDataSource
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes = [OffersModuleBinds::class])
object OffersDataModule {

    @Provides
    @Singleton
    fun exclusiveAccessDataSource(api: ExclusiveAccessApi): DataSource<NoParams, List<ExclusiveAccessOffer>> =
        ExclusiveAccessRemoteDataSource(api)

    @Provides
    @Singleton
    fun exclusiveAccessStore(): ReactiveStore<String, List<ExclusiveAccessOffer>> =
        MemoryReactiveSetStore { offer: ExclusiveAccessOffer ->
            offer.productId.orEmpty()
        }

}

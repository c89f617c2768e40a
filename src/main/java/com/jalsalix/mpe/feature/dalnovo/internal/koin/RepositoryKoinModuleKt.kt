package com.jalsalix.mpe.feature.dalnovo.internal.koin

import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.FilterByStoreRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.DalnoVoRollupRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.impl.PromotionsRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoRollupThreadRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoDiscoverServiceRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnoVoRecommendNavigationRepositoryImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl.DalnovoDiscoverServiceNavigationRepositoryImpl
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.FilterByStoreRepository
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import unnamed.ProductWallApiRepository
import unnamed.ProductWallConfigRepository
import unnamed.ProductWallConfigRepositoryImpl
import unnamed.ProductWallNavigationRepository
import unnamed.ProductWallRollupRepository
import unnamed.PromotionsRepository

/** Koin DI module for repository dependencies. */
val repositoryKoinModule: Module = module {
    // Any failure in the lookup, including a missing binding, is swallowed, so resolving this
    // factory never fails on OptimizationProvider.
    factory<FilterByStoreRepository> {
        // The repository receives the registered provider, or null when the lookup fails.
        FilterByStoreRepositoryImpl(runCatching { get<OptimizationProvider>() }.getOrNull())
    }
    factory<ProductWallRollupRepository> {
        DalnoVoRollupRepositoryImpl()
    }
    factory<ProductWallConfigRepository> {
        ProductWallConfigRepositoryImpl()
    }
    // This is the only single here, so every consumer shares one instance; the other repositories
    // are rebuilt on each lookup.
    single<PromotionsRepository> {
        PromotionsRepositoryImpl()
    }
    // Two bindings share this type, so callers must pass the matching DalnoVoApi qualifier.
    factory<ProductWallApiRepository>(named(DalnoVoApi.PRODUCT_FEED)) {
        DalnoVoRollupThreadRepositoryImpl()
    }
    factory<ProductWallApiRepository>(named(DalnoVoApi.DISCOVER_SERVICES)) {
        DalnoVoDiscoverServiceRepositoryImpl()
    }
    // These use the same qualifiers as the API repositories, so one DalnoVoApi value selects a
    // matching pair.
    factory<ProductWallNavigationRepository>(named(DalnoVoApi.PRODUCT_FEED)) {
        DalnoVoRecommendNavigationRepositoryImpl()
    }
    factory<ProductWallNavigationRepository>(named(DalnoVoApi.DISCOVER_SERVICES)) {
        DalnovoDiscoverServiceNavigationRepositoryImpl()
    }
}

/*
 * Binds the internal providers, mixing singletons with a per-injection factory.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.koin

import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.BreadcrumbProviderImpl
import com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl.DalnoVoExperimentationProviderImpl
import org.koin.dsl.module
import unnamed.DefaultSharedProvider
import unnamed.ProductWallExperimentationProvider
import unnamed.SharedProvider

/**
 * DI module for internal providers.
 */
internal val providerKoinModule = module {
    // A single shared instance, so any state it holds is seen by every consumer.
    single<SharedProvider> { DefaultSharedProvider() }
    // A new instance is created on each resolution.
    factory<ProductWallExperimentationProvider> { DalnoVoExperimentationProviderImpl() }
    // Bound by its concrete type, so callers must request BreadcrumbProviderImpl itself.
    single { BreadcrumbProviderImpl() }
}

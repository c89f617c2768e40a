/*
 * Registers four web services with Koin as factories, so each injection builds a fresh instance
 * with its collaborators resolved from the graph at that moment. Every service takes the shared
 * network provider, and most take the default unqualified service definition.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.koin

import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.DiscoverDalnoVoWebService
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.ProductRollupWebservice
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.PromotionsWebService
import com.jalsalix.mpe.feature.dalnovo.migration.internal.webservice.RecommendNavWebservice
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Koin module definition for Product Wall network services.
 */
internal val webServiceKoinModule: Module = module(createdAtStart = false) {

    factory<RecommendNavWebservice> {
        RecommendNavWebservice(
            networkProvider = get(),
            serviceDefinition = get()
        )
    }

    factory<ProductRollupWebservice> {
        ProductRollupWebservice(
            networkProvider = get(),
            serviceDefinition = get()
        )
    }

    // Unlike the others, this service resolves a service definition registered under a named
    // qualifier, so resolution fails at call time unless that qualifier is bound elsewhere.
    factory<PromotionsWebService> {
        PromotionsWebService(
            networkProvider = get(),
            serviceDefinition = get(named(ServiceDefinitionNames.NIKE_COM))
        )
    }

    // This service also needs globalization and session providers, so both must be registered
    // before it is injected.
    factory<DiscoverDalnoVoWebService> {
        DiscoverDalnoVoWebService(
            networkProvider = get(),
            serviceDefinition = get(),
            globalizationProvider = get(),
            sessionProvider = get()
        )
    }
}

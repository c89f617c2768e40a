/*
 * Hands out a DesignProvider that Koin resolves under a fixed named qualifier on the first read of
 * designProvider; later reads return that same instance.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.design

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class DesignProviderManager : DalnoVoKoinComponent {

    companion object {
        /**
         * Must equal the qualifier the provider is registered under in Koin, or the first read
         * fails to resolve.
         */
        private const val QUALIFIER_NAME = "com.jalsalix.mpe.feature.dalnovo.migration.design.COMMERCE_DESIGN_PROVIDER_KEY"
    }

    // Resolved lazily from Koin under the commerce design provider qualifier.
    private val provider: DesignProvider by inject(named(QUALIFIER_NAME))

    val designProvider: DesignProvider get() = provider
}

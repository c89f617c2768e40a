/*
 * Turns a Koin lookup of DiscoverDalnoVoWebService into a no-argument function, resolved only when
 * invoked, from the given component's container with the stored qualifier and parameter supplier.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.feature.dalnovo.internal.network.webservice.DiscoverDalnoVoWebService
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

class WebServiceInjection(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Any? {
    /**
     * Each call does a fresh lookup, so the Koin definition decides whether the same instance
     * comes back, and the result must be cast from Any?.
     */
    override fun invoke(): Any? = component.getKoin().get<DiscoverDalnoVoWebService>(
        DiscoverDalnoVoWebService::class,
        qualifier,
        parameters
    )
}

/*
 * Wraps a Koin lookup of DalnoVoConfiguration in a no-argument function that yields null instead
 * of failing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** @suppress */
private class DalnoVoConfigurationOrNullInjector(
    private val component: DalnoVoKoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    override fun invoke(): Any? {
        // runCatching turns any exception from the lookup, such as a missing definition or a
        // failing parameters lambda, into a null result.
        return runCatching {
            component.getKoin().get<DalnoVoConfiguration>(DalnoVoConfiguration::class, qualifier, parameters)
        }.getOrNull()
    }
}

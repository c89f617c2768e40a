/*
 * Wraps a Koin lookup of DesignProviderManager in a no-argument function built from a component,
 * an optional qualifier and optional parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/** @suppress */
private class DesignProviderManagerInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Looks the manager up afresh on each call; unlike the OrNull injectors, a failed lookup
     * throws.
     */
    override fun invoke(): Any? {
        return component.getKoin().get<DesignProviderManager>(DesignProviderManager::class, qualifier, parameters)
    }
}

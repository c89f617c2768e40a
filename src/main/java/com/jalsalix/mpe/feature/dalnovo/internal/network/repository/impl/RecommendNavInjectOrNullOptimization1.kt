/*
 * Defers a Koin lookup of OptimizationProvider behind a Function0 whose result may be null.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.core.qualifier.Qualifier

@Suppress("UNCHECKED_CAST")
class RecommendNavInjectOrNullOptimization1(private val koinComponent: DalnoVoKoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : Function0<Any?> {
    /**
     * Any exception from the lookup, including a missing definition, is caught by runCatching and
     * turned into null instead of reaching the caller.
     */
    override fun invoke(): Any? = runCatching { koinComponent.getKoin().get<OptimizationProvider>(OptimizationProvider::class, qualifier, parameters) }.getOrNull()
}

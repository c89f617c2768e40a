package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.DalnoVoOptimizationRepository
import org.koin.core.qualifier.Qualifier
import org.koin.core.component.KoinComponent

@Suppress("UNCHECKED_CAST")
class DiscoverServiceInjectOptimization4(private val koinComponent: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?) : Function0<Any?> {
    /**
     * Resolves a DalnoVoOptimizationRepository on every call, passing qualifier and parameters
     * through unchanged; the result is untyped.
     */
    override fun invoke(): Any? = koinComponent.getKoin().get<DalnoVoOptimizationRepository>(DalnoVoOptimizationRepository::class, qualifier, parameters)
}

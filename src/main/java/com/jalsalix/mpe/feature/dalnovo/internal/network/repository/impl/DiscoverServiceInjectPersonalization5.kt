package com.jalsalix.mpe.feature.dalnovo.internal.network.repository.impl

import com.jalsalix.mpe.feature.dalnovo.migration.internal.repository.SearchPersonalizationRepository
import koin.KoinQualifier
import org.koin.core.component.KoinComponent

@Suppress("UNCHECKED_CAST")
class DiscoverServiceInjectPersonalization5(private val koinComponent: KoinComponent, private val qualifier: KoinQualifier?, private val parameters: (() -> Any)?) : Function0<Any?> {
    /**
     * Resolves a SearchPersonalizationRepository on every call, passing qualifier and parameters
     * through unchanged; the result is untyped.
     */
    override fun invoke(): Any? = koinComponent.getKoin().k().d().e(SearchPersonalizationRepository::class, qualifier, parameters)
}

package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.migration.internal.design.DesignProviderManager
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import qualifier.KoinQualifier

/** @suppress */
private class DesignProviderManagerInjector(
    private val component: KoinComponent,
    private val qualifier: KoinQualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> Any? {
    /**
     * Resolves DesignProviderManager on every call with no caching here; resolution failures reach
     * the caller.
     */
    override fun invoke(): Any? {
        return component.getKoin().k().d().e(DesignProviderManager::class, qualifier, parameters)
    }
}

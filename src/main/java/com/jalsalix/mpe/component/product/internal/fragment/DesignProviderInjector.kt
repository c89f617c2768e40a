/*
 * A deferred lookup of the DesignProvider from the given Koin component. Each invocation repeats
 * the lookup with the stored qualifier and parameter producer.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.capability.design.DesignProvider

import org.koin.core.component.KoinComponent

internal class DesignProviderInjector(
    private val component: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> DesignProvider {
    /**
     * Failures are not caught here, so a missing definition throws to the caller. Whether repeated
     * calls return one shared instance depends on how the definition is registered.
     */
    override fun invoke(): DesignProvider {
        return component.getKoin().get(qualifier = qualifier, parameters = parameters)
    }
}

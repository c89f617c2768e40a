/*
 * A deferred lookup of the FragmentDependency, resolved through Koin's scope registry with the
 * stored qualifier and parameter producer.
 */
package com.jalsalix.mpe.component.product.internal.fragment

import org.koin.core.parameter.ParametersHolder
import dependency.FragmentDependency

import org.koin.core.component.KoinComponent

internal class FragmentDependencyInjector(
    private val component: KoinComponent,
    private val qualifier: org.koin.core.qualifier.Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> FragmentDependency {
    override fun invoke(): FragmentDependency {
        // Goes straight to the root scope of the registry, so only root-scope definitions are
        // consulted. Failures are not caught and reach the caller.
        return component.getKoin().scopeRegistry
            .rootScope.get(qualifier = qualifier, parameters = parameters)
    }
}

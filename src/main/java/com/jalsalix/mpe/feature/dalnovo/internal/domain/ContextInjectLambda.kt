/*
 * Acts as a function that returns a Context by asking the given component's Koin instance on every
 * call, using the stored qualifier and parameters.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.domain

import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves a [Context] from the root Koin scope.
 */
class ContextInjectLambda(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Context {
    /**
     * Nothing is cached, so every call repeats the lookup.
     */
    override fun invoke(): Context =
        thisInject.getKoin().get<Context>(qualifier, parameters)
}

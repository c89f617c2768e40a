/*
 * Supplies a Context as a zero-argument function: each call asks the component's Koin container
 * for a Context, passing the optional qualifier and parameter supplier through unchanged.
 */
package com.jalsalix.mpe.component.store.util

import org.koin.core.parameter.ParametersHolder
import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

// Resolves the Context from the Koin root scope on demand
class ContextInjectLambda(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<Context> {
    override fun invoke(): Context {
        return component.getKoin().get<Context>(
            Context::class, qualifier, parameters
        )
    }
}

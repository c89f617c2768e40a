/*
 * Wraps a deferred Logger lookup as a no-argument function: each invoke resolves Logger from the
 * Koin scope of the stored callbacks, using the stored qualifier and parameters, so nothing
 * resolves at construction.
 */
package com.jalsalix.mpe.component.brasafen.internal

import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import com.jalsalix.mpe.component.brasafen.internal.logging.Logger
import org.koin.core.qualifier.Qualifier

class BrasaFenActivityInjectLogger(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Any? {
    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any? = callbacks.getKoinScope().get(Logger::class, qualifier, parameters)
}

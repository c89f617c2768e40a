/*
 * Resolves a TelemetryProvider from the Koin scope of the given component each time it is invoked,
 * passing the optional qualifier and parameters straight through.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi
import android.content.ComponentCallbacks
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.core.qualifier.Qualifier

internal class SafeDalnoVoFragmentInjectLambda(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : Function0<Any?> {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any? {
        // Nothing is resolved at construction; the scope only has to exist when invoke runs.
        return callbacks.getKoinScope().get(TelemetryProvider::class, qualifier, parameters)
    }
}

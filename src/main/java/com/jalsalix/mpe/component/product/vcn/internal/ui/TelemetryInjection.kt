/*
 * Defers a Koin lookup of TelemetryProvider to each call of this no-argument function, using the
 * stored component, qualifier and parameter factory.
 */
package com.jalsalix.mpe.component.product.vcn.internal.ui

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

/**
 * Helper class to inject an instance of TelemetryProvider
 */
class TelemetryInjection(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> Any? {
    override fun invoke(): Any? {
        // The parameters lambda, when present, is handed to Koin and runs at resolution time, not
        // at construction.
        return component.getKoin().get<TelemetryProvider>(TelemetryProvider::class, qualifier, parameters)
    }
}

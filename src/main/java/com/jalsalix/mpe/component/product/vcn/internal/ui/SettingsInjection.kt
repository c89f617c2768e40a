/*
 * Wraps a Koin lookup of VcnComponentConfiguration.Settings in a no-argument function, so the
 * settings are resolved each time the function is invoked rather than when this object is built.
 */
package com.jalsalix.mpe.component.product.vcn.internal.ui

import org.koin.core.parameter.ParametersHolder
import com.jalsalix.mpe.component.product.vcn.api.domain.VcnComponentConfiguration
import org.koin.core.component.KoinComponent
import org.koin.core.qualifier.Qualifier

/**
 * Helper class to inject an instance of VcnComponentConfiguration.Settings
 */
class SettingsInjection(private val component: KoinComponent, private val qualifier: Qualifier?, private val parameters: (() -> ParametersHolder)?): () -> Any? {
    override fun invoke(): Any? {
        // A null qualifier and null parameters make Koin resolve the unqualified definition with
        // no arguments; Koin throws if no matching definition is registered.
        return component.getKoin().get<VcnComponentConfiguration.Settings>(VcnComponentConfiguration.Settings::class, qualifier, parameters)
    }
}
